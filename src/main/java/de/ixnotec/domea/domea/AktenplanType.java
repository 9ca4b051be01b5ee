package de.ixnotec.domea.domea;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Aktenplan Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.ixnotec.domea.domea.AktenplanType#getBezeichnung <em>Bezeichnung</em>}</li>
 *   <li>{@link de.ixnotec.domea.domea.AktenplanType#getTyp <em>Typ</em>}</li>
 *   <li>{@link de.ixnotec.domea.domea.AktenplanType#getVersion <em>Version</em>}</li>
 *   <li>{@link de.ixnotec.domea.domea.AktenplanType#getEinheit <em>Einheit</em>}</li>
 *   <li>{@link de.ixnotec.domea.domea.AktenplanType#getGueltigkeit <em>Gueltigkeit</em>}</li>
 *   <li>{@link de.ixnotec.domea.domea.AktenplanType#getAktenplandatei <em>Aktenplandatei</em>}</li>
 * </ul>
 *
 * @see de.ixnotec.domea.domea.DomeaPackage#getAktenplanType()
 * @model extendedMetaData="name='AktenplanType' kind='elementOnly'"
 * @generated
 */
@ProviderType
public interface AktenplanType extends EObject
{
	/**
	 * Returns the value of the '<em><b>Bezeichnung</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bezeichnung</em>' attribute.
	 * @see #setBezeichnung(String)
	 * @see de.ixnotec.domea.domea.DomeaPackage#getAktenplanType_Bezeichnung()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='element' name='bezeichnung' namespace='##targetNamespace'"
	 * @generated
	 */
	String getBezeichnung();

	/**
	 * Sets the value of the '{@link de.ixnotec.domea.domea.AktenplanType#getBezeichnung <em>Bezeichnung</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Bezeichnung</em>' attribute.
	 * @see #getBezeichnung()
	 * @generated
	 */
	void setBezeichnung(String value);

	/**
	 * Returns the value of the '<em><b>Typ</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Typ</em>' attribute.
	 * @see #setTyp(String)
	 * @see de.ixnotec.domea.domea.DomeaPackage#getAktenplanType_Typ()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='element' name='typ' namespace='##targetNamespace'"
	 * @generated
	 */
	String getTyp();

	/**
	 * Sets the value of the '{@link de.ixnotec.domea.domea.AktenplanType#getTyp <em>Typ</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Typ</em>' attribute.
	 * @see #getTyp()
	 * @generated
	 */
	void setTyp(String value);

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #setVersion(String)
	 * @see de.ixnotec.domea.domea.DomeaPackage#getAktenplanType_Version()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='element' name='version' namespace='##targetNamespace'"
	 * @generated
	 */
	String getVersion();

	/**
	 * Sets the value of the '{@link de.ixnotec.domea.domea.AktenplanType#getVersion <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 * @generated
	 */
	void setVersion(String value);

	/**
	 * Returns the value of the '<em><b>Einheit</b></em>' containment reference list.
	 * The list contents are of type {@link de.ixnotec.domea.domea.AktenplaneinheitAktenplanType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Einheit</em>' containment reference list.
	 * @see de.ixnotec.domea.domea.DomeaPackage#getAktenplanType_Einheit()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='einheit' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<AktenplaneinheitAktenplanType> getEinheit();

	/**
	 * Returns the value of the '<em><b>Gueltigkeit</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Gueltigkeit</em>' containment reference.
	 * @see #setGueltigkeit(ZeitraumType)
	 * @see de.ixnotec.domea.domea.DomeaPackage#getAktenplanType_Gueltigkeit()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='gueltigkeit' namespace='##targetNamespace'"
	 * @generated
	 */
	ZeitraumType getGueltigkeit();

	/**
	 * Sets the value of the '{@link de.ixnotec.domea.domea.AktenplanType#getGueltigkeit <em>Gueltigkeit</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Gueltigkeit</em>' containment reference.
	 * @see #getGueltigkeit()
	 * @generated
	 */
	void setGueltigkeit(ZeitraumType value);

	/**
	 * Returns the value of the '<em><b>Aktenplandatei</b></em>' containment reference list.
	 * The list contents are of type {@link de.ixnotec.domea.domea.FormatType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Aktenplandatei</em>' containment reference list.
	 * @see de.ixnotec.domea.domea.DomeaPackage#getAktenplanType_Aktenplandatei()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='aktenplandatei' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<FormatType> getAktenplandatei();

} // AktenplanType
