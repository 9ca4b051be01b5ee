package evrorel.configuration;

import evrorel.EvrorelPackage;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.gecko.emf.osgi.configurator.EPackageConfigurator;

/**
 * Registers the Evrorel EPackage in an EMF registry and provides
 * the service properties describing it.
 */
public class EvrorelEPackageConfigurator implements EPackageConfigurator {

	/**
	 * The EPackage of the configurator
	 */
	private EvrorelPackage ePackage;

	/**
	 * Creates a new configurator for the given EPackage
	 * @param ePackage the EPackage to provide as OSGi service
	 */
	protected EvrorelEPackageConfigurator(EvrorelPackage ePackage) {
		this.ePackage = ePackage;
	}

	/**
	 * Registers the EPackage at the given Registry
	 * @param registry the EMF Registry to register the EPackage
	 */
	public void configureEPackage(EPackage.Registry registry) {
		// Register the default package
		registry.put("http://ixnotec.de/schemata/evrorel/unqualified/g2g/1_1",
				ePackage);
	}

	/**
	 * Unregisters the EPackage at the given Registry
	 * @param registry the EMF Registry to unregister the EPackage
	 */
	public void unconfigureEPackage(EPackage.Registry registry) {
		// Remove the default package
		registry.remove("http://ixnotec.de/schemata/evrorel/unqualified/g2g/1_1");
	}

	/**
	 * Returns the OSGi service properties
	 */
	public Map<String, Object> getServiceProperties() {

		// A new map is built on every call, so one caller changing it never affects the properties
		// another caller receives.
		Map<String, Object> properties = new HashMap<String, Object>();
		properties.put("emf.name", "evrorel");
		// This nsURI must stay identical to the registry key used in configureEPackage and
		// unconfigureEPackage, or the advertised package will not be the one registered.
		properties.put("emf.nsURI", "http://ixnotec.de/schemata/evrorel/unqualified/g2g/1_1");
		properties.put("emf.registration", "provided");
		properties.put("emf.fileExtension", "evrorel");
		properties.put("emf.version", "1.0");

		return properties;
	}

}
