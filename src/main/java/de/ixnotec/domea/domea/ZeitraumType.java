package de.ixnotec.domea.domea;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Zeitraum Type</b></em>'.
 *
 * @model extendedMetaData="name='ZeitraumType' kind='elementOnly'"
 */
@ProviderType
public interface ZeitraumType extends EObject
{
	XMLGregorianCalendar getBeginn();

	void setBeginn(XMLGregorianCalendar value);

	XMLGregorianCalendar getEnde();

	void setEnde(XMLGregorianCalendar value);

} // ZeitraumType
