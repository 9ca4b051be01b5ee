package de.ixnotec.domea.domea;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Aussonderungsmetadaten Type</b></em>'.
 *
 * @model extendedMetaData="name='AussonderungsmetadatenType' kind='elementOnly'"
 */
@ProviderType
public interface AussonderungsmetadatenType extends EObject
{
} // AussonderungsmetadatenType
