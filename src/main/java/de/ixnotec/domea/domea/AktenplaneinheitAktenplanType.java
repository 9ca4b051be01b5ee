package de.ixnotec.domea.domea;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Aktenplaneinheit Aktenplan Type</b></em>'.
 *
 * @model extendedMetaData="name='AktenplaneinheitAktenplanType' kind='elementOnly'"
 */
@ProviderType
public interface AktenplaneinheitAktenplanType extends AktenplaneinheitType
{
} // AktenplaneinheitAktenplanType
