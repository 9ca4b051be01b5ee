/*
 * Builds the code model's EPackage in code at first use. init reuses a CodePackage already in the
 * global registry; otherwise it creates the package, adds the abstract Code class with its single
 * string attribute, and freezes it. CodePackage.eINSTANCE calls init, so other packages reach this
 * through that constant.
 */
package de.ixnotec.schemata.code.code.impl;

import de.ixnotec.schemata.code.code.Code;
import de.ixnotec.schemata.code.code.CodePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * The <b>Package</b> of the code model, built in code and registered under its namespace URI.
 */
public class CodePackageImpl extends EPackageImpl implements CodePackage {

  private CodePackageImpl() {
    super(eNS_URI);
  }

  /**
   * Creates, registers and returns the package, or returns the one already registered.
   */
  public static CodePackage init() {
    final Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
    // Any other registry entry, such as a package descriptor, or no entry at all, leads to
    // building a new package.
    if (registered instanceof CodePackage) {
      return (CodePackage) registered;
    }
    final CodePackageImpl thePackage = new CodePackageImpl();
    thePackage.setName(eNAME);
    thePackage.setNsURI(eNS_URI);
    thePackage.setNsPrefix(eNS_PREFIX);

    final EClass code = EcoreFactory.eINSTANCE.createEClass();
    code.setName("Code");
    code.setInstanceClass(Code.class);
    code.setAbstract(true);
    thePackage.getEClassifiers().add(code);

    // As the first and only feature of Code, this attribute gets feature ID 0, the ID that
    // CodeImpl switches on.
    final EAttribute value = EcoreFactory.eINSTANCE.createEAttribute();
    value.setName("code");
    value.setEType(XMLTypePackage.Literals.STRING);
    code.getEStructuralFeatures().add(value);
    // These two extended-metadata entries make code serialise as an XML element named code rather
    // than as an XML attribute.
    EcoreUtil.setAnnotation(value, ExtendedMetaData.ANNOTATION_URI, "kind", "element");
    EcoreUtil.setAnnotation(value, ExtendedMetaData.ANNOTATION_URI, "name", "code");

    thePackage.freeze();
    return thePackage;
  }

} // CodePackageImpl
