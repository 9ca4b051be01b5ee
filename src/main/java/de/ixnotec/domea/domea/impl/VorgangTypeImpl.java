/*
 * Holds one Vorgang record as an EMF model object. It has three contained metadata objects, two
 * string attributes, a boolean flag with its own set-state, a date, a contained time span, seven
 * lazily created containment lists and one contained XML extension. Each feature has a number from
 * 0 to 15, and that number is used in the notifications its setter fires and in the
 * eInverseRemove, eGet, eSet, eUnset and eIsSet switches, so these numbers must stay in step.
 * Setters of contained single references detach the old child, attach the new one, record the
 * change and then dispatch all collected notifications at once, while plain attribute setters
 * notify directly.
 */
package de.ixnotec.domea.domea.impl;

import de.ixnotec.domea.domea.AllgemeineMetadatenType;
import de.ixnotec.domea.domea.AnwendungsspezifischeErweiterungType;
import de.ixnotec.domea.domea.AnwendungsspezifischeErweiterungXMLType;
import de.ixnotec.domea.domea.AussonderungsmetadatenType;
import de.ixnotec.domea.domea.DokumentOderDokumentMitSchriftstueckType;
import de.ixnotec.domea.domea.DomeaPackage;
import de.ixnotec.domea.domea.GeschaeftsgangType;
import de.ixnotec.domea.domea.HistorienProtokollInformationType;
import de.ixnotec.domea.domea.IdentifikationObjektType;
import de.ixnotec.domea.domea.KontaktType;
import de.ixnotec.domea.domea.VerweisType;
import de.ixnotec.domea.domea.VorgangType;
import de.ixnotec.domea.domea.ZeitraumType;

import java.util.Collection;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Extends the minimal EMF container implementation, so every object placed in one of the
 * containment features here reports this object as its container. Each feature can be reached both
 * through its typed accessor and through the numbered reflective methods further down.
 */
public class VorgangTypeImpl extends MinimalEObjectImpl.Container implements VorgangType {
  /**
   * Contained child at feature 0; null means no identification is present, and eIsSet(0) tests
   * exactly that.
   */
  protected IdentifikationObjektType identifikation;

  protected AllgemeineMetadatenType allgemeineMetadaten;

  protected AussonderungsmetadatenType aussonderungsmetadaten;

  /**
   * The default is null, so eIsSet(3) reduces to a non-null test and eUnset(3) writes null back.
   */
  protected static final String AKTENBETREFF_EDEFAULT = null;

  protected String aktenbetreff = VorgangTypeImpl.AKTENBETREFF_EDEFAULT;

  protected static final String TYP_EDEFAULT = null;

  protected String typ = VorgangTypeImpl.TYP_EDEFAULT;

  /**
   * A primitive boolean cannot be null, so the default false cannot tell never set apart from set
   * to false; zdAESet keeps that difference.
   */
  protected static final boolean ZD_A_EDEFAULT = false;

  protected boolean zdA = VorgangTypeImpl.ZD_A_EDEFAULT;

  protected static final XMLGregorianCalendar ZD_ADATUM_EDEFAULT = null;

  protected XMLGregorianCalendar zdADatum = VorgangTypeImpl.ZD_ADATUM_EDEFAULT;

  /**
   * Contained time span at feature 7, handled with the same detach, attach and notify steps as the
   * other single containments.
   */
  protected ZeitraumType laufzeit;

  /**
   * Each containment list stays null until its getter first runs; eIsSet reads these fields
   * directly so that a mere query does not create an empty list.
   */
  protected EList<HistorienProtokollInformationType> historienProtokollInformation;

  protected EList<GeschaeftsgangType> internerGeschaeftsgang;

  protected EList<DokumentOderDokumentMitSchriftstueckType> dokumentOderDokumentMitSchriftstueck;

  protected EList<VerweisType> verweis;

  protected EList<KontaktType> kontakt;

  /**
   * Elements are of this same record type, so a Vorgang can nest sub-records to any depth through
   * this list.
   */
  protected EList<VorgangType> teilvorgang;

  protected EList<AnwendungsspezifischeErweiterungType> anwendungsspezifischeErweiterung;

  protected AnwendungsspezifischeErweiterungXMLType anwendungsspezifischeErweiterungXML;

  /**
   * This is true if the ZdA attribute has been set.
   */
  protected boolean zdAESet;

