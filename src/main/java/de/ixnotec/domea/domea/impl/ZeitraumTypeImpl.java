package de.ixnotec.domea.domea.impl;

import de.ixnotec.domea.domea.DomeaPackage;
import de.ixnotec.domea.domea.ZeitraumType;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Zeitraum Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.ixnotec.domea.domea.impl.ZeitraumTypeImpl#getBeginn <em>Beginn</em>}</li>
 * <li>{@link de.ixnotec.domea.domea.impl.ZeitraumTypeImpl#getEnde <em>Ende</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ZeitraumTypeImpl extends MinimalEObjectImpl.Container implements ZeitraumType {
  /**
   * The default value of the '{@link #getBeginn() <em>Beginn</em>}' attribute. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @see #getBeginn()
   * @generated
   * @ordered
   */
  protected static final XMLGregorianCalendar BEGINN_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getBeginn() <em>Beginn</em>}' attribute. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @see #getBeginn()
   * @generated
   * @ordered
   */
  protected XMLGregorianCalendar beginn = BEGINN_EDEFAULT;

  /**
   * The default value of the '{@link #getEnde() <em>Ende</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getEnde()
   * @generated
   * @ordered
   */
  protected static final XMLGregorianCalendar ENDE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getEnde() <em>Ende</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getEnde()
   * @generated
   * @ordered
   */
  protected XMLGregorianCalendar ende = ENDE_EDEFAULT;

  protected ZeitraumTypeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return DomeaPackage.Literals.ZEITRAUM_TYPE;
  }


  @Override
  public XMLGregorianCalendar getBeginn() {
    return this.beginn;
  }


  @Override
  public void setBeginn(XMLGregorianCalendar newBeginn) {
    XMLGregorianCalendar oldBeginn = this.beginn;
    this.beginn = newBeginn;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 0,
          oldBeginn, this.beginn));
    }
  }


  @Override
  public XMLGregorianCalendar getEnde() {
    return this.ende;
  }


  @Override
  public void setEnde(XMLGregorianCalendar newEnde) {
    XMLGregorianCalendar oldEnde = this.ende;
    this.ende = newEnde;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 1,
          oldEnde, this.ende));
    }
  }


  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return this.getBeginn();
      case 1:
        return this.getEnde();
    }
    return super.eGet(featureID, resolve, coreType);
  }


  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        this.setBeginn((XMLGregorianCalendar) newValue);
        return;
      case 1:
        this.setEnde((XMLGregorianCalendar) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }


  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        this.setBeginn(BEGINN_EDEFAULT);
        return;
      case 1:
        this.setEnde(ENDE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }


  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return BEGINN_EDEFAULT == null ? this.beginn != null : !BEGINN_EDEFAULT.equals(this.beginn);
      case 1:
        return ENDE_EDEFAULT == null ? this.ende != null : !ENDE_EDEFAULT.equals(this.ende);
    }
    return super.eIsSet(featureID);
  }


  @Override
  public String toString() {
    if (this.eIsProxy()) {
      return super.toString();
    }

    final StringBuilder result = new StringBuilder(super.toString());
    result.append(" (beginn: ");
    result.append(this.beginn);
    result.append(", ende: ");
    result.append(this.ende);
    result.append(')');
    return result.toString();
  }

} // ZeitraumTypeImpl
