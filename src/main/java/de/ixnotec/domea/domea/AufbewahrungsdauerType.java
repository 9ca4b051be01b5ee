package de.ixnotec.domea.domea;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Aufbewahrungsdauer Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.ixnotec.domea.domea.AufbewahrungsdauerType#getAnzahlJahre <em>Anzahl Jahre</em>}</li>
 *   <li>{@link de.ixnotec.domea.domea.AufbewahrungsdauerType#isUnbefristet <em>Unbefristet</em>}</li>
 * </ul>
 *
 * @see de.ixnotec.domea.domea.DomeaPackage#getAufbewahrungsdauerType()
 * @model extendedMetaData="name='AufbewahrungsdauerType' kind='elementOnly'"
 * @generated
 */
@ProviderType
public interface AufbewahrungsdauerType extends EObject
{
	/**
	 * Returns the value of the '<em><b>Anzahl Jahre</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Anzahl Jahre</em>' attribute.
	 * @see #isSetAnzahlJahre()
	 * @see #unsetAnzahlJahre()
	 * @see #setAnzahlJahre(int)
	 * @see de.ixnotec.domea.domea.DomeaPackage#getAufbewahrungsdauerType_AnzahlJahre()
	 * @model default=""
	 *        extendedMetaData="kind='element' name='anzahl-jahre' namespace='##targetNamespace'"
	 * @generated
	 */
	int getAnzahlJahre();

	/**
	 * Sets the value of the '{@link de.ixnotec.domea.domea.AufbewahrungsdauerType#getAnzahlJahre <em>Anzahl Jahre</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Anzahl Jahre</em>' attribute.
	 * @see #isSetAnzahlJahre()
	 * @see #unsetAnzahlJahre()
	 * @see #getAnzahlJahre()
	 * @generated
	 */
	void setAnzahlJahre(int value);

	/**
	 * Unsets the value of the '{@link de.ixnotec.domea.domea.AufbewahrungsdauerType#getAnzahlJahre <em>Anzahl Jahre</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetAnzahlJahre()
	 * @see #getAnzahlJahre()
	 * @see #setAnzahlJahre(int)
	 * @generated
	 */
	void unsetAnzahlJahre();

	/**
	 * Returns whether the value of the '{@link de.ixnotec.domea.domea.AufbewahrungsdauerType#getAnzahlJahre <em>Anzahl Jahre</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Anzahl Jahre</em>' attribute is set.
	 * @see #unsetAnzahlJahre()
	 * @see #getAnzahlJahre()
	 * @see #setAnzahlJahre(int)
	 * @generated
	 */	
	boolean isSetAnzahlJahre();

	/**
	 * Returns the value of the '<em><b>Unbefristet</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Unbefristet</em>' attribute.
	 * @see #isSetUnbefristet()
	 * @see #unsetUnbefristet()
	 * @see #setUnbefristet(boolean)
	 * @see de.ixnotec.domea.domea.DomeaPackage#getAufbewahrungsdauerType_Unbefristet()
	 * @model default="" unique="false" unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Boolean" required="true"
	 *        extendedMetaData="kind='element' name='unbefristet' namespace='##targetNamespace'"
	 * @generated
	 */
	boolean isUnbefristet();

	/**
	 * Sets the value of the '{@link de.ixnotec.domea.domea.AufbewahrungsdauerType#isUnbefristet <em>Unbefristet</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Unbefristet</em>' attribute.
	 * @see #isSetUnbefristet()
	 * @see #unsetUnbefristet()
	 * @see #isUnbefristet()
	 * @generated
	 */
	void setUnbefristet(boolean value);

	/**
	 * Unsets the value of the '{@link de.ixnotec.domea.domea.AufbewahrungsdauerType#isUnbefristet <em>Unbefristet</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetUnbefristet()
	 * @see #isUnbefristet()
	 * @see #setUnbefristet(boolean)
	 * @generated
	 */
	void unsetUnbefristet();

	/**
	 * Returns whether the value of the '{@link de.ixnotec.domea.domea.AufbewahrungsdauerType#isUnbefristet <em>Unbefristet</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Unbefristet</em>' attribute is set.
	 * @see #unsetUnbefristet()
	 * @see #isUnbefristet()
	 * @see #setUnbefristet(boolean)
	 * @generated
	 */
	boolean isSetUnbefristet();

} // AufbewahrungsdauerType
