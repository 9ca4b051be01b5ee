package de.ixnotec.domea.domea;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Anlage Dokument Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.ixnotec.domea.domea.AnlageDokumentType#getNummer <em>Nummer</em>}</li>
 * </ul>
 *
 * @see de.ixnotec.domea.domea.DomeaPackage#getAnlageDokumentType()
 * @model extendedMetaData="name='AnlageDokumentType' kind='elementOnly'"
 * @generated
 */
@ProviderType
public interface AnlageDokumentType extends DokumentOderDokumentMitSchriftstueckType
{
	/**
	 * Returns the value of the '<em><b>Nummer</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Nummer</em>' attribute.
	 * @see #setNummer(String)
	 * @see de.ixnotec.domea.domea.DomeaPackage#getAnlageDokumentType_Nummer()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='element' name='nummer' namespace='##targetNamespace'"
	 * @generated
	 */
	String getNummer();

	/**
	 * Sets the value of the '{@link de.ixnotec.domea.domea.AnlageDokumentType#getNummer <em>Nummer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Nummer</em>' attribute.
	 * @see #getNummer()
	 * @generated
	 */
	void setNummer(String value);

} // AnlageDokumentType
