/*
 * Holds arbitrary content in a feature map, a list of feature and value pairs, exposed as feature
 * number 0. getAny creates the map lazily, and eGet, eSet, eUnset and eInverseRemove all go
 * through that getter. eIsSet and toString read the field directly, so checking or printing the
 * object never creates the map.
 */
package de.ixnotec.domea.domea.impl;

import de.ixnotec.domea.domea.AnwendungsspezifischeErweiterungXMLType;
import de.ixnotec.domea.domea.DomeaPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class AnwendungsspezifischeErweiterungXMLTypeImpl extends MinimalEObjectImpl.Container implements AnwendungsspezifischeErweiterungXMLType {
  /**
   * Null until getAny runs. A null or empty map means the feature is unset.
   */
  protected FeatureMap any;

  protected AnwendungsspezifischeErweiterungXMLTypeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return DomeaPackage.Literals.ANWENDUNGSSPEZIFISCHE_ERWEITERUNG_XML_TYPE;
  }

  @Override
  public FeatureMap getAny() {
    if (this.any == null) {
      // The number 0 tells the map which feature of this object it backs, and it matches the case
      // labels below.
      this.any = new BasicFeatureMap(this, 0);
    }
    return this.any;
  }

  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
      final NotificationChain msgs) {
    switch (featureID) {
      case 0:
        // Removes the entry holding otherEnd from the map without calling back into that object.
        return ((InternalEList<?>) this.getAny()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 0:
        // With coreType set, the raw FeatureMap is returned; otherwise the map's wrapper is
        // returned.
        if (coreType) {
          return this.getAny();
        }
        return ((FeatureMap.Internal) this.getAny()).getWrapper();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(final int featureID, final Object newValue) {
    // The internal map's set replaces the current content with newValue.
    switch (featureID) {
      case 0:
        ((FeatureMap.Internal) this.getAny()).set(newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 0:
        // Clearing leaves an empty map, which eIsSet reports as unset.
        this.getAny().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 0:
        return this.any != null && !this.any.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (this.eIsProxy()) {
      return super.toString();
    }
    final StringBuilder result = new StringBuilder(super.toString());
    result.append(" (any: ");
    // Prints the map's own text, or "null" when the map was never created.
    result.append(this.any);
    result.append(')');
    return result.toString();
  }
}
