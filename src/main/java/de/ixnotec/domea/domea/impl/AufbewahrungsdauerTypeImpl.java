/*
 * Implements an object with two unsettable attributes: anzahlJahre, an int, and unbefristet, a
 * boolean. Each is paired with a flag that records whether a value was explicitly given. Setters
 * store the value, raise the flag and notify with the previous flag state. The unset methods
 * restore the default, lower the flag and send an UNSET notification. eIsSet reports the flags
 * instead of comparing with the defaults, and toString prints "<unset>" for any attribute whose
 * flag is down.
 */
package de.ixnotec.domea.domea.impl;

import de.ixnotec.domea.domea.AufbewahrungsdauerType;
import de.ixnotec.domea.domea.DomeaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AufbewahrungsdauerTypeImpl extends MinimalEObjectImpl.Container implements AufbewahrungsdauerType {
  /**
   * A primitive int cannot be null, so the default 0 alone cannot show whether a value was given.
   * The anzahlJahreESet flag records that instead.
   */
  protected static final int ANZAHL_JAHRE_EDEFAULT = 0;

  protected int anzahlJahre = AufbewahrungsdauerTypeImpl.ANZAHL_JAHRE_EDEFAULT;

  /**
   * This is true if the Anzahl Jahre attribute has been set.
   */
  protected boolean anzahlJahreESet;

  protected static final boolean UNBEFRISTET_EDEFAULT = false;

  protected boolean unbefristet = AufbewahrungsdauerTypeImpl.UNBEFRISTET_EDEFAULT;

  /**
   * This is true if the Unbefristet attribute has been set.
   */
  protected boolean unbefristetESet;

  protected AufbewahrungsdauerTypeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return DomeaPackage.Literals.AUFBEWAHRUNGSDAUER_TYPE;
  }

  @Override
  public int getAnzahlJahre() {
    return this.anzahlJahre;
  }

  @Override
  public void setAnzahlJahre(final int newAnzahlJahre) {
    final int oldAnzahlJahre = this.anzahlJahre;
    this.anzahlJahre = newAnzahlJahre;
    // The old flag is kept so the notification can tell whether this set turned an unset attribute
    // into a set one.
    final boolean oldAnzahlJahreESet = this.anzahlJahreESet;
    this.anzahlJahreESet = true;
    if (this.eNotificationRequired()) {
      // The last argument is true when the attribute was unset before. For example, the first
      // setAnzahlJahre(10) on a fresh object sends old 0, new 10 and true; a second call sends
      // false.
      this.eNotify(new ENotificationImpl(this,
          Notification.SET, 0, oldAnzahlJahre, this.anzahlJahre, !oldAnzahlJahreESet));
    }
  }

  /**
   * After this, getAnzahlJahre returns 0 and eIsSet returns false. Setting 0 explicitly also
   * returns 0, but leaves eIsSet true.
   */
  @Override
  public void unsetAnzahlJahre() {
    final int oldAnzahlJahre = this.anzahlJahre;
    final boolean oldAnzahlJahreESet = this.anzahlJahreESet;
    this.anzahlJahre = AufbewahrungsdauerTypeImpl.ANZAHL_JAHRE_EDEFAULT;
    this.anzahlJahreESet = false;
    if (this.eNotificationRequired()) {
      // Passes the old flag as it was, so unsetting an attribute that is already unset reports
      // false.
      this.eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldAnzahlJahre,
          AufbewahrungsdauerTypeImpl.ANZAHL_JAHRE_EDEFAULT, oldAnzahlJahreESet));
    }
  }

  @Override
  public boolean isSetAnzahlJahre() {
    return this.anzahlJahreESet;
  }

  @Override
  public boolean isUnbefristet() {
    return this.unbefristet;
  }

  @Override
  public void setUnbefristet(final boolean newUnbefristet) {
    final boolean oldUnbefristet = this.unbefristet;
    this.unbefristet = newUnbefristet;
    final boolean oldUnbefristetESet = this.unbefristetESet;
    // Same pattern as anzahlJahre. For example, setUnbefristet(false) on a fresh object keeps the
    // value false but raises the flag and reports the attribute as newly set.
    this.unbefristetESet = true;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this,
          Notification.SET, 1, oldUnbefristet, this.unbefristet, !oldUnbefristetESet));
    }
  }

  @Override
  public void unsetUnbefristet() {
    final boolean oldUnbefristet = this.unbefristet;
    final boolean oldUnbefristetESet = this.unbefristetESet;
    this.unbefristet = AufbewahrungsdauerTypeImpl.UNBEFRISTET_EDEFAULT;
    this.unbefristetESet = false;
    if (this.eNotificationRequired()) {
      // As with anzahlJahre, the notification carries the old flag, which lets listeners tell a
      // real unset from a repeated one.
      this.eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldUnbefristet,
          AufbewahrungsdauerTypeImpl.UNBEFRISTET_EDEFAULT, oldUnbefristetESet));
    }
  }

  @Override
  public boolean isSetUnbefristet() {
    return this.unbefristetESet;
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 0:
        return this.getAnzahlJahre();
      case 1:
        return this.isUnbefristet();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 0:
        // newValue must be an Integer. A null passes the cast but throws NullPointerException when
        // it is unboxed for the int parameter.
        this.setAnzahlJahre((Integer) newValue);
        return;
      case 1:
        // A null Boolean likewise throws NullPointerException on unboxing.
        this.setUnbefristet((Boolean) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 0:
        // Reflective unset delegates to the typed unset, so it sends UNSET rather than SET.
        this.unsetAnzahlJahre();
        return;
      case 1:
        this.unsetUnbefristet();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 0:
        // Answers from the flag, so an explicitly set 0 or false still counts as set.
        return this.isSetAnzahlJahre();
      case 1:
        return this.isSetUnbefristet();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (this.eIsProxy()) {
      return super.toString();
    }
    final StringBuilder result = new StringBuilder(super.toString());
    result.append(" (anzahlJahre: ");
    // Example: with anzahlJahre set to 10 and unbefristet never set, the result ends in "
    // (anzahlJahre: 10, unbefristet: <unset>)".
    if (this.anzahlJahreESet) {
      result.append(this.anzahlJahre);
    } else {
      result.append("<unset>");
    }
    result.append(", unbefristet: ");
    if (this.unbefristetESet) {
      result.append(this.unbefristet);
    } else {
      result.append("<unset>");
    }
    result.append(')');
    return result.toString();
  }
}
