/*
 * Model object for DOMEA's VerweisType class with no fields of its own; eStaticClass ties it to
 * that class, and DomeaFactoryImpl calls its protected constructor.
 */
package de.ixnotec.domea.domea.impl;

import de.ixnotec.domea.domea.DomeaPackage;
import de.ixnotec.domea.domea.VerweisType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class VerweisTypeImpl extends MinimalEObjectImpl.Container implements VerweisType {
  protected VerweisTypeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return DomeaPackage.Literals.VERWEIS_TYPE;
  }
}
