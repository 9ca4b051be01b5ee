/*
 * Launches an embedded Felix framework whose system bundle exports the EMF and Gecko configurator
 * packages from the test classpath. It installs the OSGi function, promise and component jars plus
 * the SCR runtime, then installs the project's compiled classes as a bundle. The test waits for
 * the evrorel EPackageConfigurator service, checks its nsURI property, and checks that the service
 * adds the package to a private registry and removes it again. Finally it expects the service to
 * disappear once the bundle stops.
 */
package evrorel.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Path;
import java.util.Map;

import org.apache.felix.framework.FrameworkFactory;
import org.apache.felix.scr.info.ScrInfo;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.gecko.emf.osgi.configurator.EPackageConfigurator;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.service.component.ComponentContext;
import org.osgi.util.function.Function;
import org.osgi.util.promise.Promise;
import org.osgi.util.tracker.ServiceTracker;

/** Starts the project bundle in an embedded Felix framework with SCR. */
class EvrorelConfigurationComponentTest {
  /**
   * The namespace the configurator service is expected to advertise and register.
   */
  private static final String NS_URI = "http://ixnotec.de/schemata/evrorel/unqualified/g2g/1_1";

  @TempDir
  Path storage;

  @Test
  void componentRegistersConfiguratorInFramework() throws Exception {
    // Exporting these packages from the system bundle lets the project bundle wire to the same
    // classes the test uses, so the tracked service can be cast to EPackageConfigurator.
    final Framework framework = new FrameworkFactory().newFramework(Map.of(
        Constants.FRAMEWORK_STORAGE, this.storage.toString(),
        Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, String.join(",",
            "org.eclipse.emf.common.notify;org.eclipse.emf.common.util;version=2.46.0",
            "org.eclipse.emf.ecore;org.eclipse.emf.ecore.impl;org.eclipse.emf.ecore.resource;"
                + "org.eclipse.emf.ecore.resource.impl;org.eclipse.emf.ecore.util;org.eclipse.emf.ecore.xml.type;version=2.43.0",
            "org.eclipse.emf.ecore.xmi;org.eclipse.emf.ecore.xmi.impl;version=2.41.0",
            "org.gecko.emf.osgi.configurator;version=1.0.0")));
    framework.start();
    try {
      final BundleContext context = framework.getBundleContext();
      // Each class locates its own jar through its code source. That jar is installed and started
      // as a bundle, and the ScrInfo jar supplies SCR, which activates the component.
      for (final Class<?> inJar : new Class<?>[] {Function.class, Promise.class, ComponentContext.class, ScrInfo.class}) {
        context.installBundle(inJar.getProtectionDomain().getCodeSource().getLocation().toString()).start();
      }
      // The reference:file: form installs the directory in place. The build must have already
      // produced target/classes with a bundle manifest.
      final Bundle bundle = context.installBundle("reference:file:" + Path.of("target/classes").toAbsolutePath());
      bundle.start();

      final ServiceTracker<EPackageConfigurator, EPackageConfigurator> tracker = new ServiceTracker<>(context,
          context.createFilter("(&(objectClass=" + EPackageConfigurator.class.getName() + ")(emf.name=evrorel))"), null);
      tracker.open();
      // Blocks for up to 10 seconds and returns null on timeout, which the assertNotNull below
      // turns into a failure.
      final EPackageConfigurator configurator = tracker.waitForService(10_000);
      assertNotNull(configurator);
      assertEquals(NS_URI, tracker.getServiceReference().getProperty("emf.nsURI"));

      // A new registry keeps the global package registry untouched while registration and removal
      // are checked.
      final EPackage.Registry registry = new EPackageRegistryImpl();
      configurator.configureEPackage(registry);
      assertEquals("evrorel", registry.getEPackage(NS_URI).getName());
      configurator.unconfigureEPackage(registry);
      assertNull(registry.get(NS_URI));

      // Stopping the bundle unregisters its service, so the tracker is expected to hold nothing
      // afterwards.
      bundle.stop();
      assertNull(tracker.getService());
    } finally {
      // Runs even when an assertion fails, so the framework never outlives the test. It waits up
      // to 10 seconds for the shutdown.
      framework.stop();
      framework.waitForStop(10_000);
    }
  }
}
