package evrorel;

import de.ixnotec.schemata.code.code.Code;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Code Kommunikation Kanal Type</b></em>'.
 *
 * @model extendedMetaData="name='CodeKommunikationKanalType' kind='elementOnly'"
 */
@ProviderType
public interface CodeKommunikationKanalType extends Code
{
} // CodeKommunikationKanalType
