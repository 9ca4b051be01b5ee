/*
 * Builds the DOMEA Ecore model in code. If init finds a DomeaPackage already registered under the
 * namespace URI, it returns that package. Otherwise it creates every EClass through addClass, then
 * adds attributes and containment references class by class, and freezes the package. The
 * attribute and containment helpers both go through addFeature, which names, types, attaches and
 * annotates a feature. required and annotate return their argument, so calls nest. All annotations
 * use the ExtendedMetaData source, which maps model names to XML names; a later annotate call on
 * the same key replaces the earlier value.
 */
package de.ixnotec.domea.domea.impl;

import de.ixnotec.domea.domea.AkteType;
import de.ixnotec.domea.domea.AkteninhaltType;
import de.ixnotec.domea.domea.AktenplanType;
import de.ixnotec.domea.domea.AktenplaneinheitAktenplanType;
import de.ixnotec.domea.domea.AktenplaneinheitType;
import de.ixnotec.domea.domea.AllgemeineMetadatenType;
import de.ixnotec.domea.domea.AllgemeineRueckmeldungCodeType;
import de.ixnotec.domea.domea.AllgemeinerNameType;
import de.ixnotec.domea.domea.AnlageDokumentType;
import de.ixnotec.domea.domea.AnschriftstypCodeType;
import de.ixnotec.domea.domea.AnwendungsspezifischeErweiterungType;
import de.ixnotec.domea.domea.AnwendungsspezifischeErweiterungXMLType;
import de.ixnotec.domea.domea.AufbewahrungsdauerType;
import de.ixnotec.domea.domea.AussonderungsartCodeType;
import de.ixnotec.domea.domea.AussonderungsartType;
import de.ixnotec.domea.domea.AussonderungsmetadatenType;
import de.ixnotec.domea.domea.BehoerdeType;
import de.ixnotec.domea.domea.DokumentOderDokumentMitSchriftstueckType;
import de.ixnotec.domea.domea.DomeaPackage;
import de.ixnotec.domea.domea.FormatType;
import de.ixnotec.domea.domea.GeschaeftsgangType;
import de.ixnotec.domea.domea.HistorienProtokollInformationType;
import de.ixnotec.domea.domea.IdentifikationObjektType;
import de.ixnotec.domea.domea.KontaktType;
import de.ixnotec.domea.domea.VerweisType;
import de.ixnotec.domea.domea.VorgangType;
import de.ixnotec.domea.domea.ZeitraumType;

import de.ixnotec.schemata.code.code.CodePackage;

import evrorel.EvrorelPackage;

import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * The <b>Package</b> of the DOMEA model, built in code and registered under its namespace URI.
 * Features are created in the order of the numeric feature IDs that the implementations use.
 */
public class DomeaPackageImpl extends EPackageImpl implements DomeaPackage {
  /**
   * EMF's unbounded upper bound; passed as upperBound, it makes a containment list-valued, whereas
   * 1 makes it single-valued.
   */
  private static final int MANY = EStructuralFeature.UNBOUNDED_MULTIPLICITY;

  private DomeaPackageImpl() {
    // The constructor is private, so only init can create the package; it passes the namespace URI
    // and a fresh factory.
    super(eNS_URI, new DomeaFactoryImpl());
  }

