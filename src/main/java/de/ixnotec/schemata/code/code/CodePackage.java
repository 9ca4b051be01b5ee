/*
 * Declares the code model's package name, namespace URI and prefix as constants, the shared
 * instance built by CodePackageImpl.init, and a lookup of its Code class.
 */
package de.ixnotec.schemata.code.code;

import de.ixnotec.schemata.code.code.impl.CodePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.osgi.annotation.versioning.ProviderType;

/**
 * The <b>Package</b> of the code model.
 */
@ProviderType
public interface CodePackage extends EPackage
{
	String eNAME = "code";

	String eNS_URI = "http://ixnotec.de/schemata/code/1_0";

	String eNS_PREFIX = "code";

	CodePackage eINSTANCE = CodePackageImpl.init();

	interface Literals
	{
		/**
		 * The class is looked up by name in eINSTANCE, so the first use of Literals builds the
		 * package; the lookup yields null if no classifier is named Code.
		 */
		EClass CODE = (EClass) eINSTANCE.getEClassifier("Code");
	}

} // CodePackage
