/*
 * Implements the Aktenplan model object as an EMF container with three string attributes
 * (bezeichnung, typ, version), two list containments (einheit, aktenplandatei) and one single
 * containment (gueltigkeit). Feature IDs 0 to 5 follow the order in which DomeaPackageImpl adds
 * these features, and the reflective methods eGet, eSet, eUnset and eIsSet map those IDs onto the
 * typed accessors. Every setter changes the field first and then notifies attached adapters. The
 * containment setters also keep each child's container pointer in step with this object.
 */
package de.ixnotec.domea.domea.impl;

import de.ixnotec.domea.domea.AktenplanType;
import de.ixnotec.domea.domea.AktenplaneinheitAktenplanType;
import de.ixnotec.domea.domea.DomeaPackage;
import de.ixnotec.domea.domea.FormatType;
import de.ixnotec.domea.domea.ZeitraumType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class AktenplanTypeImpl extends MinimalEObjectImpl.Container implements AktenplanType {
  /**
   * A null default means a fresh object counts as unset for this attribute; eUnset writes this
   * value back and eIsSet compares against it.
   */
  protected static final String BEZEICHNUNG_EDEFAULT = null;

  protected String bezeichnung = AktenplanTypeImpl.BEZEICHNUNG_EDEFAULT;

  protected static final String TYP_EDEFAULT = null;

  protected String typ = AktenplanTypeImpl.TYP_EDEFAULT;

  protected static final String VERSION_EDEFAULT = null;

  protected String version = AktenplanTypeImpl.VERSION_EDEFAULT;

  /**
   * Stays null until getEinheit is first called, so eIsSet can test it without creating an empty
   * list.
   */
  protected EList<AktenplaneinheitAktenplanType> einheit;

  protected ZeitraumType gueltigkeit;

  protected EList<FormatType> aktenplandatei;

  /**
   * The constructor is protected, so code outside this package and its subclasses cannot create
   * instances with new.
   */
  protected AktenplanTypeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return DomeaPackage.Literals.AKTENPLAN_TYPE;
  }

  @Override
  public String getBezeichnung() {
    return this.bezeichnung;
  }

  @Override
  public void setBezeichnung(final String newBezeichnung) {
    // The old value is captured before the assignment so the notification carries both values;
    // adapters are only told when eNotificationRequired reports listeners, and then with feature
    // ID 0.
    final String oldBezeichnung = this.bezeichnung;
    this.bezeichnung = newBezeichnung;
    if (this.eNotificationRequired()) {
      this.eNotify(
          new ENotificationImpl(this, Notification.SET, 0, oldBezeichnung, this.bezeichnung));
    }
  }

  @Override
  public String getTyp() {
    return this.typ;
  }

  @Override
  public void setTyp(final String newTyp) {
    // The setter accepts null and does not check the lower bound of 1 that the package gives this
    // attribute (here typ, ID 1, has none).
    final String oldTyp = this.typ;
    this.typ = newTyp;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTyp, this.typ));
    }
  }

  @Override
  public String getVersion() {
    return this.version;
  }

  @Override
  public void setVersion(final String newVersion) {
    final String oldVersion = this.version;
    this.version = newVersion;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldVersion, this.version));
    }
  }

  @Override
  public EList<AktenplaneinheitAktenplanType> getEinheit() {
    if (this.einheit == null) {
      // Created lazily with feature ID 3 and the element class; the containment list makes this
      // object the container of each added element and detaches removed ones.
      this.einheit = new EObjectContainmentEList<AktenplaneinheitAktenplanType>(
          AktenplaneinheitAktenplanType.class, this, 3);
    }
    return this.einheit;
  }

  @Override
  public ZeitraumType getGueltigkeit() {
    return this.gueltigkeit;
  }

  /**
   * Assigns the field without touching the child's container pointer and appends a SET
   * notification to the chain for the caller to dispatch; setGueltigkeit and eInverseRemove rely
   * on this.
   */
  public NotificationChain basicSetGueltigkeit(final ZeitraumType newGueltigkeit,
      NotificationChain msgs) {
    final ZeitraumType oldGueltigkeit = this.gueltigkeit;
    this.gueltigkeit = newGueltigkeit;
    if (this.eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this,
          Notification.SET, 4, oldGueltigkeit, newGueltigkeit);
      // With no chain yet, the notification itself becomes the chain, since ENotificationImpl is
      // also a NotificationChain.
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  @Override
  public void setGueltigkeit(final ZeitraumType newGueltigkeit) {
    // Identity comparison: passing the current child again skips the container work and only fires
    // a SET whose old and new values are the same object.
    if (newGueltigkeit != this.gueltigkeit) {
      NotificationChain msgs = null;
      if (this.gueltigkeit != null) {
        // EOPPOSITE_FEATURE_BASE - 4 tells the old child that it was held by containment 4, which
        // has no opposite, so the child clears its container.
        msgs = ((InternalEObject) this.gueltigkeit).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      }
      if (newGueltigkeit != null) {
        // Attaching the new child first removes it from any earlier container; for example, a
        // ZeitraumType taken from another object's containment is dropped there.
        msgs = ((InternalEObject) newGueltigkeit).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      }
      // The own SET is appended last and the whole chain is dispatched once, after both ends are
      // consistent.
      msgs = this.basicSetGueltigkeit(newGueltigkeit, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (this.eNotificationRequired()) {
      this.eNotify(
          new ENotificationImpl(this, Notification.SET, 4, newGueltigkeit, newGueltigkeit));
    }
  }

  @Override
  public EList<FormatType> getAktenplandatei() {
    if (this.aktenplandatei == null) {
      this.aktenplandatei = new EObjectContainmentEList<FormatType>(FormatType.class, this, 5);
    }
    return this.aktenplandatei;
  }

  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
      final NotificationChain msgs) {
    // Called when a child leaves this container from the other side: list features remove it
    // without calling back, and feature 4 is simply cleared.
    switch (featureID) {
      case 3:
        return ((InternalEList<?>) this.getEinheit()).basicRemove(otherEnd, msgs);
      case 4:
        return this.basicSetGueltigkeit(null, msgs);
      case 5:
        return ((InternalEList<?>) this.getAktenplandatei()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    // resolve and coreType are only passed on to the superclass for IDs not handled here.
    switch (featureID) {
      case 0:
        return this.getBezeichnung();
      case 1:
        return this.getTyp();
      case 2:
        return this.getVersion();
      case 3:
        return this.getEinheit();
      case 4:
        return this.getGueltigkeit();
      case 5:
        return this.getAktenplandatei();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 0:
        this.setBezeichnung((String) newValue);
        return;
      case 1:
        this.setTyp((String) newValue);
        return;
      case 2:
        this.setVersion((String) newValue);
        return;
      case 3:
        // Replaces the whole list: it is cleared and then refilled, so newValue must be a
        // collection of AktenplaneinheitAktenplanType.
        this.getEinheit().clear();
        this.getEinheit().addAll((Collection<? extends AktenplaneinheitAktenplanType>) newValue);
        return;
      case 4:
        this.setGueltigkeit((ZeitraumType) newValue);
        return;
      case 5:
        this.getAktenplandatei().clear();
        this.getAktenplandatei().addAll((Collection<? extends FormatType>) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 0:
        this.setBezeichnung(AktenplanTypeImpl.BEZEICHNUNG_EDEFAULT);
        return;
      case 1:
        this.setTyp(AktenplanTypeImpl.TYP_EDEFAULT);
        return;
      case 2:
        this.setVersion(AktenplanTypeImpl.VERSION_EDEFAULT);
        return;
      case 3:
        // Clearing keeps the list object, but eIsSet still reports false because the list is
        // empty.
        this.getEinheit().clear();
        return;
      case 4:
        this.setGueltigkeit(null);
        return;
      case 5:
        this.getAktenplandatei().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 0:
        // With a null default the check reduces to "field is not null"; the equals branch would
        // only apply to a non-null default.
        return AktenplanTypeImpl.BEZEICHNUNG_EDEFAULT == null ? this.bezeichnung != null : !AktenplanTypeImpl.BEZEICHNUNG_EDEFAULT.equals(this.bezeichnung);
      case 1:
        return AktenplanTypeImpl.TYP_EDEFAULT == null ? this.typ != null : !AktenplanTypeImpl.TYP_EDEFAULT.equals(this.typ);
      case 2:
        return AktenplanTypeImpl.VERSION_EDEFAULT == null ? this.version != null : !AktenplanTypeImpl.VERSION_EDEFAULT.equals(this.version);
      case 3:
        // An existing but empty list counts as unset, for example after eUnset(3).
        return this.einheit != null && !this.einheit.isEmpty();
      case 4:
        return this.gueltigkeit != null;
      case 5:
        return this.aktenplandatei != null && !this.aktenplandatei.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // For a proxy only the superclass text is returned; otherwise only the three attributes are
    // appended, as in " (bezeichnung: A, typ: null, version: 1)", and the containments are left
    // out.
    if (this.eIsProxy()) {
      return super.toString();
    }
    final StringBuilder result = new StringBuilder(super.toString());
    result.append(" (bezeichnung: ");
    result.append(this.bezeichnung);
    result.append(", typ: ");
    result.append(this.typ);
    result.append(", version: ");
    result.append(this.version);
    result.append(')');
    return result.toString();
  }
}
