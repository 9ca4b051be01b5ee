/*
 * Declares the typed accessors of a Vorgang object. Single-valued parts such as Identifikation,
 * Aktenbetreff, Typ, ZdA, ZdADatum and Laufzeit have getters and setters. Many-valued parts are
 * returned as lists that callers change in place, including nested Teilvorgang entries of the same
 * type. The example fills Aktenbetreff, ZdA, Laufzeit and one Teilvorgang through these methods.
 */
package de.ixnotec.domea.domea;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Vorgang Type</b></em>'.
 *
 * @model extendedMetaData="name='VorgangType' kind='elementOnly'"
 */
@ProviderType
public interface VorgangType extends EObject
{
	IdentifikationObjektType getIdentifikation();

	void setIdentifikation(IdentifikationObjektType value);

	AllgemeineMetadatenType getAllgemeineMetadaten();

	void setAllgemeineMetadaten(AllgemeineMetadatenType value);

	AussonderungsmetadatenType getAussonderungsmetadaten();

	void setAussonderungsmetadaten(AussonderungsmetadatenType value);

	String getAktenbetreff();

	void setAktenbetreff(String value);

	String getTyp();

	void setTyp(String value);

	boolean isZdA();

	void setZdA(boolean value);

	/**
	 * Paired with isSetZdA, this lets callers tell an explicitly given false from no value at all,
	 * which the boolean getter alone cannot show.
	 */
	void unsetZdA();

	boolean isSetZdA();

	XMLGregorianCalendar getZdADatum();

	void setZdADatum(XMLGregorianCalendar value);

	ZeitraumType getLaufzeit();

	void setLaufzeit(ZeitraumType value);

	EList<HistorienProtokollInformationType> getHistorienProtokollInformation();

	EList<GeschaeftsgangType> getInternerGeschaeftsgang();

	EList<DokumentOderDokumentMitSchriftstueckType> getDokumentOderDokumentMitSchriftstueck();

	EList<VerweisType> getVerweis();

	EList<KontaktType> getKontakt();

	/**
	 * There is no setter for this part, so children are added to the returned list, as the example
	 * does with its Teilvorgang.
	 */
	EList<VorgangType> getTeilvorgang();

	EList<AnwendungsspezifischeErweiterungType> getAnwendungsspezifischeErweiterung();

	AnwendungsspezifischeErweiterungXMLType getAnwendungsspezifischeErweiterungXML();

	void setAnwendungsspezifischeErweiterungXML(AnwendungsspezifischeErweiterungXMLType value);

} // VorgangType
