package de.ixnotec.domea.domea;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Verweis Type</b></em>'.
 *
 * @model extendedMetaData="name='VerweisType' kind='elementOnly'"
 */
@ProviderType
public interface VerweisType extends EObject
{
} // VerweisType
