package de.ixnotec.domea.domea;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Identifikation Objekt Type</b></em>'.
 *
 * @model extendedMetaData="name='IdentifikationObjektType' kind='elementOnly'"
 */
@ProviderType
public interface IdentifikationObjektType extends EObject
{
} // IdentifikationObjektType
