/*
 * Model object for DOMEA's HistorienProtokollInformationType class with no fields of its own;
 * eStaticClass reports DomeaPackage.Literals.HISTORIEN_PROTOKOLL_INFORMATION_TYPE, and
 * DomeaFactoryImpl creates it through the protected constructor.
 */
package de.ixnotec.domea.domea.impl;

import de.ixnotec.domea.domea.DomeaPackage;
import de.ixnotec.domea.domea.HistorienProtokollInformationType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class HistorienProtokollInformationTypeImpl extends MinimalEObjectImpl.Container implements HistorienProtokollInformationType {
  protected HistorienProtokollInformationTypeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return DomeaPackage.Literals.HISTORIEN_PROTOKOLL_INFORMATION_TYPE;
  }
}
