/*
 * Reuses CodeImpl without adding state. It overrides only eStaticClass, so its objects report
 * ANSCHRIFTSTYP_CODE_TYPE as their metaclass.
 */
package de.ixnotec.domea.domea.impl;

import de.ixnotec.domea.domea.AnschriftstypCodeType;
import de.ixnotec.domea.domea.DomeaPackage;

import de.ixnotec.schemata.code.code.impl.CodeImpl;

import org.eclipse.emf.ecore.EClass;

public class AnschriftstypCodeTypeImpl extends CodeImpl implements AnschriftstypCodeType {
  protected AnschriftstypCodeTypeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return DomeaPackage.Literals.ANSCHRIFTSTYP_CODE_TYPE;
  }
}
