/*
 * Implements AkteType with no fields of its own. Its only override returns AKTE_TYPE as the
 * object's metaclass.
 */
package de.ixnotec.domea.domea.impl;

import de.ixnotec.domea.domea.AkteType;
import de.ixnotec.domea.domea.DomeaPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AkteTypeImpl extends MinimalEObjectImpl.Container implements AkteType {
  protected AkteTypeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return DomeaPackage.Literals.AKTE_TYPE;
  }
}
