/*
 * Implements the Aussonderungsart model object with one contained code object, aussonderungsart
 * (ID 0), and one string attribute, aussonderungsartKonfigurierbar (ID 1). These IDs follow the
 * order of the features in DomeaPackageImpl. The typed setters store the value and notify attached
 * adapters. The reflective methods route by the same IDs, and any other ID goes to the superclass.
 */
package de.ixnotec.domea.domea.impl;

import de.ixnotec.domea.domea.AussonderungsartCodeType;
import de.ixnotec.domea.domea.AussonderungsartType;
import de.ixnotec.domea.domea.DomeaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AussonderungsartTypeImpl extends MinimalEObjectImpl.Container implements AussonderungsartType {
  /**
   * This is a containment, so the held code object has this object as its container while it is
   * assigned here.
   */
  protected AussonderungsartCodeType aussonderungsart;

  protected static final String AUSSONDERUNGSART_KONFIGURIERBAR_EDEFAULT = null;

  protected String aussonderungsartKonfigurierbar = AussonderungsartTypeImpl.AUSSONDERUNGSART_KONFIGURIERBAR_EDEFAULT;

  protected AussonderungsartTypeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return DomeaPackage.Literals.AUSSONDERUNGSART_TYPE;
  }

  @Override
  public AussonderungsartCodeType getAussonderungsart() {
    return this.aussonderungsart;
  }

  /**
   * Sets the field without updating the child's container and adds a SET notification (ID 0) to
   * the chain; setAussonderungsart and eInverseRemove call it.
   */
  public NotificationChain basicSetAussonderungsart(final AussonderungsartCodeType newAussonderungsart, NotificationChain msgs) {
    final AussonderungsartCodeType oldAussonderungsart = this.aussonderungsart;
    this.aussonderungsart = newAussonderungsart;
    if (this.eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this,
          Notification.SET, 0, oldAussonderungsart, newAussonderungsart);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  @Override
  public void setAussonderungsart(final AussonderungsartCodeType newAussonderungsart) {
    // Comparison is by identity; re-setting the same object skips the container updates.
    if (newAussonderungsart != this.aussonderungsart) {
      NotificationChain msgs = null;
      if (this.aussonderungsart != null) {
        // EOPPOSITE_FEATURE_BASE - 0 marks containment 0, which has no opposite, so the old child
        // detaches itself from this container.
        msgs = ((InternalEObject) this.aussonderungsart).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      }
      if (newAussonderungsart != null) {
        // The new child is taken out of any earlier container before it is attached here.
        msgs = ((InternalEObject) newAussonderungsart).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      }
      // Notifications gathered from both ends and from the field change are dispatched together,
      // once the state is complete.
      msgs = this.basicSetAussonderungsart(newAussonderungsart, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (this.eNotificationRequired()) {
      // Same object: only a SET with equal old and new values is fired, and only when adapters
      // listen.
      this.eNotify(new ENotificationImpl(this, Notification.SET, 0, newAussonderungsart, newAussonderungsart));
    }
  }

  @Override
  public String getAussonderungsartKonfigurierbar() {
    return this.aussonderungsartKonfigurierbar;
  }

  @Override
  public void setAussonderungsartKonfigurierbar(final String newAussonderungsartKonfigurierbar) {
    // The old value is kept so the SET notification for ID 1 reports the change.
    final String oldAussonderungsartKonfigurierbar = this.aussonderungsartKonfigurierbar;
    this.aussonderungsartKonfigurierbar = newAussonderungsartKonfigurierbar;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAussonderungsartKonfigurierbar, this.aussonderungsartKonfigurierbar));
    }
  }

  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
      final NotificationChain msgs) {
    // Only the containment needs inverse handling: a child that leaves this object from the other
    // side clears the field without calling back.
    switch (featureID) {
      case 0:
        return this.basicSetAussonderungsart(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 0:
        return this.getAussonderungsart();
      case 1:
        return this.getAussonderungsartKonfigurierbar();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 0:
        this.setAussonderungsart((AussonderungsartCodeType) newValue);
        return;
      case 1:
        this.setAussonderungsartKonfigurierbar((String) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 0:
        // Unsetting goes through the full setter, so the current child is also detached and
        // notified.
        this.setAussonderungsart(null);
        return;
      case 1:
        this.setAussonderungsartKonfigurierbar(AussonderungsartTypeImpl.AUSSONDERUNGSART_KONFIGURIERBAR_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 0:
        return this.aussonderungsart != null;
      case 1:
        // The default is null, so this is true exactly when the string is non-null.
        return AussonderungsartTypeImpl.AUSSONDERUNGSART_KONFIGURIERBAR_EDEFAULT == null ? this.aussonderungsartKonfigurierbar != null : !AussonderungsartTypeImpl.AUSSONDERUNGSART_KONFIGURIERBAR_EDEFAULT.equals(this.aussonderungsartKonfigurierbar);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (this.eIsProxy()) {
      return super.toString();
    }
    final StringBuilder result = new StringBuilder(super.toString());
    // Only the string attribute is printed; the contained code object is omitted.
    result.append(" (aussonderungsartKonfigurierbar: ");
    result.append(this.aussonderungsartKonfigurierbar);
    result.append(')');
    return result.toString();
  }
}
