/*
 * Builds the evrorel EPackage in code. init returns a registered EvrorelPackage if one exists;
 * otherwise it creates the package with a new EvrorelFactoryImpl, adds one non-abstract EClass per
 * code interface, each extending Code, and freezes the package.
 */
package evrorel.impl;

import de.ixnotec.schemata.code.code.CodePackage;

import evrorel.CodeKommunikationKanalType;
import evrorel.CodeVerzeichnisdienstType;
import evrorel.EvrorelPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The <b>Package</b> of the evrorel code types, built in code and registered under its namespace URI.
 */
public class EvrorelPackageImpl extends EPackageImpl implements EvrorelPackage {

  private EvrorelPackageImpl() {
    // The package's factory is this EvrorelFactoryImpl, whose switch must know every classifier
    // added in init.
    super(eNS_URI, new EvrorelFactoryImpl());
  }

  /**
   * Creates, registers and returns the package, or returns the one already registered.
   */
  public static EvrorelPackage init() {
    final Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
    if (registered instanceof EvrorelPackage) {
      return (EvrorelPackage) registered;
    }
    final EvrorelPackageImpl thePackage = new EvrorelPackageImpl();
    thePackage.setName(eNAME);
    thePackage.setNsURI(eNS_URI);
    thePackage.setNsPrefix(eNS_PREFIX);
    for (final Class<?> instanceClass : List.of(CodeKommunikationKanalType.class, CodeVerzeichnisdienstType.class)) {
      final EClass eClass = EcoreFactory.eINSTANCE.createEClass();
      // The classifier name is the interface's simple name, such as CodeVerzeichnisdienstType,
      // which the factory switch and the Literals lookups match on.
      eClass.setName(instanceClass.getSimpleName());
      eClass.setInstanceClass(instanceClass);
      // Reading CODE initialises CodePackage first. Each class inherits the code attribute as
      // feature ID 0, so CodeImpl's reflective methods apply to it.
      eClass.getESuperTypes().add(CodePackage.Literals.CODE);
      thePackage.getEClassifiers().add(eClass);
    }
    thePackage.freeze();
    return thePackage;
  }

} // EvrorelPackageImpl
