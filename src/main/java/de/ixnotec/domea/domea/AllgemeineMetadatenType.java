package de.ixnotec.domea.domea;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Allgemeine Metadaten Type</b></em>'.
 *
 * @model extendedMetaData="name='AllgemeineMetadatenType' kind='elementOnly'"
 */
@ProviderType
public interface AllgemeineMetadatenType extends EObject
{
} // AllgemeineMetadatenType