  /**
   * Creates, registers and returns the package, or returns the one already registered.
   */
  public static DomeaPackage init() {
    // A registry entry that is not a DomeaPackage, such as a descriptor, does not count, and a new
    // package is built.
    final Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
    if (registered instanceof DomeaPackage) {
      return (DomeaPackage) registered;
    }
    final DomeaPackageImpl thePackage = new DomeaPackageImpl();
    thePackage.setName(eNAME);
    thePackage.setNsURI(eNS_URI);
    thePackage.setNsPrefix(eNS_PREFIX);
    // The shared Code class from the code package serves as supertype for the three code classes
    // below, which matches AussonderungsartCodeTypeImpl extending CodeImpl.
    final EClass code = CodePackage.Literals.CODE;

    final EClass akte = thePackage.addClass(AkteType.class);
    final EClass akteninhalt = thePackage.addClass(AkteninhaltType.class);
    final EClass aktenplan = thePackage.addClass(AktenplanType.class);
    final EClass einheit = thePackage.addClass(AktenplaneinheitType.class);
    // As a subtype of einheit, this class inherits kennzeichen, inhaltsangabe and betreffKurz,
    // which are added further down.
    final EClass einheitAktenplan = thePackage.addClass(AktenplaneinheitAktenplanType.class, einheit);
    final EClass allgemeineMetadaten = thePackage.addClass(AllgemeineMetadatenType.class);
    thePackage.addClass(AllgemeineRueckmeldungCodeType.class, code);
    final EClass allgemeinerName = thePackage.addClass(AllgemeinerNameType.class);
    final EClass dokument = thePackage.addClass(DokumentOderDokumentMitSchriftstueckType.class);
    final EClass anlageDokument = thePackage.addClass(AnlageDokumentType.class, dokument);
    // The second annotate call overwrites the "name" that addClass set to the simple class name.
    annotate(thePackage.addClass(AnschriftstypCodeType.class, code), "name", "anschriftstyp_._code._type");
    final EClass erweiterung = thePackage.addClass(AnwendungsspezifischeErweiterungType.class);
    final EClass erweiterungXML = thePackage.addClass(AnwendungsspezifischeErweiterungXMLType.class);
    final EClass aufbewahrungsdauer = thePackage.addClass(AufbewahrungsdauerType.class);
    final EClass aussonderungsartCode = thePackage.addClass(AussonderungsartCodeType.class, code);
    annotate(aussonderungsartCode, "name", "aussonderungsart_._code._type");
    final EClass aussonderungsart = thePackage.addClass(AussonderungsartType.class);
    final EClass aussonderungsmetadaten = thePackage.addClass(AussonderungsmetadatenType.class);
    final EClass behoerde = thePackage.addClass(BehoerdeType.class);
    final EClass format = thePackage.addClass(FormatType.class);
    final EClass geschaeftsgang = thePackage.addClass(GeschaeftsgangType.class);
    final EClass historie = thePackage.addClass(HistorienProtokollInformationType.class);
    final EClass identifikation = thePackage.addClass(IdentifikationObjektType.class);
    final EClass kontakt = thePackage.addClass(KontaktType.class);
    final EClass verweis = thePackage.addClass(VerweisType.class);
    final EClass vorgang = thePackage.addClass(VorgangType.class);
    final EClass zeitraum = thePackage.addClass(ZeitraumType.class);

    // The annotation replaces the XML element name, which addFeature set to the feature name.
    annotate(containment(akteninhalt, "dokumentOderDokumentMitSchriftstueck", dokument, MANY),
        "name", "dokument-oder-dokumentmitschriftstueck");
    containment(akteninhalt, "vorgang", vorgang, MANY);
    containment(akteninhalt, "teilakte", akte, MANY);

    // bezeichnung, typ, version, einheit, gueltigkeit and aktenplandatei are added in this order
    // and so get IDs 0 to 5, the IDs AktenplanTypeImpl switches on.
    required(attribute(aktenplan, "bezeichnung", XMLTypePackage.Literals.STRING));
    attribute(aktenplan, "typ", XMLTypePackage.Literals.STRING);
    required(attribute(aktenplan, "version", XMLTypePackage.Literals.STRING));
    containment(aktenplan, "einheit", einheitAktenplan, MANY);
    containment(aktenplan, "gueltigkeit", zeitraum, 1);
    containment(aktenplan, "aktenplandatei", format, MANY);

    required(attribute(einheit, "kennzeichen", XMLTypePackage.Literals.STRING));
    attribute(einheit, "inhaltsangabe", XMLTypePackage.Literals.STRING);
    // The XML name "betreff-kurz" replaces the default "betreffKurz" set by addFeature.
    annotate(required(attribute(einheit, "betreffKurz", XMLTypePackage.Literals.STRING)), "name", "betreff-kurz");

    required(attribute(allgemeinerName, "name", XMLTypePackage.Literals.STRING));

    required(attribute(anlageDokument, "nummer", XMLTypePackage.Literals.STRING));

    // A feature map attribute that holds any element; it is made non-unique and many-valued, and
    // its annotations change "kind" from element to elementWildcard, "name" to ":0", and remove
    // "namespace" through the null value.
    final EAttribute any = attribute(erweiterungXML, "any", EcorePackage.Literals.EFEATURE_MAP_ENTRY);
    any.setUnique(false);
    any.setUpperBound(MANY);
    annotate(any, "kind", "elementWildcard", "wildcards", "##other", "name", ":0", "processing", "lax",
        "namespace", null);

    // Being unsettable, anzahlJahre distinguishes an explicit 0 from a value that was never set.
    final EAttribute anzahlJahre = attribute(aufbewahrungsdauer, "anzahlJahre", XMLTypePackage.Literals.INT);
    anzahlJahre.setUnsettable(true);
    annotate(anzahlJahre, "name", "anzahl-jahre");
    // Required and unsettable at once: the lower bound is 1, and an explicit false still differs
    // from never set.
    required(attribute(aufbewahrungsdauer, "unbefristet", XMLTypePackage.Literals.BOOLEAN)).setUnsettable(true);

    // The only required containment: the lower bound of 1 on a single-valued reference demands
    // exactly one code object.
    required(containment(aussonderungsart, "aussonderungsart", aussonderungsartCode, 1));
    annotate(attribute(aussonderungsart, "aussonderungsartKonfigurierbar", XMLTypePackage.Literals.STRING),
        "name", "aussonderungsart-konfigurierbar");

    // The reference type comes from the evrorel package, so that package's literal must be
    // available when this line runs.
    containment(behoerde, "verzeichnisdienst", EvrorelPackage.Literals.CODE_VERZEICHNISDIENST_TYPE, 1);
    attribute(behoerde, "kennung", XMLTypePackage.Literals.STRING);

    containment(vorgang, "identifikation", identifikation, 1);
    containment(vorgang, "allgemeineMetadaten", allgemeineMetadaten, 1);
    containment(vorgang, "aussonderungsmetadaten", aussonderungsmetadaten, 1);
    attribute(vorgang, "aktenbetreff", XMLTypePackage.Literals.STRING);
    attribute(vorgang, "typ", XMLTypePackage.Literals.STRING);
    attribute(vorgang, "zdA", XMLTypePackage.Literals.BOOLEAN).setUnsettable(true);
    attribute(vorgang, "zdADatum", XMLTypePackage.Literals.DATE);
    containment(vorgang, "laufzeit", zeitraum, 1);
    containment(vorgang, "historienProtokollInformation", historie, MANY);
    containment(vorgang, "internerGeschaeftsgang", geschaeftsgang, MANY);
    containment(vorgang, "dokumentOderDokumentMitSchriftstueck", dokument, MANY);
    containment(vorgang, "verweis", verweis, MANY);
    containment(vorgang, "kontakt", kontakt, MANY);
    // Vorgang contains itself through teilvorgang, so Vorgang objects form a tree of any depth.
    containment(vorgang, "teilvorgang", vorgang, MANY);
    containment(vorgang, "anwendungsspezifischeErweiterung", erweiterung, MANY);
    containment(vorgang, "anwendungsspezifischeErweiterungXML", erweiterungXML, 1);

    attribute(zeitraum, "beginn", XMLTypePackage.Literals.DATE);
    attribute(zeitraum, "ende", XMLTypePackage.Literals.DATE);

    // Runs after every class and feature exists, so the frozen package is complete.
    thePackage.freeze();
    return thePackage;
  }

