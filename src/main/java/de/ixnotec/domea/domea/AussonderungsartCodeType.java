package de.ixnotec.domea.domea;

import de.ixnotec.schemata.code.code.Code;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Aussonderungsart Code Type</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.ixnotec.domea.domea.DomeaPackage#getAussonderungsartCodeType()
 * @model extendedMetaData="name='aussonderungsart_._code._type' kind='elementOnly'"
 * @generated
 */
@ProviderType
public interface AussonderungsartCodeType extends Code
{
} // AussonderungsartCodeType
