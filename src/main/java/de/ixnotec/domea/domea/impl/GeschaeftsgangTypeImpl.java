/*
 * Model object for DOMEA's GeschaeftsgangType class, holding no fields of its own; eStaticClass
 * names its class, and DomeaFactoryImpl reaches the protected constructor from this package.
 */
package de.ixnotec.domea.domea.impl;

import de.ixnotec.domea.domea.DomeaPackage;
import de.ixnotec.domea.domea.GeschaeftsgangType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class GeschaeftsgangTypeImpl extends MinimalEObjectImpl.Container implements GeschaeftsgangType {
  protected GeschaeftsgangTypeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return DomeaPackage.Literals.GESCHAEFTSGANG_TYPE;
  }
}
