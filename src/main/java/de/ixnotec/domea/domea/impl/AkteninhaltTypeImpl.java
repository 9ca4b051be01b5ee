/*
 * Implements Akteninhalt as a container that owns three lists of children:
 * DokumentOderDokumentMitSchriftstueck entries, Vorgang objects and Teilakte objects. Each list is
 * created lazily by its getter. The reflective methods eGet, eSet, eUnset, eIsSet and
 * eInverseRemove dispatch the feature numbers 0, 1 and 2 to those same getters, so reflective and
 * typed access share one list per feature. The lists are containment lists, so adding a child
 * makes this object its container.
 */
package de.ixnotec.domea.domea.impl;

import de.ixnotec.domea.domea.AkteType;
import de.ixnotec.domea.domea.AkteninhaltType;
import de.ixnotec.domea.domea.DokumentOderDokumentMitSchriftstueckType;
import de.ixnotec.domea.domea.DomeaPackage;
import de.ixnotec.domea.domea.VorgangType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class AkteninhaltTypeImpl extends MinimalEObjectImpl.Container implements AkteninhaltType {
  /**
   * Stays null until first requested. eIsSet reads this field directly, so a test does not create
   * the list.
   */
  protected EList<DokumentOderDokumentMitSchriftstueckType> dokumentOderDokumentMitSchriftstueck;

  protected EList<VorgangType> vorgang;

  protected EList<AkteType> teilakte;

  protected AkteninhaltTypeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return DomeaPackage.Literals.AKTENINHALT_TYPE;
  }

  @Override
  public EList<DokumentOderDokumentMitSchriftstueckType> getDokumentOderDokumentMitSchriftstueck() {
    if (this.dokumentOderDokumentMitSchriftstueck == null) {
      // The last argument, 0, is the feature number that the reflective switches below use for
      // this list, and it must match their case labels.
      this.dokumentOderDokumentMitSchriftstueck = new EObjectContainmentEList<DokumentOderDokumentMitSchriftstueckType>(
          DokumentOderDokumentMitSchriftstueckType.class, this, 0);
    }
    return this.dokumentOderDokumentMitSchriftstueck;
  }

  @Override
  public EList<VorgangType> getVorgang() {
    if (this.vorgang == null) {
      this.vorgang = new EObjectContainmentEList<VorgangType>(VorgangType.class, this, 1);
    }
    return this.vorgang;
  }

  @Override
  public EList<AkteType> getTeilakte() {
    if (this.teilakte == null) {
      this.teilakte = new EObjectContainmentEList<AkteType>(AkteType.class, this, 2);
    }
    return this.teilakte;
  }

  /**
   * Runs when a child leaves one of the lists from the child's side. basicRemove takes the child
   * out without calling back into it.
   */
  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
      final NotificationChain msgs) {
    switch (featureID) {
      case 0:
        return ((InternalEList<?>) this.getDokumentOderDokumentMitSchriftstueck()).basicRemove(otherEnd,
            msgs);
      case 1:
        return ((InternalEList<?>) this.getVorgang()).basicRemove(otherEnd, msgs);
      case 2:
        return ((InternalEList<?>) this.getTeilakte()).basicRemove(otherEnd, msgs);
    }
    // Feature numbers other than 0 to 2 fall through to the inherited handling.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 0:
        return this.getDokumentOderDokumentMitSchriftstueck();
      case 1:
        return this.getVorgang();
      case 2:
        return this.getTeilakte();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 0:
        this.getDokumentOderDokumentMitSchriftstueck().clear();
        this.getDokumentOderDokumentMitSchriftstueck().addAll(
            (Collection<? extends DokumentOderDokumentMitSchriftstueckType>) newValue);
        return;
      case 1:
        this.getVorgang().clear();
        this.getVorgang().addAll((Collection<? extends VorgangType>) newValue);
        return;
      case 2:
        this.getTeilakte().clear();
        this.getTeilakte().addAll((Collection<? extends AkteType>) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 0:
        this.getDokumentOderDokumentMitSchriftstueck().clear();
        return;
      case 1:
        this.getVorgang().clear();
        return;
      case 2:
        this.getTeilakte().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 0:
        return this.dokumentOderDokumentMitSchriftstueck != null && !this.dokumentOderDokumentMitSchriftstueck.isEmpty();
      case 1:
        return this.vorgang != null && !this.vorgang.isEmpty();
      case 2:
        return this.teilakte != null && !this.teilakte.isEmpty();
    }
    return super.eIsSet(featureID);
  }
}
