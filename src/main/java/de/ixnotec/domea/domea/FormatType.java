package de.ixnotec.domea.domea;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Format Type</b></em>'.
 *
 * @model extendedMetaData="name='FormatType' kind='elementOnly'"
 */
@ProviderType
public interface FormatType extends EObject
{
} // FormatType
