package de.ixnotec.domea.domea;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Dokument Oder Dokument Mit Schriftstueck Type</b></em>'.
 *
 * @model extendedMetaData="name='DokumentOderDokumentMitSchriftstueckType' kind='elementOnly'"
 */
@ProviderType
public interface DokumentOderDokumentMitSchriftstueckType extends EObject
{
} // DokumentOderDokumentMitSchriftstueckType
