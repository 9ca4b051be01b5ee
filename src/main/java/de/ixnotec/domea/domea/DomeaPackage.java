/*
 * Declares the package's name constants and exposes one shared package instance plus EClass
 * handles for the model's classes. The Impl classes return these handles from eStaticClass, and
 * the example passes them to the factory's create. eINSTANCE comes from DomeaPackageImpl.init()
 * when the interface is first initialized. Each Literals constant is then read from that instance
 * by classifier name, so Literals depends on eINSTANCE existing; Java's interface initialization
 * provides this on first access.
 */
package de.ixnotec.domea.domea;

import de.ixnotec.domea.domea.impl.DomeaPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.osgi.annotation.versioning.ProviderType;

/**
 * The <b>Package</b> of the DOMEA model.
 */
@ProviderType
public interface DomeaPackage extends EPackage
{
	String eNAME = "domea";

	/**
	 * The example registers the package under this namespace URI. A loaded file's namespace must
	 * match this string for the registry lookup to find the package.
	 */
	String eNS_URI = "http://ixnotec.de/schemata/domea/1_0";

	String eNS_PREFIX = "domea";

	/**
	 * Single shared instance, used by the Literals lookups below and by the example's factory and
	 * registry calls.
	 */
	DomeaPackage eINSTANCE = DomeaPackageImpl.init();

	/**
	 * Each constant is fetched by name. If a name is not in the package, getEClassifier yields
	 * null, and the cast leaves the constant null instead of failing at this point.
	 */
	interface Literals
	{
		EClass AKTE_TYPE = (EClass) eINSTANCE.getEClassifier("AkteType");

		EClass AKTENINHALT_TYPE = (EClass) eINSTANCE.getEClassifier("AkteninhaltType");

		EClass AKTENPLAN_TYPE = (EClass) eINSTANCE.getEClassifier("AktenplanType");

		EClass AKTENPLANEINHEIT_AKTENPLAN_TYPE = (EClass) eINSTANCE.getEClassifier("AktenplaneinheitAktenplanType");

		EClass AKTENPLANEINHEIT_TYPE = (EClass) eINSTANCE.getEClassifier("AktenplaneinheitType");

		EClass ALLGEMEINE_METADATEN_TYPE = (EClass) eINSTANCE.getEClassifier("AllgemeineMetadatenType");

		EClass ALLGEMEINE_RUECKMELDUNG_CODE_TYPE = (EClass) eINSTANCE.getEClassifier("AllgemeineRueckmeldungCodeType");

		EClass ALLGEMEINER_NAME_TYPE = (EClass) eINSTANCE.getEClassifier("AllgemeinerNameType");

		EClass ANLAGE_DOKUMENT_TYPE = (EClass) eINSTANCE.getEClassifier("AnlageDokumentType");

		EClass ANSCHRIFTSTYP_CODE_TYPE = (EClass) eINSTANCE.getEClassifier("AnschriftstypCodeType");

		EClass ANWENDUNGSSPEZIFISCHE_ERWEITERUNG_TYPE = (EClass) eINSTANCE.getEClassifier("AnwendungsspezifischeErweiterungType");

		EClass ANWENDUNGSSPEZIFISCHE_ERWEITERUNG_XML_TYPE = (EClass) eINSTANCE.getEClassifier("AnwendungsspezifischeErweiterungXMLType");

		EClass AUFBEWAHRUNGSDAUER_TYPE = (EClass) eINSTANCE.getEClassifier("AufbewahrungsdauerType");

		EClass AUSSONDERUNGSART_CODE_TYPE = (EClass) eINSTANCE.getEClassifier("AussonderungsartCodeType");

		EClass AUSSONDERUNGSART_TYPE = (EClass) eINSTANCE.getEClassifier("AussonderungsartType");

		EClass AUSSONDERUNGSMETADATEN_TYPE = (EClass) eINSTANCE.getEClassifier("AussonderungsmetadatenType");

		EClass BEHOERDE_TYPE = (EClass) eINSTANCE.getEClassifier("BehoerdeType");

		EClass DOKUMENT_ODER_DOKUMENT_MIT_SCHRIFTSTUECK_TYPE = (EClass) eINSTANCE.getEClassifier("DokumentOderDokumentMitSchriftstueckType");

		EClass FORMAT_TYPE = (EClass) eINSTANCE.getEClassifier("FormatType");

		EClass GESCHAEFTSGANG_TYPE = (EClass) eINSTANCE.getEClassifier("GeschaeftsgangType");

		EClass HISTORIEN_PROTOKOLL_INFORMATION_TYPE = (EClass) eINSTANCE.getEClassifier("HistorienProtokollInformationType");

		EClass IDENTIFIKATION_OBJEKT_TYPE = (EClass) eINSTANCE.getEClassifier("IdentifikationObjektType");

		EClass KONTAKT_TYPE = (EClass) eINSTANCE.getEClassifier("KontaktType");

		EClass VERWEIS_TYPE = (EClass) eINSTANCE.getEClassifier("VerweisType");

		/**
		 * The example passes this to the factory's create for both the root and the Teilvorgang,
		 * and casts each result to VorgangType.
		 */
		EClass VORGANG_TYPE = (EClass) eINSTANCE.getEClassifier("VorgangType");

		EClass ZEITRAUM_TYPE = (EClass) eINSTANCE.getEClassifier("ZeitraumType");
	}

} // DomeaPackage
