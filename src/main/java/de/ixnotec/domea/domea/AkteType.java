package de.ixnotec.domea.domea;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Akte Type</b></em>'.
 *
 * @model extendedMetaData="name='AkteType' kind='elementOnly'"
 */
@ProviderType
public interface AkteType extends EObject
{
} // AkteType
