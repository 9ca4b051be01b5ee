/*
 * Builds a small Vorgang tree in memory, writes it to the file path given as the first argument,
 * reads that file back through a second resource set and prints every object of the loaded tree.
 * main creates each object through the package's factory and attaches the Laufzeit and the
 * Teilvorgang as children of the root, so both are saved inside it. newResourceSet is called once
 * for saving and once for loading, so the load reads the file instead of returning the resource
 * already held in memory. print then walks the loaded containment tree depth first.
 */
import de.ixnotec.domea.domea.DomeaPackage;
import de.ixnotec.domea.domea.VorgangType;
import de.ixnotec.domea.domea.ZeitraumType;
import de.ixnotec.domea.domea.util.DomeaResourceFactoryImpl;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;

/** Builds a Vorgang, saves it to the .domea file named on the command line, loads it again and prints it. */
public class DomeaExample {
  public static void main(final String[] args) throws Exception {
    final EFactory factory = DomeaPackage.eINSTANCE.getEFactoryInstance();
    final VorgangType vorgang = (VorgangType) factory.create(DomeaPackage.Literals.VORGANG_TYPE);
    vorgang.setAktenbetreff("Bauantrag Musterstrasse 1");
    vorgang.setZdA(true);
    final ZeitraumType laufzeit = (ZeitraumType) factory.create(DomeaPackage.Literals.ZEITRAUM_TYPE);
    laufzeit.setBeginn(XMLTypeFactory.eINSTANCE.createDate("2024-03-01"));
    vorgang.setLaufzeit(laufzeit);
    final VorgangType teilvorgang = (VorgangType) factory.create(DomeaPackage.Literals.VORGANG_TYPE);
    teilvorgang.setAktenbetreff("Stellungnahme Bauamt");
    vorgang.getTeilvorgang().add(teilvorgang);

    // Throws ArrayIndexOutOfBoundsException when no argument is given. The path must end in .domea
    // so that the factory registered in newResourceSet is picked for it.
    final URI uri = URI.createFileURI(args[0]);
    final Resource resource = newResourceSet().createResource(uri);
    resource.getContents().add(vorgang);
    resource.save(null);

    // Loads through a fresh resource set. get(0) is the root Vorgang, because that is the only
    // object added to the saved resource's contents.
    final EObject loaded = newResourceSet().getResource(uri, true).getContents().get(0);
    print(loaded, "");
  }

  private static ResourceSet newResourceSet() {
    final ResourceSet resourceSet = new ResourceSetImpl();
    resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("domea", new DomeaResourceFactoryImpl());
    // Registering the package under its namespace URI lets the loader map the file's namespace
    // back to the DOMEA classes.
    resourceSet.getPackageRegistry().put(DomeaPackage.eNS_URI, DomeaPackage.eINSTANCE);
    return resourceSet;
  }

  private static void print(final EObject object, final String indent) {
    System.out.println(indent + object);
    // Each level adds two spaces, so the root prints flush left and its Laufzeit and Teilvorgang
    // print one step in.
    object.eContents().forEach(child -> print(child, indent + "  "));
  }
}
