/*
 * Publishes the evrorel model to OSGi while the component is active. Being immediate, it activates
 * without waiting for a consumer. activate keeps both service registrations in fields, and
 * deactivate later withdraws them.
 */
package evrorel.configuration;

import evrorel.EvrorelPackage;
import evrorel.util.EvrorelResourceFactoryImpl;

import org.eclipse.emf.ecore.resource.Resource;
import org.gecko.emf.osgi.configurator.EPackageConfigurator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;

/**
 * Starts the evrorel model in OSGi: registers the {@link EvrorelEPackageConfigurator} and the
 * {@link EvrorelResourceFactoryImpl} as services with their service properties.
 */
@Component(immediate = true)
public class EvrorelConfigurationComponent {

	private ServiceRegistration<EPackageConfigurator> configuratorRegistration;

	private ServiceRegistration<Resource.Factory> resourceFactoryRegistration;

	@Activate
	public void activate(BundleContext context) {
		// Reading eINSTANCE here builds the evrorel package, and through its supertype the code
		// package, if neither is registered yet.
		EvrorelEPackageConfigurator configurator = new EvrorelEPackageConfigurator(EvrorelPackage.eINSTANCE);
		configuratorRegistration = context.registerService(EPackageConfigurator.class, configurator,
				FrameworkUtil.asDictionary(configurator.getServiceProperties()));
		EvrorelResourceFactoryImpl resourceFactory = new EvrorelResourceFactoryImpl();
		resourceFactoryRegistration = context.registerService(Resource.Factory.class, resourceFactory,
				FrameworkUtil.asDictionary(resourceFactory.getServiceProperties()));
	}

	@Deactivate
	public void deactivate() {
		// Both fields are set by a completed activate. Unregistering removes the configurator and
		// the resource factory from the service registry.
		configuratorRegistration.unregister();
		resourceFactoryRegistration.unregister();
	}

}
