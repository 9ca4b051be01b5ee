/*
 * Base implementation with no attributes of its own, which reports
 * DOKUMENT_ODER_DOKUMENT_MIT_SCHRIFTSTUECK_TYPE as its metaclass. AnlageDokumentTypeImpl extends
 * it and adds nummer on top.
 */
package de.ixnotec.domea.domea.impl;

import de.ixnotec.domea.domea.DokumentOderDokumentMitSchriftstueckType;
import de.ixnotec.domea.domea.DomeaPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DokumentOderDokumentMitSchriftstueckTypeImpl extends MinimalEObjectImpl.Container implements DokumentOderDokumentMitSchriftstueckType {
  protected DokumentOderDokumentMitSchriftstueckTypeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return DomeaPackage.Literals.DOKUMENT_ODER_DOKUMENT_MIT_SCHRIFTSTUECK_TYPE;
  }
}
