package de.ixnotec.domea.domea;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Aktenplaneinheit Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.ixnotec.domea.domea.AktenplaneinheitType#getKennzeichen <em>Kennzeichen</em>}</li>
 *   <li>{@link de.ixnotec.domea.domea.AktenplaneinheitType#getInhaltsangabe <em>Inhaltsangabe</em>}</li>
 *   <li>{@link de.ixnotec.domea.domea.AktenplaneinheitType#getBetreffKurz <em>Betreff Kurz</em>}</li>
 * </ul>
 *
 * @see de.ixnotec.domea.domea.DomeaPackage#getAktenplaneinheitType()
 * @model extendedMetaData="name='AktenplaneinheitType' kind='elementOnly'"
 * @generated
 */
@ProviderType
public interface AktenplaneinheitType extends EObject
{
	/**
	 * Returns the value of the '<em><b>Kennzeichen</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Kennzeichen</em>' attribute.
	 * @see #setKennzeichen(String)
	 * @see de.ixnotec.domea.domea.DomeaPackage#getAktenplaneinheitType_Kennzeichen()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='element' name='kennzeichen' namespace='##targetNamespace'"
	 * @generated
	 */
	String getKennzeichen();

	/**
	 * Sets the value of the '{@link de.ixnotec.domea.domea.AktenplaneinheitType#getKennzeichen <em>Kennzeichen</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Kennzeichen</em>' attribute.
	 * @see #getKennzeichen()
	 * @generated
	 */
	void setKennzeichen(String value);

	/**
	 * Returns the value of the '<em><b>Inhaltsangabe</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Inhaltsangabe</em>' attribute.
	 * @see #setInhaltsangabe(String)
	 * @see de.ixnotec.domea.domea.DomeaPackage#getAktenplaneinheitType_Inhaltsangabe()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='element' name='inhaltsangabe' namespace='##targetNamespace'"
	 * @generated
	 */
	String getInhaltsangabe();

	/**
	 * Sets the value of the '{@link de.ixnotec.domea.domea.AktenplaneinheitType#getInhaltsangabe <em>Inhaltsangabe</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Inhaltsangabe</em>' attribute.
	 * @see #getInhaltsangabe()
	 * @generated
	 */
	void setInhaltsangabe(String value);

	/**
	 * Returns the value of the '<em><b>Betreff Kurz</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Betreff Kurz</em>' attribute.
	 * @see #setBetreffKurz(String)
	 * @see de.ixnotec.domea.domea.DomeaPackage#getAktenplaneinheitType_BetreffKurz()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='element' name='betreff-kurz' namespace='##targetNamespace'"
	 * @generated
	 */
	String getBetreffKurz();

	/**
	 * Sets the value of the '{@link de.ixnotec.domea.domea.AktenplaneinheitType#getBetreffKurz <em>Betreff Kurz</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Betreff Kurz</em>' attribute.
	 * @see #getBetreffKurz()
	 * @generated
	 */
	void setBetreffKurz(String value);

} // AktenplaneinheitType
