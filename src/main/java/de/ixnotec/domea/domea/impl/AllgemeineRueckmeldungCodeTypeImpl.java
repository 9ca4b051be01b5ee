/*
 * Reuses CodeImpl without adding state. It overrides only eStaticClass, so objects of this class
 * report ALLGEMEINE_RUECKMELDUNG_CODE_TYPE as their metaclass instead of the inherited one.
 */
package de.ixnotec.domea.domea.impl;

import de.ixnotec.domea.domea.AllgemeineRueckmeldungCodeType;
import de.ixnotec.domea.domea.DomeaPackage;

import de.ixnotec.schemata.code.code.impl.CodeImpl;

import org.eclipse.emf.ecore.EClass;

public class AllgemeineRueckmeldungCodeTypeImpl extends CodeImpl implements AllgemeineRueckmeldungCodeType {
  protected AllgemeineRueckmeldungCodeTypeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return DomeaPackage.Literals.ALLGEMEINE_RUECKMELDUNG_CODE_TYPE;
  }
}
