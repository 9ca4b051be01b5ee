/*
 * Extends the DokumentOderDokumentMitSchriftstueck implementation with one nullable text
 * attribute, nummer. Its setter notifies listeners. The reflective methods treat feature number 0
 * as nummer and hand every other number to the parent class. toString appends the number to the
 * inherited text.
 */
package de.ixnotec.domea.domea.impl;

import de.ixnotec.domea.domea.AnlageDokumentType;
import de.ixnotec.domea.domea.DomeaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AnlageDokumentTypeImpl extends DokumentOderDokumentMitSchriftstueckTypeImpl implements AnlageDokumentType {
  protected static final String NUMMER_EDEFAULT = null;

  /**
   * Null until set; eIsSet treats only a non-null value as set.
   */
  protected String nummer = AnlageDokumentTypeImpl.NUMMER_EDEFAULT;

  protected AnlageDokumentTypeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return DomeaPackage.Literals.ANLAGE_DOKUMENT_TYPE;
  }

  @Override
  public String getNummer() {
    return this.nummer;
  }

  @Override
  public void setNummer(final String newNummer) {
    final String oldNummer = this.nummer;
    this.nummer = newNummer;
    // The notification carries feature number 0 with the old and new value, and is sent only when
    // listeners require it.
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNummer, this.nummer));
    }
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 0:
        return this.getNummer();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 0:
        // The cast accepts a String or null; other types throw ClassCastException.
        this.setNummer((String) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 0:
        // Resets through the setter, so listeners see a SET back to null.
        this.setNummer(AnlageDokumentTypeImpl.NUMMER_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 0:
        return AnlageDokumentTypeImpl.NUMMER_EDEFAULT == null ? this.nummer != null : !AnlageDokumentTypeImpl.NUMMER_EDEFAULT.equals(this.nummer);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // An unresolved proxy prints only the inherited text, without the nummer part.
    if (this.eIsProxy()) {
      return super.toString();
    }
    // Example: nummer "3" yields the inherited text followed by " (nummer: 3)".
    final StringBuilder result = new StringBuilder(super.toString());
    result.append(" (nummer: ");
    result.append(this.nummer);
    result.append(')');
    return result.toString();
  }
}
