/**
 * Exports this implementation package from the OSGi bundle, versioned 1.0, for other bundles.
 */
@Export
@Version("1.0")
package de.ixnotec.domea.domea.impl;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
