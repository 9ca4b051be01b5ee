/*
 * Saves one CodeVerzeichnisdienstType carrying a code value to a .evrorel file. It reloads the
 * file in a new resource set and checks both the loaded value and the written XML.
 */
package evrorel.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import evrorel.CodeVerzeichnisdienstType;
import evrorel.EvrorelPackage;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EvrorelResourceTest {
  @TempDir
  Path dir;

  /**
   * A new set on each call makes the reload read from the file rather than reuse the saved
   * resource.
   */
  private static ResourceSet resourceSet() {
    final ResourceSet resourceSet = new ResourceSetImpl();
    resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("evrorel", new EvrorelResourceFactoryImpl());
    resourceSet.getPackageRegistry().put(EvrorelPackage.eNS_URI, EvrorelPackage.eINSTANCE);
    return resourceSet;
  }

  @Test
  void savesAndLoadsCodeValue() throws Exception {
    final CodeVerzeichnisdienstType dienst = (CodeVerzeichnisdienstType) EvrorelPackage.eINSTANCE
        .getEFactoryInstance().create(EvrorelPackage.Literals.CODE_VERZEICHNISDIENST_TYPE);
    dienst.setCode("DVDV");
    final URI uri = URI.createFileURI(this.dir.resolve("dienst.evrorel").toString());
    final Resource resource = resourceSet().createResource(uri);
    resource.getContents().add(dienst);
    resource.save(null);

    final CodeVerzeichnisdienstType loaded = (CodeVerzeichnisdienstType) resourceSet().getResource(uri, true)
        .getContents().get(0);
    assertEquals("DVDV", loaded.getCode());
    final String xml = Files.readString(this.dir.resolve("dienst.evrorel"));
    // The code element is expected to appear without a namespace prefix.
    assertTrue(xml.contains("<code>DVDV</code>"), xml);
  }
}
