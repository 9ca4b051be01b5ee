package de.ixnotec.domea.domea;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Anwendungsspezifische Erweiterung Type</b></em>'.
 *
 * @model extendedMetaData="name='AnwendungsspezifischeErweiterungType' kind='elementOnly'"
 */
@ProviderType
public interface AnwendungsspezifischeErweiterungType extends EObject
{
} // AnwendungsspezifischeErweiterungType
