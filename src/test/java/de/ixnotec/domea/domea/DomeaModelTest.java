/*
 * Exercises the generated Domea EMF model in memory: containment moves, change notifications,
 * unsettable attributes, reflective access, validation, and containment of evrorel code objects.
 * Every object is built through the static create helper, which DomeaResourceTest also imports.
 * The helper asks the EClass's own package for its factory, so classes from the code and evrorel
 * packages can be created the same way as Domea classes.
 */
package de.ixnotec.domea.domea;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.ixnotec.schemata.code.code.CodePackage;

import evrorel.CodeVerzeichnisdienstType;
import evrorel.EvrorelPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.junit.jupiter.api.Test;

class DomeaModelTest {
  /**
   * The Domea package's factory, used here only to show that it refuses the abstract Code class,
   * which belongs to the code package.
   */
  private static final EFactory FACTORY = DomeaPackage.eINSTANCE.getEFactoryInstance();

  /**
   * The cast is unchecked, so the caller's target type picks T. A mismatched target fails with
   * ClassCastException at the assignment, not inside this method.
   */
  @SuppressWarnings("unchecked")
  static <T extends EObject> T create(final EClass eClass) {
    return (T) eClass.getEPackage().getEFactoryInstance().create(eClass);
  }

  @Test
  void buildsAndEditsVorgangInMemory() {
    final VorgangType vorgang = create(DomeaPackage.Literals.VORGANG_TYPE);
    final ZeitraumType laufzeit = create(DomeaPackage.Literals.ZEITRAUM_TYPE);
    final VorgangType teilvorgang = create(DomeaPackage.Literals.VORGANG_TYPE);
    final AnlageDokumentType anlage = create(DomeaPackage.Literals.ANLAGE_DOKUMENT_TYPE);
    // Each of these three adds is a containment, so the child's eContainer becomes vorgang, as the
    // asserts below check.
    vorgang.setLaufzeit(laufzeit);
    vorgang.getTeilvorgang().add(teilvorgang);
    vorgang.getDokumentOderDokumentMitSchriftstueck().add(anlage);
    assertSame(vorgang, laufzeit.eContainer());
    assertSame(vorgang, teilvorgang.eContainer());
    assertSame(vorgang, anlage.eContainer());

    // Laufzeit is a single containment. Setting the same Zeitraum on a second Vorgang moves it,
    // which leaves the old Vorgang's laufzeit null.
    final VorgangType other = create(DomeaPackage.Literals.VORGANG_TYPE);
    other.setLaufzeit(laufzeit);
    assertNull(vorgang.getLaufzeit());
    assertSame(other, laufzeit.eContainer());

    final List<Notification> seen = new ArrayList<>();
    // An EContentAdapter attaches itself to the whole contained tree, so changes on the nested
    // teilvorgang reach this adapter. Calling super.notifyChanged keeps that tracking current as
    // children are added or removed.
    vorgang.eAdapters().add(new EContentAdapter() {
      @Override
      public void notifyChanged(final Notification notification) {
        super.notifyChanged(notification);
        seen.add(notification);
      }
    });
    teilvorgang.setAktenbetreff("Bauantrag");
    // Pins aktenbetreff at feature index 3 of VorgangType, so any reordering of the class's
    // features fails this test.
    assertEquals("aktenbetreff", teilvorgang.eClass().getEStructuralFeature(3).getName());
    // The first recorded notification is expected to be the aktenbetreff change on the nested
    // teilvorgang, carrying the new value.
    assertSame(teilvorgang.eClass().getEStructuralFeature("aktenbetreff"), seen.get(0).getFeature());
    assertEquals("Bauantrag", seen.get(0).getNewValue());

    // ZdA is unsettable. Setting it to false still counts as set, and unsetZdA clears that state,
    // which eIsSet reports in the same way.
    assertFalse(vorgang.isSetZdA());
    vorgang.setZdA(false);
    assertTrue(vorgang.isSetZdA());
    vorgang.unsetZdA();
    assertFalse(vorgang.isSetZdA());
    assertFalse(vorgang.eIsSet(vorgang.eClass().getEStructuralFeature("zdA")));

    final EClass eClass = vorgang.eClass();
    // The reflective eSet and eGet calls must agree with the typed accessors. Calling eUnset on
    // the teilvorgang containment list empties it and detaches the child, so its eContainer
    // becomes null.
    vorgang.eSet(eClass.getEStructuralFeature("typ"), "Akte");
    assertEquals("Akte", vorgang.getTyp());
    vorgang.eSet(eClass.getEStructuralFeature("zdA"), true);
    assertTrue(vorgang.isZdA());
    assertSame(teilvorgang, ((List<?>) vorgang.eGet(eClass.getEStructuralFeature("teilvorgang"))).get(0));
    vorgang.eUnset(eClass.getEStructuralFeature("teilvorgang"));
    assertTrue(vorgang.getTeilvorgang().isEmpty());
    assertNull(teilvorgang.eContainer());
  }

