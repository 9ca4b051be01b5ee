package de.ixnotec.domea.domea.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc --> The <b>Resource </b> associated with the package. <!-- end-user-doc -->
 *
 * @see de.ixnotec.domea.domea.util.DomeaResourceFactoryImpl
 * @generated
 */
public class DomeaResourceImpl extends XMLResourceImpl {
  /**
   * Creates an instance of the resource.
   *
   * @param uri the URI of the new resource.
   */
  public DomeaResourceImpl(URI uri) {
    super(uri);
  }

} // DomeaResourceImpl
