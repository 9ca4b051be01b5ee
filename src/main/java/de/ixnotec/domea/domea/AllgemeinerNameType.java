package de.ixnotec.domea.domea;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Allgemeiner Name Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.ixnotec.domea.domea.AllgemeinerNameType#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see de.ixnotec.domea.domea.DomeaPackage#getAllgemeinerNameType()
 * @model extendedMetaData="name='AllgemeinerNameType' kind='elementOnly'"
 * @generated
 */
@ProviderType
public interface AllgemeinerNameType extends EObject
{
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see de.ixnotec.domea.domea.DomeaPackage#getAllgemeinerNameType_Name()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='element' name='name' namespace='##targetNamespace'"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link de.ixnotec.domea.domea.AllgemeinerNameType#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

} // AllgemeinerNameType
