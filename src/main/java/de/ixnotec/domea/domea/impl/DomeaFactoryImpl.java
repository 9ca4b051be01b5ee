/*
 * Builds DOMEA model objects on request: create reads the requested EClass's name and returns a
 * fresh instance of the matching implementation class from this package, such as FormatTypeImpl or
 * VerweisTypeImpl, whose protected constructors it can reach from here. Each call makes a new
 * object, and nothing is cached or shared between calls.
 */
package de.ixnotec.domea.domea.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The <b>Factory</b> of the DOMEA package: creates its objects by class.
 */
public class DomeaFactoryImpl extends EFactoryImpl {

  @Override
  public EObject create(final EClass eClass) {
    // Matching goes by the class name alone, not by the EClass object or its package, so any
    // EClass named KontaktType yields a KontaktTypeImpl. Renaming a classifier without renaming
    // its case here sends it to the default branch.
    switch (eClass.getName()) {
      case "AkteType":
        return new AkteTypeImpl();
      case "AkteninhaltType":
        return new AkteninhaltTypeImpl();
      case "AktenplanType":
        return new AktenplanTypeImpl();
      case "AktenplaneinheitAktenplanType":
        return new AktenplaneinheitAktenplanTypeImpl();
      case "AktenplaneinheitType":
        return new AktenplaneinheitTypeImpl();
      case "AllgemeineMetadatenType":
        return new AllgemeineMetadatenTypeImpl();
      case "AllgemeineRueckmeldungCodeType":
        return new AllgemeineRueckmeldungCodeTypeImpl();
      case "AllgemeinerNameType":
        return new AllgemeinerNameTypeImpl();
      case "AnlageDokumentType":
        return new AnlageDokumentTypeImpl();
      case "AnschriftstypCodeType":
        return new AnschriftstypCodeTypeImpl();
      case "AnwendungsspezifischeErweiterungType":
        return new AnwendungsspezifischeErweiterungTypeImpl();
      case "AnwendungsspezifischeErweiterungXMLType":
        return new AnwendungsspezifischeErweiterungXMLTypeImpl();
      case "AufbewahrungsdauerType":
        return new AufbewahrungsdauerTypeImpl();
      case "AussonderungsartCodeType":
        return new AussonderungsartCodeTypeImpl();
      case "AussonderungsartType":
        return new AussonderungsartTypeImpl();
      case "AussonderungsmetadatenType":
        return new AussonderungsmetadatenTypeImpl();
      case "BehoerdeType":
        return new BehoerdeTypeImpl();
      case "DokumentOderDokumentMitSchriftstueckType":
        return new DokumentOderDokumentMitSchriftstueckTypeImpl();
      case "FormatType":
        return new FormatTypeImpl();
      case "GeschaeftsgangType":
        return new GeschaeftsgangTypeImpl();
      case "HistorienProtokollInformationType":
        return new HistorienProtokollInformationTypeImpl();
      case "IdentifikationObjektType":
        return new IdentifikationObjektTypeImpl();
      case "KontaktType":
        return new KontaktTypeImpl();
      case "VerweisType":
        return new VerweisTypeImpl();
      case "VorgangType":
        return new VorgangTypeImpl();
      case "ZeitraumType":
        return new ZeitraumTypeImpl();
      // A name not listed here, for instance one from another package, raises
      // IllegalArgumentException rather than returning null, and the message carries the rejected
      // name.
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

} // DomeaFactoryImpl
