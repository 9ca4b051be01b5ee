package de.ixnotec.domea.domea;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Aussonderungsart Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.ixnotec.domea.domea.AussonderungsartType#getAussonderungsart <em>Aussonderungsart</em>}</li>
 *   <li>{@link de.ixnotec.domea.domea.AussonderungsartType#getAussonderungsartKonfigurierbar <em>Aussonderungsart Konfigurierbar</em>}</li>
 * </ul>
 *
 * @see de.ixnotec.domea.domea.DomeaPackage#getAussonderungsartType()
 * @model extendedMetaData="name='AussonderungsartType' kind='elementOnly'"
 * @generated
 */
@ProviderType
public interface AussonderungsartType extends EObject
{
	/**
	 * Returns the value of the '<em><b>Aussonderungsart</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Aussonderungsart</em>' containment reference.
	 * @see #setAussonderungsart(AussonderungsartCodeType)
	 * @see de.ixnotec.domea.domea.DomeaPackage#getAussonderungsartType_Aussonderungsart()
	 * @model containment="true" required="true"
	 *        extendedMetaData="kind='element' name='aussonderungsart' namespace='##targetNamespace'"
	 * @generated
	 */
	AussonderungsartCodeType getAussonderungsart();

	/**
	 * Sets the value of the '{@link de.ixnotec.domea.domea.AussonderungsartType#getAussonderungsart <em>Aussonderungsart</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Aussonderungsart</em>' containment reference.
	 * @see #getAussonderungsart()
	 * @generated
	 */
	void setAussonderungsart(AussonderungsartCodeType value);

	/**
	 * Returns the value of the '<em><b>Aussonderungsart Konfigurierbar</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Aussonderungsart Konfigurierbar</em>' attribute.
	 * @see #setAussonderungsartKonfigurierbar(String)
	 * @see de.ixnotec.domea.domea.DomeaPackage#getAussonderungsartType_AussonderungsartKonfigurierbar()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='element' name='aussonderungsart-konfigurierbar' namespace='##targetNamespace'"
	 * @generated
	 */
	String getAussonderungsartKonfigurierbar();

	/**
	 * Sets the value of the '{@link de.ixnotec.domea.domea.AussonderungsartType#getAussonderungsartKonfigurierbar <em>Aussonderungsart Konfigurierbar</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Aussonderungsart Konfigurierbar</em>' attribute.
	 * @see #getAussonderungsartKonfigurierbar()
	 * @generated
	 */
	void setAussonderungsartKonfigurierbar(String value);

} // AussonderungsartType
