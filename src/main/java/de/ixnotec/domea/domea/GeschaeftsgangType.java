package de.ixnotec.domea.domea;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Geschaeftsgang Type</b></em>'.
 *
 * @model extendedMetaData="name='GeschaeftsgangType' kind='elementOnly'"
 */
@ProviderType
public interface GeschaeftsgangType extends EObject
{
} // GeschaeftsgangType
