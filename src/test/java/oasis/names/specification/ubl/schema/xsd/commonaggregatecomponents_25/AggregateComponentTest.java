/*
 * Exercises the generated aggregate component classes without XML: setters that create and reuse
 * their value wrappers, the list helpers for counting and indexing, deep copying through clone and
 * cloneTo, and the equality of unset and empty lists. Most checks use CircularityProfileType,
 * which has single values, repeated values and a nested aggregate; a second test applies the deep
 * copy check to several other aggregate types.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_25;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.function.Consumer;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.CircularityTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.MaintenanceFrequencyDescriptionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.SpecialFormDescriptionType;

import org.junit.jupiter.api.Test;

public final class AggregateComponentTest
{
  /**
   * The unchecked cast is needed because the clone arrives as Object while the change is written
   * against the source's type T; every caller here passes a clone of aSource, so the cast holds.
   */
  @SuppressWarnings ("unchecked")
  private static <T> void assertDeepCopy (final T aSource, final Object aCopy, final Consumer <T> aChangeCopy)
  {
    // Equality and equal hash come first, so the later inequality can only come from the change
    // made to the copy.
    assertNotSame (aSource, aCopy);
    assertEquals (aSource, aCopy);
    assertEquals (aSource.hashCode (), aCopy.hashCode ());
    // a change that reaches a shared child would change the source too, and keep them equal
    aChangeCopy.accept ((T) aCopy);
    assertNotEquals (aSource, aCopy);
  }

  /**
   * Fills one of each member kind: a code and a decimal set through value setters, a list of text
   * entries, a list holding an empty aggregate, and a nested aggregate with its own code.
   */
  private static CircularityProfileType _filledProfile ()
  {
    final CircularityProfileType ret = new CircularityProfileType ();
    ret.setCircularityTypeCode ("Product");
    ret.setRecycledContentPercent (new BigDecimal ("75"));
    ret.addMaintenanceFrequencyDescription (new MaintenanceFrequencyDescriptionType ("Replace filter"));
    ret.addResourceConsumption (new ResourceConsumptionType ());
    final EndOfLifeTreatmentType aTreatment = new EndOfLifeTreatmentType ();
    aTreatment.setTreatmentPathwayCode ("Recycling");
    ret.setEndOfLifeTreatment (aTreatment);
    return ret;
  }

  @Test
  void valueSetterCreatesTheWrapperOnceThenUpdatesIt ()
  {
    final CircularityProfileType aProfile = new CircularityProfileType ();
    assertNull (aProfile.getCircularityTypeCodeValue ());
    assertNull (aProfile.getRecycledContentPercentValue ());

    // The value setter returns the wrapper it stored; the second call must return the same object,
    // showing it updates the wrapper rather than replacing it.
    final CircularityTypeCodeType aCode = aProfile.setCircularityTypeCode ("Product");
    assertSame (aCode, aProfile.getCircularityTypeCode ());
    assertSame (aCode, aProfile.setCircularityTypeCode ("Packaging"));
    assertEquals ("Packaging", aProfile.getCircularityTypeCodeValue ());
    // null clears the value but keeps the element
    aProfile.setCircularityTypeCode ((String) null);
    assertSame (aCode, aProfile.getCircularityTypeCode ());
    assertNull (aProfile.getCircularityTypeCodeValue ());
  }

  @Test
  void listHelpersAddCountAndIndex ()
  {
    final CircularityProfileType aProfile = new CircularityProfileType ();
    // A fresh instance counts as having no entries even though its list was never created.
    assertTrue (aProfile.hasNoMaintenanceFrequencyDescriptionEntries ());
    assertFalse (aProfile.hasMaintenanceFrequencyDescriptionEntries ());
    assertEquals (0, aProfile.getMaintenanceFrequencyDescriptionCount ());

    final MaintenanceFrequencyDescriptionType aFirst = new MaintenanceFrequencyDescriptionType ("Replace filter");
    final MaintenanceFrequencyDescriptionType aSecond = new MaintenanceFrequencyDescriptionType ("Oil chain");
    aProfile.addMaintenanceFrequencyDescription (aFirst);
    aProfile.addMaintenanceFrequencyDescription (aSecond);
    assertTrue (aProfile.hasMaintenanceFrequencyDescriptionEntries ());
    assertFalse (aProfile.hasNoMaintenanceFrequencyDescriptionEntries ());
    assertEquals (2, aProfile.getMaintenanceFrequencyDescriptionCount ());
    assertSame (aFirst, aProfile.getMaintenanceFrequencyDescriptionAtIndex (0));
    assertSame (aSecond, aProfile.getMaintenanceFrequencyDescriptionAtIndex (1));
    // Index 2 is one past the end, and index 0 of a list that was never filled fails the same way,
    // so an unset list acts as empty.
    assertThrows (IndexOutOfBoundsException.class, () -> aProfile.getMaintenanceFrequencyDescriptionAtIndex (2));
    assertThrows (IndexOutOfBoundsException.class, () -> aProfile.getResourceConsumptionAtIndex (0));
  }

  @Test
  void cloneIsEqualAndDeep ()
  {
    final CircularityProfileType aProfile = _filledProfile ();
    // Each call clones afresh and makes one kind of change: a value in a wrapper, an entry inside
    // a list, the list itself, and a nested aggregate.
    assertDeepCopy (aProfile, aProfile.clone (), c -> c.setCircularityTypeCode ("Packaging"));
    assertDeepCopy (aProfile, aProfile.clone (), c -> c.getMaintenanceFrequencyDescriptionAtIndex (0).setValue ("Other"));
    assertDeepCopy (aProfile, aProfile.clone (), c -> c.addMaintenanceFrequencyDescription (new MaintenanceFrequencyDescriptionType ("More")));
    assertDeepCopy (aProfile, aProfile.clone (), c -> c.getEndOfLifeTreatment ().setTreatmentPathwayCode ("Landfill"));
    // After all four changes to copies, the source must still hold its original values.
    assertEquals ("Product", aProfile.getCircularityTypeCodeValue ());
    assertEquals (1, aProfile.getMaintenanceFrequencyDescriptionCount ());
    assertEquals ("Replace filter", aProfile.getMaintenanceFrequencyDescriptionAtIndex (0).getValue ());
    assertEquals ("Recycling", aProfile.getEndOfLifeTreatment ().getTreatmentPathwayCodeValue ());
  }

  @Test
  void eachAggregateTypeIsCopiedDeeply ()
  {
    final EndOfLifeTreatmentType aTreatment = new EndOfLifeTreatmentType ();
    aTreatment.setTreatmentPathwayCode ("Recycling");
    aTreatment.setProcessingTypeCode ("Shredding");
    aTreatment.setImpactCode ("Low");
    aTreatment.setTreatmentLocation (new LocationType ());
    // Each aggregate gets its own filled instance and at least one change through the copy,
    // covering codes, measures, identifiers, names, lists and nested aggregates.
    assertDeepCopy (aTreatment, aTreatment.clone (), c -> c.setImpactCode ("High"));

    final EnergyConsumptionAllocationType aAllocation = new EnergyConsumptionAllocationType ();
    aAllocation.setEnergySourceTypeCode ("Solar");
    aAllocation.setAllocatedEnergyMeasure (new BigDecimal ("3.5"));
    aAllocation.addEnvironmentalEmission (new EnvironmentalEmissionType ());
    assertDeepCopy (aAllocation, aAllocation.clone (), c -> c.setAllocatedEnergyMeasure (BigDecimal.ONE));
    assertDeepCopy (aAllocation, aAllocation.clone (), c -> c.addEnvironmentalEmission (new EnvironmentalEmissionType ()));

    final PropertyIdentificationType aProperty = new PropertyIdentificationType ();
    aProperty.setID ("P-1");
    aProperty.setIssuerScopeID ("Registry");
    aProperty.setIssuerParty (new PartyType ());
    assertDeepCopy (aProperty, aProperty.clone (), c -> c.setID ("P-2"));

    final RadioactiveIsotopeType aIsotope = new RadioactiveIsotopeType ();
    aIsotope.setName ("Cs-137");
    aIsotope.setActivityLevelMeasure (new BigDecimal ("2.5"));
    assertDeepCopy (aIsotope, aIsotope.clone (), c -> c.setName ("Co-60"));

    final RadioactiveMaterialType aMaterial = new RadioactiveMaterialType ();
    aMaterial.setName ("Source");
    aMaterial.addSpecialFormDescription (new SpecialFormDescriptionType ("Sealed"));
    aMaterial.setTransportIndexNumeric (new BigDecimal ("0.5"));
    aMaterial.setFissileCriticalitySafetyIndexNumeric (new BigDecimal ("1.2"));
    // aIsotope is placed into the material, so changing the copy's isotope below must leave
    // aIsotope and the material untouched.
    aMaterial.setApplicableRadioactiveIsotope (aIsotope);
    assertDeepCopy (aMaterial, aMaterial.clone (), c -> c.getSpecialFormDescriptionAtIndex (0).setValue ("Open"));
    assertDeepCopy (aMaterial, aMaterial.clone (), c -> c.getApplicableRadioactiveIsotope ().setName ("Co-60"));
  }

  @Test
  void cloneToLeavesAnUnsetListUnset ()
  {
    final CircularityProfileType aTarget = _filledProfile ();
    // cloneTo overwrites rather than merges: copying an empty profile onto a filled one must clear
    // its lists and nested aggregate until it equals a new instance.
    new CircularityProfileType ().cloneTo (aTarget);
    assertTrue (aTarget.hasNoMaintenanceFrequencyDescriptionEntries ());
    assertTrue (aTarget.hasNoResourceConsumptionEntries ());
    assertNull (aTarget.getEndOfLifeTreatment ());
    assertEquals (new CircularityProfileType (), aTarget);
  }

  @Test
  void unsetAndEmptyListsAreEqualAndHashAlike ()
  {
    final CircularityProfileType aUnset = new CircularityProfileType ();
    final CircularityProfileType aEmpty = new CircularityProfileType ();
    // the getter turns the unset list into an empty one
    aEmpty.getMaintenanceFrequencyDescription ();
    aEmpty.getWasteGenerated ();
    // Both directions are checked since equality must hold whichever side created its list, and
    // the hashes must agree for the pair to work as map keys.
    assertEquals (aUnset, aEmpty);
    assertEquals (aEmpty, aUnset);
    assertEquals (aUnset.hashCode (), aEmpty.hashCode ());

    // One real entry breaks the equality, so only an empty list counts as unset.
    aEmpty.addWasteGenerated (new WasteGeneratedType ());
    assertNotEquals (aUnset, aEmpty);
    assertNotEquals (aEmpty, aUnset);
  }
}
