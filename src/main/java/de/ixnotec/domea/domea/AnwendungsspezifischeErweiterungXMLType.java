package de.ixnotec.domea.domea;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Anwendungsspezifische Erweiterung XML Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.ixnotec.domea.domea.AnwendungsspezifischeErweiterungXMLType#getAny <em>Any</em>}</li>
 * </ul>
 *
 * @see de.ixnotec.domea.domea.DomeaPackage#getAnwendungsspezifischeErweiterungXMLType()
 * @model extendedMetaData="name='AnwendungsspezifischeErweiterungXMLType' kind='elementOnly'"
 * @generated
 */
@ProviderType
public interface AnwendungsspezifischeErweiterungXMLType extends EObject
{
	/**
	 * Returns the value of the '<em><b>Any</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Any</em>' attribute list.
	 * @see de.ixnotec.domea.domea.DomeaPackage#getAnwendungsspezifischeErweiterungXMLType_Any()
	 * @model unique="false" dataType="org.eclipse.emf.ecore.EFeatureMapEntry" many="true"
	 *        extendedMetaData="kind='elementWildcard' wildcards='##other' name=':0' processing='lax'"
	 * @generated
	 */
	FeatureMap getAny();

} // AnwendungsspezifischeErweiterungXMLType
