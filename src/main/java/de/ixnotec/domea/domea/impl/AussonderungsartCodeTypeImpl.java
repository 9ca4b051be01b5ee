/*
 * A code subtype for the Aussonderungsart that adds no state of its own; apart from reporting its
 * own EClass, it behaves exactly like CodeImpl.
 */
package de.ixnotec.domea.domea.impl;

import de.ixnotec.domea.domea.AussonderungsartCodeType;
import de.ixnotec.domea.domea.DomeaPackage;

import de.ixnotec.schemata.code.code.impl.CodeImpl;

import org.eclipse.emf.ecore.EClass;

public class AussonderungsartCodeTypeImpl extends CodeImpl implements AussonderungsartCodeType {
  protected AussonderungsartCodeTypeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return DomeaPackage.Literals.AUSSONDERUNGSART_CODE_TYPE;
  }
}