  /**
   * Protected, so code outside this package and outside subclasses cannot call it directly; all
   * fields start at their declared defaults and all lists at null.
   */
  protected VorgangTypeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // The reflective features numbered in this class belong to the EClass returned here.
    return DomeaPackage.Literals.VORGANG_TYPE;
  }

  public IdentifikationObjektType getIdentifikation() {
    return this.identifikation;
  }

  /**
   * Only swaps the field and records a SET notification for feature 0; it does not change the
   * child's container link. The notification is appended to msgs, or starts a new chain when msgs
   * is null, and dispatching is left to the caller. setIdentifikation calls it after fixing the
   * container links, and eInverseRemove calls it with null when the child leaves this object.
   */
  public NotificationChain basicSetIdentifikation(
      final IdentifikationObjektType newIdentifikation, NotificationChain msgs) {
    final IdentifikationObjektType oldIdentifikation = this.identifikation;
    this.identifikation = newIdentifikation;
    if (this.eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this,
          Notification.SET, 0, oldIdentifikation, newIdentifikation);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  public void setIdentifikation(final IdentifikationObjektType newIdentifikation) {
    // Identity comparison: passing the current child again skips all container changes and, if
    // anyone listens, sends only a touch notification whose old and new values are the same
    // object.
    if (newIdentifikation != this.identifikation) {
      NotificationChain msgs = null;
      if (this.identifikation != null) {
        // The old child is detached first, using the negative ID that EMF uses for a containment
        // without an opposite feature, so it no longer reports this object as its container.
        msgs = ((InternalEObject) this.identifikation).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      }
      if (newIdentifikation != null) {
        // Attaching the new child also takes it out of any previous container, which can add that
        // container's removal notification to the same chain.
        msgs = ((InternalEObject) newIdentifikation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0,
            null, msgs);
      }
      // The field is written only after both inverse calls, and all gathered notifications go out
      // together, so listeners see the finished state.
      msgs = this.basicSetIdentifikation(newIdentifikation, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (this.eNotificationRequired()) {
      this.eNotify(
          new ENotificationImpl(this, Notification.SET, 0, newIdentifikation, newIdentifikation));
    }
  }

  public AllgemeineMetadatenType getAllgemeineMetadaten() {
    return this.allgemeineMetadaten;
  }

  public NotificationChain basicSetAllgemeineMetadaten(
      final AllgemeineMetadatenType newAllgemeineMetadaten, NotificationChain msgs) {
    final AllgemeineMetadatenType oldAllgemeineMetadaten = this.allgemeineMetadaten;
    this.allgemeineMetadaten = newAllgemeineMetadaten;
    if (this.eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this,
          Notification.SET, 1, oldAllgemeineMetadaten, newAllgemeineMetadaten);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  public void setAllgemeineMetadaten(final AllgemeineMetadatenType newAllgemeineMetadaten) {
    // Same detach, attach, store and dispatch steps as setIdentifikation, here for feature 1.
    if (newAllgemeineMetadaten != this.allgemeineMetadaten) {
      NotificationChain msgs = null;
      if (this.allgemeineMetadaten != null) {
        msgs = ((InternalEObject) this.allgemeineMetadaten).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      }
      if (newAllgemeineMetadaten != null) {
        msgs = ((InternalEObject) newAllgemeineMetadaten).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      }
      msgs = this.basicSetAllgemeineMetadaten(newAllgemeineMetadaten, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 1, newAllgemeineMetadaten,
          newAllgemeineMetadaten));
    }
  }

  public AussonderungsmetadatenType getAussonderungsmetadaten() {
    return this.aussonderungsmetadaten;
  }

  public NotificationChain basicSetAussonderungsmetadaten(
      final AussonderungsmetadatenType newAussonderungsmetadaten, NotificationChain msgs) {
    final AussonderungsmetadatenType oldAussonderungsmetadaten = this.aussonderungsmetadaten;
    this.aussonderungsmetadaten = newAussonderungsmetadaten;
    if (this.eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this,
          Notification.SET, 2, oldAussonderungsmetadaten, newAussonderungsmetadaten);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  public void setAussonderungsmetadaten(final AussonderungsmetadatenType newAussonderungsmetadaten) {
    // Same steps as setIdentifikation, here for feature 2.
    if (newAussonderungsmetadaten != this.aussonderungsmetadaten) {
      NotificationChain msgs = null;
      if (this.aussonderungsmetadaten != null) {
        msgs = ((InternalEObject) this.aussonderungsmetadaten).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      }
      if (newAussonderungsmetadaten != null) {
        msgs = ((InternalEObject) newAussonderungsmetadaten).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      }
      msgs = this.basicSetAussonderungsmetadaten(newAussonderungsmetadaten, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 2, newAussonderungsmetadaten,
          newAussonderungsmetadaten));
    }
  }

  public String getAktenbetreff() {
    return this.aktenbetreff;
  }

  /**
   * Plain attribute with no equality check, so storing the same string again still fires a SET
   * notification whose old and new values are equal.
   */
  public void setAktenbetreff(final String newAktenbetreff) {
    final String oldAktenbetreff = this.aktenbetreff;
    this.aktenbetreff = newAktenbetreff;
    if (this.eNotificationRequired()) {
      this.eNotify(
          new ENotificationImpl(this, Notification.SET, 3, oldAktenbetreff, this.aktenbetreff));
    }
  }

  public String getTyp() {
    return this.typ;
  }

  /**
   * Works like setAktenbetreff, for feature 4.
   */
  public void setTyp(final String newTyp) {
    final String oldTyp = this.typ;
    this.typ = newTyp;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTyp, this.typ));
    }
  }

  public boolean isZdA() {
    return this.zdA;
  }

  /**
   * Besides the value, the set flag is raised. The last notification argument is true only when
   * the flag was down before. For example, on a fresh object setZdA(false) leaves the value at
   * false but reports a set-state change, and a second setZdA(false) reports none.
   */
  public void setZdA(final boolean newZdA) {
    final boolean oldZdA = this.zdA;
    this.zdA = newZdA;
    final boolean oldZdAESet = this.zdAESet;
    this.zdAESet = true;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this,
          Notification.SET, 5, oldZdA, this.zdA, !oldZdAESet));
    }
  }

  @Override
  public void unsetZdA() {
    final boolean oldZdA = this.zdA;
    final boolean oldZdAESet = this.zdAESet;
    this.zdA = VorgangTypeImpl.ZD_A_EDEFAULT;
    this.zdAESet = false;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldZdA,
          VorgangTypeImpl.ZD_A_EDEFAULT, oldZdAESet));
    }
  }

  @Override
  public boolean isSetZdA() {
    return this.zdAESet;
  }

  public XMLGregorianCalendar getZdADatum() {
    return this.zdADatum;
  }

  /**
   * Stores the calendar reference as given; changes made to that object later do not pass through
   * this setter and fire no notification.
   */
  public void setZdADatum(final XMLGregorianCalendar newZdADatum) {
    final XMLGregorianCalendar oldZdADatum = this.zdADatum;
    this.zdADatum = newZdADatum;
    if (this.eNotificationRequired()) {
      this.eNotify(
          new ENotificationImpl(this, Notification.SET, 6, oldZdADatum, this.zdADatum));
    }
  }

  public ZeitraumType getLaufzeit() {
    return this.laufzeit;
  }

  public NotificationChain basicSetLaufzeit(final ZeitraumType newLaufzeit,
      NotificationChain msgs) {
    final ZeitraumType oldLaufzeit = this.laufzeit;
    this.laufzeit = newLaufzeit;
    if (this.eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this,
          Notification.SET, 7, oldLaufzeit, newLaufzeit);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * Same detach, attach, store and dispatch steps as setIdentifikation, here for feature 7.
   */
  public void setLaufzeit(final ZeitraumType newLaufzeit) {
    if (newLaufzeit != this.laufzeit) {
      NotificationChain msgs = null;
      if (this.laufzeit != null) {
        msgs = ((InternalEObject) this.laufzeit).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - 7, null, msgs);
      }
      if (newLaufzeit != null) {
        msgs = ((InternalEObject) newLaufzeit).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - 7, null, msgs);
      }
      msgs = this.basicSetLaufzeit(newLaufzeit, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (this.eNotificationRequired()) {
      this.eNotify(
          new ENotificationImpl(this, Notification.SET, 7, newLaufzeit, newLaufzeit));
    }
  }

  /**
   * Created on first call as a containment list bound to feature 8. Adding an element makes this
   * object its container and takes it out of any former one.
   */
  public EList<HistorienProtokollInformationType> getHistorienProtokollInformation() {
    if (this.historienProtokollInformation == null) {
      this.historienProtokollInformation = new EObjectContainmentEList<HistorienProtokollInformationType>(
          HistorienProtokollInformationType.class, this, 8);
    }
    return this.historienProtokollInformation;
  }

  /**
   * Lazily created containment list for feature 9, with the same container handling.
   */
  public EList<GeschaeftsgangType> getInternerGeschaeftsgang() {
    if (this.internerGeschaeftsgang == null) {
      this.internerGeschaeftsgang = new EObjectContainmentEList<GeschaeftsgangType>(
          GeschaeftsgangType.class, this, 9);
    }
    return this.internerGeschaeftsgang;
  }

  /**
   * Lazily created containment list for feature 10.
   */
  public EList<DokumentOderDokumentMitSchriftstueckType> getDokumentOderDokumentMitSchriftstueck() {
    if (this.dokumentOderDokumentMitSchriftstueck == null) {
      this.dokumentOderDokumentMitSchriftstueck = new EObjectContainmentEList<DokumentOderDokumentMitSchriftstueckType>(
          DokumentOderDokumentMitSchriftstueckType.class, this, 10);
    }
    return this.dokumentOderDokumentMitSchriftstueck;
  }

  /**
   * Lazily created containment list for feature 11.
   */
  public EList<VerweisType> getVerweis() {
    if (this.verweis == null) {
      this.verweis = new EObjectContainmentEList<VerweisType>(VerweisType.class, this, 11);
    }
    return this.verweis;
  }

  /**
   * Lazily created containment list for feature 12.
   */
  public EList<KontaktType> getKontakt() {
    if (this.kontakt == null) {
      this.kontakt = new EObjectContainmentEList<KontaktType>(KontaktType.class, this, 12);
    }
    return this.kontakt;
  }

  /**
   * Lazily created containment list for feature 13. A child record added here gets this record as
   * its container.
   */
  public EList<VorgangType> getTeilvorgang() {
    if (this.teilvorgang == null) {
      this.teilvorgang = new EObjectContainmentEList<VorgangType>(VorgangType.class, this, 13);
    }
    return this.teilvorgang;
  }

  /**
   * Lazily created containment list for feature 14.
   */
  public EList<AnwendungsspezifischeErweiterungType> getAnwendungsspezifischeErweiterung() {
    if (this.anwendungsspezifischeErweiterung == null) {
      this.anwendungsspezifischeErweiterung = new EObjectContainmentEList<AnwendungsspezifischeErweiterungType>(
          AnwendungsspezifischeErweiterungType.class, this, 14);
    }
    return this.anwendungsspezifischeErweiterung;
  }

  public AnwendungsspezifischeErweiterungXMLType getAnwendungsspezifischeErweiterungXML() {
    return this.anwendungsspezifischeErweiterungXML;
  }

  /**
   * Counterpart of basicSetIdentifikation for feature 15: it stores the value and queues the
   * notification, but does not change the child's container link.
   */
  public NotificationChain basicSetAnwendungsspezifischeErweiterungXML(
      final AnwendungsspezifischeErweiterungXMLType newAnwendungsspezifischeErweiterungXML,
      NotificationChain msgs) {
    final AnwendungsspezifischeErweiterungXMLType oldAnwendungsspezifischeErweiterungXML = this.anwendungsspezifischeErweiterungXML;
    this.anwendungsspezifischeErweiterungXML = newAnwendungsspezifischeErweiterungXML;
    if (this.eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this,
          Notification.SET, 15, oldAnwendungsspezifischeErweiterungXML,
          newAnwendungsspezifischeErweiterungXML);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  public void setAnwendungsspezifischeErweiterungXML(
      final AnwendungsspezifischeErweiterungXMLType newAnwendungsspezifischeErweiterungXML) {
    // Same detach, attach, store and dispatch steps as setIdentifikation, for feature 15.
    if (newAnwendungsspezifischeErweiterungXML != this.anwendungsspezifischeErweiterungXML) {
      NotificationChain msgs = null;
      if (this.anwendungsspezifischeErweiterungXML != null) {
        msgs = ((InternalEObject) this.anwendungsspezifischeErweiterungXML).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - 15, null, msgs);
      }
      if (newAnwendungsspezifischeErweiterungXML != null) {
        msgs = ((InternalEObject) newAnwendungsspezifischeErweiterungXML).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - 15, null, msgs);
      }
      msgs = this.basicSetAnwendungsspezifischeErweiterungXML(newAnwendungsspezifischeErweiterungXML, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 15,
          newAnwendungsspezifischeErweiterungXML, newAnwendungsspezifischeErweiterungXML));
    }
  }

  /**
   * Called back by a child that is leaving this object, for example when it is added to another
   * container. Single containments are cleared through the basicSet methods with null instead of
   * the public setters, because a setter would call back into the departing child. List features
   * drop the element with basicRemove for the same reason. Attribute IDs 3 to 6 and unknown IDs go
   * to the superclass.
   */
  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
      final NotificationChain msgs) {
    switch (featureID) {
      case 0:
        return this.basicSetIdentifikation(null, msgs);
      case 1:
        return this.basicSetAllgemeineMetadaten(null, msgs);
      case 2:
        return this.basicSetAussonderungsmetadaten(null, msgs);
      case 7:
        return this.basicSetLaufzeit(null, msgs);
      case 8:
        return ((InternalEList<?>) this.getHistorienProtokollInformation()).basicRemove(otherEnd,
            msgs);
      case 9:
        return ((InternalEList<?>) this.getInternerGeschaeftsgang()).basicRemove(otherEnd, msgs);
      case 10:
        return ((InternalEList<?>) this.getDokumentOderDokumentMitSchriftstueck()).basicRemove(otherEnd,
            msgs);
      case 11:
        return ((InternalEList<?>) this.getVerweis()).basicRemove(otherEnd, msgs);
      case 12:
        return ((InternalEList<?>) this.getKontakt()).basicRemove(otherEnd, msgs);
      case 13:
        return ((InternalEList<?>) this.getTeilvorgang()).basicRemove(otherEnd, msgs);
      case 14:
        return ((InternalEList<?>) this.getAnwendungsspezifischeErweiterung()).basicRemove(
            otherEnd, msgs);
      case 15:
        return this.basicSetAnwendungsspezifischeErweiterungXML(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 0:
        return this.getIdentifikation();
      case 1:
        return this.getAllgemeineMetadaten();
      case 2:
        return this.getAussonderungsmetadaten();
      case 3:
        return this.getAktenbetreff();
      case 4:
        return this.getTyp();
      case 5:
        return this.isZdA();
      case 6:
        return this.getZdADatum();
      case 7:
        return this.getLaufzeit();
      case 8:
        return this.getHistorienProtokollInformation();
      case 9:
        return this.getInternerGeschaeftsgang();
      case 10:
        return this.getDokumentOderDokumentMitSchriftstueck();
      case 11:
        return this.getVerweis();
      case 12:
        return this.getKontakt();
      case 13:
        return this.getTeilvorgang();
      case 14:
        return this.getAnwendungsspezifischeErweiterung();
      case 15:
        return this.getAnwendungsspezifischeErweiterungXML();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 0:
        this.setIdentifikation((IdentifikationObjektType) newValue);
        return;
      case 1:
        this.setAllgemeineMetadaten((AllgemeineMetadatenType) newValue);
        return;
      case 2:
        this.setAussonderungsmetadaten((AussonderungsmetadatenType) newValue);
        return;
      case 3:
        this.setAktenbetreff((String) newValue);
        return;
      case 4:
        this.setTyp((String) newValue);
        return;
      case 5:
        this.setZdA((Boolean) newValue);
        return;
      case 6:
        this.setZdADatum((XMLGregorianCalendar) newValue);
        return;
      case 7:
        this.setLaufzeit((ZeitraumType) newValue);
        return;
      case 8:
        // List features replace their whole content: clear detaches every current element from
        // this container, then addAll attaches each element of the given collection in its order.
        this.getHistorienProtokollInformation().clear();
        this.getHistorienProtokollInformation().addAll(
            (Collection<? extends HistorienProtokollInformationType>) newValue);
        return;
      case 9:
        this.getInternerGeschaeftsgang().clear();
        this.getInternerGeschaeftsgang().addAll(
            (Collection<? extends GeschaeftsgangType>) newValue);
        return;
      case 10:
        this.getDokumentOderDokumentMitSchriftstueck().clear();
        this.getDokumentOderDokumentMitSchriftstueck().addAll(
            (Collection<? extends DokumentOderDokumentMitSchriftstueckType>) newValue);
        return;
      case 11:
        this.getVerweis().clear();
        this.getVerweis().addAll((Collection<? extends VerweisType>) newValue);
        return;
      case 12:
        this.getKontakt().clear();
        this.getKontakt().addAll((Collection<? extends KontaktType>) newValue);
        return;
      case 13:
        this.getTeilvorgang().clear();
        this.getTeilvorgang().addAll((Collection<? extends VorgangType>) newValue);
        return;
      case 14:
        this.getAnwendungsspezifischeErweiterung().clear();
        this.getAnwendungsspezifischeErweiterung().addAll(
            (Collection<? extends AnwendungsspezifischeErweiterungType>) newValue);
        return;
      case 15:
        this.setAnwendungsspezifischeErweiterungXML((AnwendungsspezifischeErweiterungXMLType) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 0:
        this.setIdentifikation(null);
        return;
      case 1:
        this.setAllgemeineMetadaten(null);
        return;
      case 2:
        this.setAussonderungsmetadaten(null);
        return;
      case 3:
        this.setAktenbetreff(VorgangTypeImpl.AKTENBETREFF_EDEFAULT);
        return;
      case 4:
        this.setTyp(VorgangTypeImpl.TYP_EDEFAULT);
        return;
      case 5:
        this.unsetZdA();
        return;
      case 6:
        this.setZdADatum(VorgangTypeImpl.ZD_ADATUM_EDEFAULT);
        return;
      case 7:
        this.setLaufzeit(null);
        return;
      case 8:
        // Clearing creates the list if it did not exist yet, and afterwards eIsSet(8) is false
        // because the list is empty.
        this.getHistorienProtokollInformation().clear();
        return;
      case 9:
        this.getInternerGeschaeftsgang().clear();
        return;
      case 10:
        this.getDokumentOderDokumentMitSchriftstueck().clear();
        return;
      case 11:
        this.getVerweis().clear();
        return;
      case 12:
        this.getKontakt().clear();
        return;
      case 13:
        this.getTeilvorgang().clear();
        return;
      case 14:
        this.getAnwendungsspezifischeErweiterung().clear();
        return;
      case 15:
        this.setAnwendungsspezifischeErweiterungXML(null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 0:
        return this.identifikation != null;
      case 1:
        return this.allgemeineMetadaten != null;
      case 2:
        return this.aussonderungsmetadaten != null;
      case 3:
        // Compares against the default, which is null, so any non-null string, for example "Akte",
        // counts as set and only null counts as unset.
        return VorgangTypeImpl.AKTENBETREFF_EDEFAULT == null ? this.aktenbetreff != null : !VorgangTypeImpl.AKTENBETREFF_EDEFAULT.equals(this.aktenbetreff);
      case 4:
        return VorgangTypeImpl.TYP_EDEFAULT == null ? this.typ != null : !VorgangTypeImpl.TYP_EDEFAULT.equals(this.typ);
      case 5:
        return this.isSetZdA();
      case 6:
        return VorgangTypeImpl.ZD_ADATUM_EDEFAULT == null ? this.zdADatum != null : !VorgangTypeImpl.ZD_ADATUM_EDEFAULT.equals(this.zdADatum);
      case 7:
        return this.laufzeit != null;
      case 8:
        return this.historienProtokollInformation != null && !this.historienProtokollInformation.isEmpty();
      case 9:
        return this.internerGeschaeftsgang != null && !this.internerGeschaeftsgang.isEmpty();
      case 10:
        return this.dokumentOderDokumentMitSchriftstueck != null && !this.dokumentOderDokumentMitSchriftstueck.isEmpty();
      case 11:
        return this.verweis != null && !this.verweis.isEmpty();
      case 12:
        return this.kontakt != null && !this.kontakt.isEmpty();
      case 13:
        return this.teilvorgang != null && !this.teilvorgang.isEmpty();
      case 14:
        return this.anwendungsspezifischeErweiterung != null && !this.anwendungsspezifischeErweiterung.isEmpty();
      case 15:
        return this.anwendungsspezifischeErweiterungXML != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (this.eIsProxy()) {
      return super.toString();
    }
    // Only the four plain attributes are appended; contained objects and lists are left out.
    final StringBuilder result = new StringBuilder(super.toString());
    result.append(" (aktenbetreff: ");
    result.append(this.aktenbetreff);
    result.append(", typ: ");
    result.append(this.typ);
    result.append(", zdA: ");
    // On a fresh object the result ends in (aktenbetreff: null, typ: null, zdA: <unset>, zdADatum:
    // null), while after setZdA(false) it shows zdA: false.
    if (this.zdAESet) {
      result.append(this.zdA);
    } else {
      result.append("<unset>");
    }
    result.append(", zdADatum: ");
    result.append(this.zdADatum);
    result.append(')');
    return result.toString();
  }
}
