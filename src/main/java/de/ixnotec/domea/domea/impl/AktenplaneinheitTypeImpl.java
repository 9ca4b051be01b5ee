/*
 * Implements an Aktenplaneinheit with three nullable text attributes: kennzeichen, inhaltsangabe
 * and betreffKurz. Each setter stores the value and, when listeners need it, sends a SET
 * notification carrying the old value, the new value and the attribute's feature number 0, 1 or 2.
 * The reflective methods map those same numbers onto the typed accessors, so eSet and eUnset
 * notify as well. toString lists all three values.
 */
package de.ixnotec.domea.domea.impl;

import de.ixnotec.domea.domea.AktenplaneinheitType;
import de.ixnotec.domea.domea.DomeaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AktenplaneinheitTypeImpl extends MinimalEObjectImpl.Container implements AktenplaneinheitType {
  /**
   * eUnset restores this default and eIsSet compares against it. Because the default is null, an
   * attribute counts as set exactly when it is non-null.
   */
  protected static final String KENNZEICHEN_EDEFAULT = null;

  protected String kennzeichen = AktenplaneinheitTypeImpl.KENNZEICHEN_EDEFAULT;

  protected static final String INHALTSANGABE_EDEFAULT = null;

  protected String inhaltsangabe = AktenplaneinheitTypeImpl.INHALTSANGABE_EDEFAULT;

  protected static final String BETREFF_KURZ_EDEFAULT = null;

  protected String betreffKurz = AktenplaneinheitTypeImpl.BETREFF_KURZ_EDEFAULT;

  protected AktenplaneinheitTypeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return DomeaPackage.Literals.AKTENPLANEINHEIT_TYPE;
  }

  @Override
  public String getKennzeichen() {
    return this.kennzeichen;
  }

  @Override
  public void setKennzeichen(final String newKennzeichen) {
    // The old value is captured before the assignment so the notification can report both sides of
    // the change.
    final String oldKennzeichen = this.kennzeichen;
    this.kennzeichen = newKennzeichen;
    // The notification object is built only when something is listening.
    if (this.eNotificationRequired()) {
      this.eNotify(
          new ENotificationImpl(this, Notification.SET, 0, oldKennzeichen, this.kennzeichen));
    }
  }

  @Override
  public String getInhaltsangabe() {
    return this.inhaltsangabe;
  }

  @Override
  public void setInhaltsangabe(final String newInhaltsangabe) {
    final String oldInhaltsangabe = this.inhaltsangabe;
    this.inhaltsangabe = newInhaltsangabe;
    if (this.eNotificationRequired()) {
      this.eNotify(
          new ENotificationImpl(this, Notification.SET, 1, oldInhaltsangabe, this.inhaltsangabe));
    }
  }

  @Override
  public String getBetreffKurz() {
    return this.betreffKurz;
  }

  @Override
  public void setBetreffKurz(final String newBetreffKurz) {
    final String oldBetreffKurz = this.betreffKurz;
    this.betreffKurz = newBetreffKurz;
    if (this.eNotificationRequired()) {
      this.eNotify(
          new ENotificationImpl(this, Notification.SET, 2, oldBetreffKurz, this.betreffKurz));
    }
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 0:
        return this.getKennzeichen();
      case 1:
        return this.getInhaltsangabe();
      case 2:
        return this.getBetreffKurz();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 0:
        // newValue must be a String or null; any other type fails in the cast.
        this.setKennzeichen((String) newValue);
        return;
      case 1:
        this.setInhaltsangabe((String) newValue);
        return;
      case 2:
        this.setBetreffKurz((String) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 0:
        // Unsetting is an ordinary set to the null default, so listeners receive a SET
        // notification, not an UNSET one.
        this.setKennzeichen(AktenplaneinheitTypeImpl.KENNZEICHEN_EDEFAULT);
        return;
      case 1:
        this.setInhaltsangabe(AktenplaneinheitTypeImpl.INHALTSANGABE_EDEFAULT);
        return;
      case 2:
        this.setBetreffKurz(AktenplaneinheitTypeImpl.BETREFF_KURZ_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 0:
        // Because the default is null, the first branch always applies: an empty string still
        // counts as set, and only null does not.
        return AktenplaneinheitTypeImpl.KENNZEICHEN_EDEFAULT == null ? this.kennzeichen != null : !AktenplaneinheitTypeImpl.KENNZEICHEN_EDEFAULT.equals(this.kennzeichen);
      case 1:
        return AktenplaneinheitTypeImpl.INHALTSANGABE_EDEFAULT == null ? this.inhaltsangabe != null : !AktenplaneinheitTypeImpl.INHALTSANGABE_EDEFAULT.equals(this.inhaltsangabe);
      case 2:
        return AktenplaneinheitTypeImpl.BETREFF_KURZ_EDEFAULT == null ? this.betreffKurz != null : !AktenplaneinheitTypeImpl.BETREFF_KURZ_EDEFAULT.equals(this.betreffKurz);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // An unresolved proxy skips the attribute list and prints only the inherited text.
    if (this.eIsProxy()) {
      return super.toString();
    }
    // Example: with kennzeichen "1.2" and the other two null, the result is the inherited text
    // followed by " (kennzeichen: 1.2, inhaltsangabe: null, betreffKurz: null)".
    final StringBuilder result = new StringBuilder(super.toString());
    result.append(" (kennzeichen: ");
    result.append(this.kennzeichen);
    result.append(", inhaltsangabe: ");
    result.append(this.inhaltsangabe);
    result.append(", betreffKurz: ");
    result.append(this.betreffKurz);
    result.append(')');
    return result.toString();
  }
}
