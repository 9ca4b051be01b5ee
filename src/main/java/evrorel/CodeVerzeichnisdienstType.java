package evrorel;

import de.ixnotec.schemata.code.code.Code;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Code Verzeichnisdienst Type</b></em>'.
 *
 * @model extendedMetaData="name='CodeVerzeichnisdienstType' kind='elementOnly'"
 */
@ProviderType
public interface CodeVerzeichnisdienstType extends Code
{
} // CodeVerzeichnisdienstType
