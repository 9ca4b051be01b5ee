package de.ixnotec.domea.domea;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Kontakt Type</b></em>'.
 *
 * @model extendedMetaData="name='KontaktType' kind='elementOnly'"
 */
@ProviderType
public interface KontaktType extends EObject
{
} // KontaktType
