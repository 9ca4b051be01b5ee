package de.ixnotec.schemata.code.code;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Code</b></em>': the base of all code types.
 *
 * @model abstract="true"
 */
@ProviderType
public interface Code extends EObject
{
	/**
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='element' name='code'"
	 */
	String getCode();

	void setCode(String value);

} // Code