  /**
   * Takes the EClass name from the simple Java class name, so AkteType becomes "AkteType" both as
   * the model name and as the XML name annotation.
   */
  private EClass addClass(final Class<?> instanceClass, final EClass... superTypes) {
    final EClass eClass = EcoreFactory.eINSTANCE.createEClass();
    eClass.setName(instanceClass.getSimpleName());
    eClass.setInstanceClass(instanceClass);
    // With no supertypes the varargs array is empty and nothing is added; List.of rejects null
    // entries, so every supertype passed must be non-null.
    eClass.getESuperTypes().addAll(List.of(superTypes));
    this.getEClassifiers().add(eClass);
    annotate(eClass, "name", eClass.getName(), "kind", "elementOnly");
    return eClass;
  }

  private static EAttribute attribute(final EClass owner, final String name, final EClassifier type) {
    return addFeature(owner, EcoreFactory.eINSTANCE.createEAttribute(), name, type);
  }

  private static EReference containment(final EClass owner, final String name, final EClass type,
      final int upperBound) {
    // Only containment references are built; upperBound is either MANY or 1 at the call sites.
    final EReference reference = addFeature(owner, EcoreFactory.eINSTANCE.createEReference(), name, type);
    reference.setContainment(true);
    reference.setUpperBound(upperBound);
    return reference;
  }

  /**
   * The feature is typed by the given classifier and appended to the owner's features, so the
   * order of calls fixes its feature ID.
   */
  private static <T extends EStructuralFeature> T addFeature(final EClass owner, final T feature,
      final String name, final EClassifier type) {
    feature.setName(name);
    feature.setEType(type);
    owner.getEStructuralFeatures().add(feature);
    // Defaults every feature to an XML element with its own name in the target namespace; callers
    // change these keys later with annotate.
    annotate(feature, "kind", "element", "name", name, "namespace", "##targetNamespace");
    return feature;
  }

  /**
   * Setting the lower bound to 1 makes the feature mandatory; the feature is returned so the call
   * can wrap attribute or containment.
   */
  private static <T extends EStructuralFeature> T required(final T feature) {
    feature.setLowerBound(1);
    return feature;
  }

  /**
   * Sets ExtendedMetaData details, given as key and value pairs; a null value removes its key.
   */
  private static <T extends EModelElement> T annotate(final T element, final String... details) {
    // Steps through key and value pairs, so the details must have an even length; an odd count
    // would read past the end of the array.
    for (int i = 0; i < details.length; i += 2) {
      EcoreUtil.setAnnotation(element, ExtendedMetaData.ANNOTATION_URI, details[i], details[i + 1]);
    }
    return element;
  }

} // DomeaPackageImpl
