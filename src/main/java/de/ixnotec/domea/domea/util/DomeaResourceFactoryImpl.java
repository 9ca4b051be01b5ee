package de.ixnotec.domea.domea.util;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * <!-- begin-user-doc --> The <b>Resource Factory</b> associated with the package. <!-- end-user-doc -->
 *
 * @see de.ixnotec.domea.domea.util.DomeaResourceImpl
 * @generated
 */
public class DomeaResourceFactoryImpl extends ResourceFactoryImpl {
  /**
   * Creates an instance of the resource factory.
   */
  public DomeaResourceFactoryImpl() {
    super();
  }




  /**
   * Creates an instance of the resource.
   */
  @Override
  public Resource createResource(URI uri) {
    final XMLResource result = new DomeaResourceImpl(uri);
    result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, true);
    result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, true);
    result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, true);
    result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, true);
    result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, true);
    result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, true);
    return result;
  }

  /**
   * The service properties can be used to register this factory in an OSGi environment.
   */
  public Map<String, Object> getServiceProperties() {
    final Map<String, Object> map = new HashMap<>();
    map.put("emf.configuratorName", "domea");
    map.put("emf.fileExtension", "domea");
    map.put("emf.version", "1.0");
    return map;
  }

} // DomeaResourceFactoryImpl
