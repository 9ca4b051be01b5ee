/*
 * Implements the Behoerde model object with one contained CodeVerzeichnisdienstType,
 * verzeichnisdienst (ID 0), and one string attribute, kennung (ID 1). The feature IDs match the
 * order in DomeaPackageImpl. The typed setters notify attached adapters after storing the value.
 * The containment setter also keeps the child's container pointer consistent. The reflective
 * methods dispatch by ID and fall back to the superclass.
 */
package de.ixnotec.domea.domea.impl;

import de.ixnotec.domea.domea.BehoerdeType;
import de.ixnotec.domea.domea.DomeaPackage;

import evrorel.CodeVerzeichnisdienstType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class BehoerdeTypeImpl extends MinimalEObjectImpl.Container implements BehoerdeType {
  /**
   * The contained object comes from the evrorel package, but the containment is still owned here,
   * so the object's container is this Behoerde.
   */
  protected CodeVerzeichnisdienstType verzeichnisdienst;

  protected static final String KENNUNG_EDEFAULT = null;

  protected String kennung = BehoerdeTypeImpl.KENNUNG_EDEFAULT;

  protected BehoerdeTypeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return DomeaPackage.Literals.BEHOERDE_TYPE;
  }

  @Override
  public CodeVerzeichnisdienstType getVerzeichnisdienst() {
    return this.verzeichnisdienst;
  }

  /**
   * Assigns the field and queues a SET notification (ID 0) without touching the child; used by
   * setVerzeichnisdienst and eInverseRemove.
   */
  public NotificationChain basicSetVerzeichnisdienst(final CodeVerzeichnisdienstType newVerzeichnisdienst, NotificationChain msgs) {
    final CodeVerzeichnisdienstType oldVerzeichnisdienst = this.verzeichnisdienst;
    this.verzeichnisdienst = newVerzeichnisdienst;
    if (this.eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this,
          Notification.SET, 0, oldVerzeichnisdienst, newVerzeichnisdienst);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  @Override
  public void setVerzeichnisdienst(final CodeVerzeichnisdienstType newVerzeichnisdienst) {
    // Identity check: a different object triggers the detach and attach steps, while the same
    // object only fires a SET with equal values.
    if (newVerzeichnisdienst != this.verzeichnisdienst) {
      NotificationChain msgs = null;
      if (this.verzeichnisdienst != null) {
        // The old child is told, via EOPPOSITE_FEATURE_BASE - 0, that containment 0 no longer
        // holds it.
        msgs = ((InternalEObject) this.verzeichnisdienst).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      }
      if (newVerzeichnisdienst != null) {
        // Attaching removes the new child from any previous container first, so an object cannot
        // stay in two containers.
        msgs = ((InternalEObject) newVerzeichnisdienst).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      }
      // The chain from both inverse calls and this SET is dispatched once, at the end.
      msgs = this.basicSetVerzeichnisdienst(newVerzeichnisdienst, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 0, newVerzeichnisdienst, newVerzeichnisdienst));
    }
  }

  @Override
  public String getKennung() {
    return this.kennung;
  }

  @Override
  public void setKennung(final String newKennung) {
    final String oldKennung = this.kennung;
    // No check of any kind: null and empty strings are stored as given and reported with feature
    // ID 1.
    this.kennung = newKennung;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldKennung, this.kennung));
    }
  }

  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
      final NotificationChain msgs) {
    // A child removed from the other side only clears the field; no inverse call goes back to it.
    switch (featureID) {
      case 0:
        return this.basicSetVerzeichnisdienst(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 0:
        return this.getVerzeichnisdienst();
      case 1:
        return this.getKennung();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 0:
        this.setVerzeichnisdienst((CodeVerzeichnisdienstType) newValue);
        return;
      case 1:
        this.setKennung((String) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 0:
        // This detaches the current child through the full setter, not only the field.
        this.setVerzeichnisdienst(null);
        return;
      case 1:
        this.setKennung(BehoerdeTypeImpl.KENNUNG_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 0:
        return this.verzeichnisdienst != null;
      case 1:
        // True exactly when kennung is non-null, because the default is null.
        return BehoerdeTypeImpl.KENNUNG_EDEFAULT == null ? this.kennung != null : !BehoerdeTypeImpl.KENNUNG_EDEFAULT.equals(this.kennung);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (this.eIsProxy()) {
      return super.toString();
    }
    final StringBuilder result = new StringBuilder(super.toString());
    // Only kennung is printed, and for a proxy the superclass text is returned instead.
    result.append(" (kennung: ");
    result.append(this.kennung);
    result.append(')');
    return result.toString();
  }
}
