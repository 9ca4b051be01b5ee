/*
 * Creates evrorel objects by EClass name, matching the two classifier names that
 * EvrorelPackageImpl takes from the interfaces' simple names; any other name throws
 * IllegalArgumentException.
 */
package evrorel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The <b>Factory</b> of the evrorel package: creates its objects by class.
 */
public class EvrorelFactoryImpl extends EFactoryImpl {

  @Override
  public EObject create(final EClass eClass) {
    // Each call returns a new instance.
    switch (eClass.getName()) {
      case "CodeKommunikationKanalType":
        return new CodeKommunikationKanalTypeImpl();
      case "CodeVerzeichnisdienstType":
        return new CodeVerzeichnisdienstTypeImpl();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

} // EvrorelFactoryImpl
