/*
 * Model object for DOMEA's IdentifikationObjektType class, holding no fields of its own;
 * eStaticClass names its class, and DomeaFactoryImpl calls the protected constructor from this
 * package.
 */
package de.ixnotec.domea.domea.impl;

import de.ixnotec.domea.domea.DomeaPackage;
import de.ixnotec.domea.domea.IdentifikationObjektType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class IdentifikationObjektTypeImpl extends MinimalEObjectImpl.Container implements IdentifikationObjektType {
  protected IdentifikationObjektTypeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return DomeaPackage.Literals.IDENTIFIKATION_OBJEKT_TYPE;
  }
}
