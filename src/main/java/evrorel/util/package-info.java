/**
 * Exports this package from the OSGi bundle, marked as package version 1.0.
 */
@Export
@Version("1.0")
package evrorel.util;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
