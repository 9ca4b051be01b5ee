package de.ixnotec.domea.domea;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Historien Protokoll Information Type</b></em>'.
 *
 * @model extendedMetaData="name='HistorienProtokollInformationType' kind='elementOnly'"
 */
@ProviderType
public interface HistorienProtokollInformationType extends EObject
{
} // HistorienProtokollInformationType
