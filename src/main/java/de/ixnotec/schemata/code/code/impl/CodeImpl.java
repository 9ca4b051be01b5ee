/*
 * Holds the code string of a code object and exposes it both through getCode and setCode and
 * through EMF's reflective eGet, eSet, eUnset and eIsSet, which map feature ID 0 to the code
 * field. Subclasses inherit all of this without adding code of their own.
 */
package de.ixnotec.schemata.code.code.impl;

import de.ixnotec.schemata.code.code.Code;
import de.ixnotec.schemata.code.code.CodePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Code</b></em>', the base of every code type.
 */
public abstract class CodeImpl extends MinimalEObjectImpl.Container implements Code {
  protected static final String CODE_EDEFAULT = null;

  protected String code = CodeImpl.CODE_EDEFAULT;

  protected CodeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return CodePackage.Literals.CODE;
  }

  @Override
  public String getCode() {
    return this.code;
  }

  @Override
  public void setCode(final String newCode) {
    final String oldCode = this.code;
    this.code = newCode;
    if (this.eNotificationRequired()) {
      // The event carries feature ID 0 with the old and new values; changing A1 to B2 reports A1
      // then B2. It is only built when a listener needs it.
      this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCode, this.code));
    }
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    // Feature ID 0 is the code attribute, the only feature that CodePackageImpl.init adds to Code,
    // so it must stay the first feature there. Other IDs fall through to the superclass.
    switch (featureID) {
      case 0:
        return this.getCode();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 0:
        this.setCode((String) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 0:
        // Unsetting goes through setCode, so listeners get a SET notification from the old value
        // to null.
        this.setCode(CodeImpl.CODE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 0:
        // With a null default this reduces to code != null: after setCode("A1") it is true, and
        // after eUnset it is false.
        return CodeImpl.CODE_EDEFAULT == null ? this.code != null : !CodeImpl.CODE_EDEFAULT.equals(this.code);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // Proxies print only the superclass text; other objects append the code, such as " (code:
    // A1)", or " (code: null)" when unset.
    if (this.eIsProxy()) {
      return super.toString();
    }
    final StringBuilder result = new StringBuilder(super.toString());
    result.append(" (code: ");
    result.append(this.code);
    result.append(')');
    return result.toString();
  }
}
