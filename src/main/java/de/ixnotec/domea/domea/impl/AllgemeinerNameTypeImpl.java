/*
 * Implements an object with a single nullable name attribute at feature number 0. setName stores
 * the value and notifies listeners of the change. eGet, eSet, eUnset and eIsSet route feature 0 to
 * the typed accessors and pass any other number to the inherited handling.
 */
package de.ixnotec.domea.domea.impl;

import de.ixnotec.domea.domea.AllgemeinerNameType;
import de.ixnotec.domea.domea.DomeaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AllgemeinerNameTypeImpl extends MinimalEObjectImpl.Container implements AllgemeinerNameType {
  protected static final String NAME_EDEFAULT = null;

  /**
   * Starts at the null default, so a fresh object reports its name as unset.
   */
  protected String name = AllgemeinerNameTypeImpl.NAME_EDEFAULT;

  protected AllgemeinerNameTypeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return DomeaPackage.Literals.ALLGEMEINER_NAME_TYPE;
  }

  @Override
  public String getName() {
    return this.name;
  }

  @Override
  public void setName(final String newName) {
    final String oldName = this.name;
    this.name = newName;
    // Listeners receive feature number 0 with the old and new name, but only when
    // eNotificationRequired returns true.
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, this.name));
    }
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 0:
        return this.getName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 0:
        this.setName((String) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 0:
        // Unsetting goes through setName, so it notifies like any other change and leaves name
        // null.
        this.setName(AllgemeinerNameTypeImpl.NAME_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 0:
        // With a null default, only a non-null name counts as set; an empty string is still set.
        return AllgemeinerNameTypeImpl.NAME_EDEFAULT == null ? this.name != null : !AllgemeinerNameTypeImpl.NAME_EDEFAULT.equals(this.name);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (this.eIsProxy()) {
      return super.toString();
    }
    // For name "Amt" the result ends in " (name: Amt)". A null name prints as "null".
    final StringBuilder result = new StringBuilder(super.toString());
    result.append(" (name: ");
    result.append(this.name);
    result.append(')');
    return result.toString();
  }
}
