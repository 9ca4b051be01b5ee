/*
 * Specializes the Aktenplaneinheit implementation. It inherits the three text attributes and their
 * accessors, and only changes the metaclass it reports, to AKTENPLANEINHEIT_AKTENPLAN_TYPE.
 */
package de.ixnotec.domea.domea.impl;

import de.ixnotec.domea.domea.AktenplaneinheitAktenplanType;
import de.ixnotec.domea.domea.DomeaPackage;

import org.eclipse.emf.ecore.EClass;

public class AktenplaneinheitAktenplanTypeImpl extends AktenplaneinheitTypeImpl implements AktenplaneinheitAktenplanType {
  protected AktenplaneinheitAktenplanTypeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return DomeaPackage.Literals.AKTENPLANEINHEIT_AKTENPLAN_TYPE;
  }
}
