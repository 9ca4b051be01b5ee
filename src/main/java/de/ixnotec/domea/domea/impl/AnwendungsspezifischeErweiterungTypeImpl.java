/*
 * Implements AnwendungsspezifischeErweiterungType as a container without attributes. Its only
 * behaviour is returning ANWENDUNGSSPEZIFISCHE_ERWEITERUNG_TYPE from eStaticClass, so reflective
 * code sees the right metaclass.
 */
package de.ixnotec.domea.domea.impl;

import de.ixnotec.domea.domea.AnwendungsspezifischeErweiterungType;
import de.ixnotec.domea.domea.DomeaPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AnwendungsspezifischeErweiterungTypeImpl extends MinimalEObjectImpl.Container implements AnwendungsspezifischeErweiterungType {
  protected AnwendungsspezifischeErweiterungTypeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return DomeaPackage.Literals.ANWENDUNGSSPEZIFISCHE_ERWEITERUNG_TYPE;
  }
}
