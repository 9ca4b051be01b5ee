package de.ixnotec.domea.domea;

import de.ixnotec.schemata.code.code.Code;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Allgemeine Rueckmeldung Code Type</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.ixnotec.domea.domea.DomeaPackage#getAllgemeineRueckmeldungCodeType()
 * @model extendedMetaData="name='AllgemeineRueckmeldungCodeType' kind='elementOnly'"
 * @generated
 */
@ProviderType
public interface AllgemeineRueckmeldungCodeType extends Code
{
} // AllgemeineRueckmeldungCodeType
