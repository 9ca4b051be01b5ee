package de.ixnotec.domea.domea;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Akteninhalt Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.ixnotec.domea.domea.AkteninhaltType#getDokumentOderDokumentMitSchriftstueck <em>Dokument Oder Dokument Mit Schriftstueck</em>}</li>
 *   <li>{@link de.ixnotec.domea.domea.AkteninhaltType#getVorgang <em>Vorgang</em>}</li>
 *   <li>{@link de.ixnotec.domea.domea.AkteninhaltType#getTeilakte <em>Teilakte</em>}</li>
 * </ul>
 *
 * @see de.ixnotec.domea.domea.DomeaPackage#getAkteninhaltType()
 * @model extendedMetaData="name='AkteninhaltType' kind='elementOnly'"
 * @generated
 */
@ProviderType
public interface AkteninhaltType extends EObject
{
	/**
	 * Returns the value of the '<em><b>Dokument Oder Dokument Mit Schriftstueck</b></em>' containment reference list.
	 * The list contents are of type {@link de.ixnotec.domea.domea.DokumentOderDokumentMitSchriftstueckType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Dokument Oder Dokument Mit Schriftstueck</em>' containment reference list.
	 * @see de.ixnotec.domea.domea.DomeaPackage#getAkteninhaltType_DokumentOderDokumentMitSchriftstueck()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='dokument-oder-dokumentmitschriftstueck' namespace='##targetNamespace' group='#group:0'"
	 * @generated
	 */
	EList<DokumentOderDokumentMitSchriftstueckType> getDokumentOderDokumentMitSchriftstueck();

	/**
	 * Returns the value of the '<em><b>Vorgang</b></em>' containment reference list.
	 * The list contents are of type {@link de.ixnotec.domea.domea.VorgangType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Vorgang</em>' containment reference list.
	 * @see de.ixnotec.domea.domea.DomeaPackage#getAkteninhaltType_Vorgang()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='vorgang' namespace='##targetNamespace' group='#group:0'"
	 * @generated
	 */
	EList<VorgangType> getVorgang();

	/**
	 * Returns the value of the '<em><b>Teilakte</b></em>' containment reference list.
	 * The list contents are of type {@link de.ixnotec.domea.domea.AkteType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Teilakte</em>' containment reference list.
	 * @see de.ixnotec.domea.domea.DomeaPackage#getAkteninhaltType_Teilakte()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='teilakte' namespace='##targetNamespace' group='#group:0'"
	 * @generated
	 */
	EList<AkteType> getTeilakte();

} // AkteninhaltType
