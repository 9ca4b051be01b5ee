/*
 * Model object for DOMEA's KontaktType class with no fields of its own; eStaticClass ties it to
 * that class, and DomeaFactoryImpl calls its protected constructor.
 */
package de.ixnotec.domea.domea.impl;

import de.ixnotec.domea.domea.DomeaPackage;
import de.ixnotec.domea.domea.KontaktType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class KontaktTypeImpl extends MinimalEObjectImpl.Container implements KontaktType {
  protected KontaktTypeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return DomeaPackage.Literals.KONTAKT_TYPE;
  }
}
