/*
 * A model object with no features of its own; it only reports its EClass, so every other behaviour
 * is inherited from the minimal EMF container.
 */
package de.ixnotec.domea.domea.impl;

import de.ixnotec.domea.domea.AussonderungsmetadatenType;
import de.ixnotec.domea.domea.DomeaPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AussonderungsmetadatenTypeImpl extends MinimalEObjectImpl.Container implements AussonderungsmetadatenType {
  protected AussonderungsmetadatenTypeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return DomeaPackage.Literals.AUSSONDERUNGSMETADATEN_TYPE;
  }
}