  @Test
  void aufbewahrungsdauerAttributesAreUnsettable() {
    final AufbewahrungsdauerType dauer = create(DomeaPackage.Literals.AUFBEWAHRUNGSDAUER_TYPE);
    // Setting 0 and false still marks both features as set. Unsetting one of them leaves the other
    // untouched.
    dauer.setAnzahlJahre(0);
    dauer.setUnbefristet(false);
    assertTrue(dauer.isSetAnzahlJahre());
    assertTrue(dauer.isSetUnbefristet());
    dauer.eUnset(dauer.eClass().getEStructuralFeature("anzahlJahre"));
    assertFalse(dauer.isSetAnzahlJahre());
    assertTrue(dauer.isSetUnbefristet());
    dauer.eSet(dauer.eClass().getEStructuralFeature("unbefristet"), true);
    // Unsetting after setting true through reflection brings isUnbefristet back to false and
    // clears the set state.
    dauer.unsetUnbefristet();
    assertFalse(dauer.isUnbefristet());
    assertFalse(dauer.eIsSet(dauer.eClass().getEStructuralFeature("unbefristet")));
  }

  @Test
  void aktenplanEinheitenAreAktenplaneinheiten() {
    final AktenplanType aktenplan = create(DomeaPackage.Literals.AKTENPLAN_TYPE);
    final AktenplaneinheitAktenplanType einheit = create(DomeaPackage.Literals.AKTENPLANEINHEIT_AKTENPLAN_TYPE);
    aktenplan.getEinheit().add(einheit);
    // BetreffKurz is looked up on the base AktenplaneinheitType and applied to the subtype
    // instance, which works because the base class is a supertype of it.
    einheit.eSet(DomeaPackage.Literals.AKTENPLANEINHEIT_TYPE.getEStructuralFeature("betreffKurz"), "Bau");
    assertEquals("Bau", einheit.getBetreffKurz());
    assertTrue(DomeaPackage.Literals.AKTENPLANEINHEIT_TYPE.isSuperTypeOf(einheit.eClass()));
    // Validation is expected to report ERROR until bezeichnung, version and the unit's kennzeichen
    // are all filled in, and OK afterwards.
    assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(aktenplan).getSeverity());
    aktenplan.setBezeichnung("Aktenplan");
    aktenplan.setVersion("1");
    einheit.setKennzeichen("1");
    assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(aktenplan).getSeverity());

    final AktenplaneinheitType plain = create(DomeaPackage.Literals.AKTENPLANEINHEIT_TYPE);
    // The einheit list holds only the AktenplaneinheitAktenplanType subtype. Reflectively storing
    // a plain base-type unit is expected to throw ArrayStoreException.
    assertThrows(ArrayStoreException.class,
        () -> aktenplan.eSet(aktenplan.eClass().getEStructuralFeature("einheit"), List.of(plain)));
    assertThrows(IllegalArgumentException.class, () -> FACTORY.create(CodePackage.Literals.CODE));
  }

  @Test
  void behoerdeHoldsEvrorelVerzeichnisdienst() {
    final BehoerdeType behoerde = create(DomeaPackage.Literals.BEHOERDE_TYPE);
    final CodeVerzeichnisdienstType dienst = create(EvrorelPackage.Literals.CODE_VERZEICHNISDIENST_TYPE);
    behoerde.setVerzeichnisdienst(dienst);
    // The code feature comes from CodePackage. It applies to the evrorel type because
    // CodeVerzeichnisdienstType extends Code. The Behoerde becomes the container of the code
    // object.
    dienst.eSet(CodePackage.Literals.CODE.getEStructuralFeature("code"), "DVDV");
    assertEquals("DVDV", behoerde.getVerzeichnisdienst().getCode());
    assertSame(behoerde, dienst.eContainer());
  }
}
