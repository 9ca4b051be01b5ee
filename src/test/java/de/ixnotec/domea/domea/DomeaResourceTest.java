/*
 * Writes Domea models to .domea files in a temporary directory through DomeaResourceFactoryImpl.
 * It then reloads each file in a separate resource set, compares the result structurally with the
 * original, and checks fragments of the XML text. A second test writes a file by hand containing
 * an element that VorgangType does not define, and expects loading to fail with a message naming
 * that element.
 */
package de.ixnotec.domea.domea;

import static de.ixnotec.domea.domea.DomeaModelTest.create;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.ixnotec.domea.domea.util.DomeaResourceFactoryImpl;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DomeaResourceTest {
  @TempDir
  Path dir;

  /**
   * Each call builds a new set so that loading cannot reuse the resource that was just saved. The
   * extension mapping picks the Domea factory, and the package registration lets the loader
   * resolve the namespace.
   */
  private static ResourceSet resourceSet() {
    final ResourceSet resourceSet = new ResourceSetImpl();
    resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("domea", new DomeaResourceFactoryImpl());
    resourceSet.getPackageRegistry().put(DomeaPackage.eNS_URI, DomeaPackage.eINSTANCE);
    return resourceSet;
  }

  /**
   * Saves through one resource set and loads through another. EcoreUtil.equals then compares all
   * features of both trees, so a feature that does not survive saving and loading fails the test.
   * Returns the file text for further assertions.
   */
  private String roundTrip(final EObject root, final String fileName) throws Exception {
    final URI uri = URI.createFileURI(this.dir.resolve(fileName).toString());
    final Resource resource = resourceSet().createResource(uri);
    resource.getContents().add(root);
    // A null option map means the resource's default save options apply.
    resource.save(null);
    final EObject loaded = resourceSet().getResource(uri, true).getContents().get(0);
    assertTrue(EcoreUtil.equals(root, loaded));
    return Files.readString(this.dir.resolve(fileName));
  }

  @Test
  void savesAndLoadsVorgangAndAktenplan() throws Exception {
    final VorgangType vorgang = create(DomeaPackage.Literals.VORGANG_TYPE);
    vorgang.setAktenbetreff("Bauantrag");
    // The value false is set explicitly because zdA is unsettable. Only a set value is expected to
    // be written, as the zdA assertion below checks.
    vorgang.setZdA(false);
    final ZeitraumType laufzeit = create(DomeaPackage.Literals.ZEITRAUM_TYPE);
    // XMLTypeFactory parses the lexical date, and the assertion expects the same lexical form in
    // the saved file.
    laufzeit.setBeginn(XMLTypeFactory.eINSTANCE.createDate("2024-03-01"));
    vorgang.setLaufzeit(laufzeit);
    vorgang.getTeilvorgang().add(create(DomeaPackage.Literals.VORGANG_TYPE));
    vorgang.getDokumentOderDokumentMitSchriftstueck().add(
        create(DomeaPackage.Literals.DOKUMENT_ODER_DOKUMENT_MIT_SCHRIFTSTUECK_TYPE));
    final String vorgangXml = this.roundTrip(vorgang, "vorgang.domea");
    assertTrue(vorgangXml.contains("<domea:zdA>false</domea:zdA>"), vorgangXml);
    assertTrue(vorgangXml.contains("<domea:beginn>2024-03-01</domea:beginn>"), vorgangXml);

    final AktenplanType aktenplan = create(DomeaPackage.Literals.AKTENPLAN_TYPE);
    aktenplan.setBezeichnung("Aktenplan");
    final AktenplaneinheitAktenplanType einheit = create(DomeaPackage.Literals.AKTENPLANEINHEIT_AKTENPLAN_TYPE);
    einheit.setBetreffKurz("Bau");
    aktenplan.getEinheit().add(einheit);
    // An empty Zeitraum is still a contained object and is expected to be written as an empty
    // gueltigkeit element.
    aktenplan.setGueltigkeit(create(DomeaPackage.Literals.ZEITRAUM_TYPE));
    final String aktenplanXml = this.roundTrip(aktenplan, "aktenplan.domea");
    // The feature betreffKurz is expected to be written under the XML name betreff-kurz.
    assertTrue(aktenplanXml.contains("<domea:betreff-kurz>Bau</domea:betreff-kurz>"), aktenplanXml);
    assertTrue(aktenplanXml.contains("<domea:gueltigkeit/>"), aktenplanXml);
  }

  @Test
  void loadingUnknownElementFailsNamingIt() throws Exception {
    final Path file = this.dir.resolve("unknown.domea");
    // Aktenzeichen is not a feature of VorgangType, so the loader cannot map this element.
    Files.writeString(file, "<domea:VorgangType xmlns:domea=\"" + DomeaPackage.eNS_URI
        + "\"><domea:aktenzeichen>1</domea:aktenzeichen></domea:VorgangType>");
    // Calling getResource with loading on demand turns the load failure into a RuntimeException,
    // whose message must name the unknown element.
    final Exception error = assertThrows(RuntimeException.class,
        () -> resourceSet().getResource(URI.createFileURI(file.toString()), true));
    assertTrue(error.getMessage().contains("aktenzeichen"), error.getMessage());
  }
}
