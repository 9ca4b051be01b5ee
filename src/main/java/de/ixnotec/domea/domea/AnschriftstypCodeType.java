package de.ixnotec.domea.domea;

import de.ixnotec.schemata.code.code.Code;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Anschriftstyp Code Type</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.ixnotec.domea.domea.DomeaPackage#getAnschriftstypCodeType()
 * @model extendedMetaData="name='anschriftstyp_._code._type' kind='elementOnly'"
 * @generated
 */
@ProviderType
public interface AnschriftstypCodeType extends Code
{
} // AnschriftstypCodeType
