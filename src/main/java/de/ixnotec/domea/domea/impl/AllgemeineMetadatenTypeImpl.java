/*
 * Implements AllgemeineMetadatenType as a container without attributes of its own. eStaticClass
 * ties it to ALLGEMEINE_METADATEN_TYPE, so reflective access finds its metaclass.
 */
package de.ixnotec.domea.domea.impl;

import de.ixnotec.domea.domea.AllgemeineMetadatenType;
import de.ixnotec.domea.domea.DomeaPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AllgemeineMetadatenTypeImpl extends MinimalEObjectImpl.Container implements AllgemeineMetadatenType {
  protected AllgemeineMetadatenTypeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return DomeaPackage.Literals.ALLGEMEINE_METADATEN_TYPE;
  }
}
