/*
 * Declares the evrorel package name, namespace URI and prefix, the shared instance built by
 * EvrorelPackageImpl.init, and lookups of its two code classes.
 */
package evrorel;

import evrorel.impl.EvrorelPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.osgi.annotation.versioning.ProviderType;

/**
 * The <b>Package</b> of the evrorel code types.
 */
@ProviderType
public interface EvrorelPackage extends EPackage
{
	String eNAME = "evrorel";

	String eNS_URI = "http://ixnotec.de/schemata/evrorel/unqualified/g2g/1_1";

	String eNS_PREFIX = "evrorel";

	EvrorelPackage eINSTANCE = EvrorelPackageImpl.init();

	interface Literals
	{
		/**
		 * Both lookup names must equal the simple names of the instance interfaces, because
		 * EvrorelPackageImpl uses those names as classifier names.
		 */
		EClass CODE_KOMMUNIKATION_KANAL_TYPE = (EClass) eINSTANCE.getEClassifier("CodeKommunikationKanalType");

		EClass CODE_VERZEICHNISDIENST_TYPE = (EClass) eINSTANCE.getEClassifier("CodeVerzeichnisdienstType");
	}

} // EvrorelPackage
