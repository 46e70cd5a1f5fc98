/*
 * Wraps a native administrative-category enumeration where only CLAG_Unknown gets its number from
 * license_moduleJNI and the rest are numbered in sequence after it through the shared counter.
 * swigToEnum maps ints back to these instances and throws for others.
 */
package com.elrorio.cpik.licensing;

final class CityLinkAdminCategories
{
  public final int swigValue()
  {
    return this.swigValue;
  }

  public String toString() {
    return this.swigName;
  }

  public static CityLinkAdminCategories swigToEnum(int swigValue) {
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
      return swigValues[swigValue];
    }
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue) {
        return swigValues[i];
      }
    throw new IllegalArgumentException("No enum " + CityLinkAdminCategories.class + " with value " + swigValue);
  }

  private CityLinkAdminCategories(String swigName) {
    this.swigName = swigName;
    // Consecutive name-only constants below each take the counter in turn, so their order in the
    // source sets their numbers.
    this.swigValue = (this.swigNext++);
  }

  private CityLinkAdminCategories(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    this.swigNext = (swigValue + 1);
  }

  private CityLinkAdminCategories(String swigName, CityLinkAdminCategories swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    this.swigNext = (this.swigValue + 1);
  }

  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
  /**
   * Its explicit value sets the counter to that value plus one, anchoring the numbering of the
   * four constants after it.
   */
  public static final CityLinkAdminCategories CLAG_Unknown = new CityLinkAdminCategories("CLAG_Unknown", license_moduleJNI.CLAG_Unknown_get());

  /**
   * If CLAG_Unknown were 0, this would be 1, CLAG_NamedArea 2, CLAG_Order8Area 3 and
   * CLAG_Order9Area 4, each matching its array index.
   */
  public static final CityLinkAdminCategories CLAG_BuiltUp = new CityLinkAdminCategories("CLAG_BuiltUp");

  public static final CityLinkAdminCategories CLAG_NamedArea = new CityLinkAdminCategories("CLAG_NamedArea");

  public static final CityLinkAdminCategories CLAG_Order8Area = new CityLinkAdminCategories("CLAG_Order8Area");

  public static final CityLinkAdminCategories CLAG_Order9Area = new CityLinkAdminCategories("CLAG_Order9Area");

  /**
   * Reordering these entries would not change any number but would send lookups to the slower
   * scan.
   */
  private static CityLinkAdminCategories[] swigValues = { CLAG_Unknown, CLAG_BuiltUp, CLAG_NamedArea, CLAG_Order8Area, CLAG_Order9Area };
}
