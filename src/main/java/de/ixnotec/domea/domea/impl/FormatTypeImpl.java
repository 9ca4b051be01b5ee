/*
 * Model object for DOMEA's FormatType class with no fields of its own; eStaticClass ties it to
 * that class, and DomeaFactoryImpl calls its protected constructor.
 */
package de.ixnotec.domea.domea.impl;

import de.ixnotec.domea.domea.DomeaPackage;
import de.ixnotec.domea.domea.FormatType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class FormatTypeImpl extends MinimalEObjectImpl.Container implements FormatType {
  protected FormatTypeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return DomeaPackage.Literals.FORMAT_TYPE;
  }
}
