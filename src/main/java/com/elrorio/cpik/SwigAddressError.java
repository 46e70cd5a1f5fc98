/*
 * Maps integer codes to a fixed set of named address-error constants and back. Each constant pairs
 * a display name with an int code read from a native accessor when the class initializes;
 * swigToEnum turns a code back into its constant, and toString returns the name. Static fields
 * initialize in textual order, so the constants exist before the lookup array that lists them.
 */
package com.elrorio.cpik;

final class SwigAddressError {
  private final String swigName;
  /**
   * Code that swigToEnum matches against; it is fixed per constant once constructed.
   */
  private final int swigValue;

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns the constant whose code equals swigValue, or throws IllegalArgumentException when none
   * does. If two constants share a code, the scan returns the one earlier in swigValues.
   */
  public static SwigAddressError swigToEnum(int swigValue) {
    // Fast path for codes that equal their array position, e.g. code 3 is checked against
    // swigValues[3] only. The range test runs first so a negative or too-large code never indexes
    // the array.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback linear scan, needed whenever the native codes are not dense from zero in
    // declaration order.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigAddressError.class + " with value " + swigValue);
  }

  /**
   * Auto-numbered form: takes the running counter, so a constant declared with no code gets one
   * more than the previous constant's code.
   */
  private SwigAddressError(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Explicit-code form, used by every constant shown; it also moves the counter so a later
   * auto-numbered constant would continue from swigValue+1.
   */
  private SwigAddressError(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Alias form: reuses another constant's code, so two names can map to one number.
   */
  private SwigAddressError(String swigName, SwigAddressError swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Running counter for auto-numbering; it is declared before the constants so it is set to 0
   * before any constructor reads it.
   */
  private static int swigNext = 0;
  /**
   * Each code comes from the native accessor at class initialization, so loading this class calls
   * into the native module once per constant.
   */
  public static final SwigAddressError SwigAddressError_PARSE_NOTOKEN = new SwigAddressError("SwigAddressError_PARSE_NOTOKEN", copilot_moduleJNI.SwigAddressError_PARSE_NOTOKEN_get());
  public static final SwigAddressError SwigAddressError_PARSE_NONUM = new SwigAddressError("SwigAddressError_PARSE_NONUM", copilot_moduleJNI.SwigAddressError_PARSE_NONUM_get());
  public static final SwigAddressError SwigAddressError_PARSE_NONAME = new SwigAddressError("SwigAddressError_PARSE_NONAME", copilot_moduleJNI.SwigAddressError_PARSE_NONAME_get());
  public static final SwigAddressError SwigAddressError_PARSE_INVALID = new SwigAddressError("SwigAddressError_PARSE_INVALID", copilot_moduleJNI.SwigAddressError_PARSE_INVALID_get());
  public static final SwigAddressError SwigAddressError_CALC_MULTOK = new SwigAddressError("SwigAddressError_CALC_MULTOK", copilot_moduleJNI.SwigAddressError_CALC_MULTOK_get());
  public static final SwigAddressError SwigAddressError_CALC_NAMEMATCH = new SwigAddressError("SwigAddressError_CALC_NAMEMATCH", copilot_moduleJNI.SwigAddressError_CALC_NAMEMATCH_get());
  public static final SwigAddressError SwigAddressError_CALC_NAMESPELL_1 = new SwigAddressError("SwigAddressError_CALC_NAMESPELL_1", copilot_moduleJNI.SwigAddressError_CALC_NAMESPELL_1_get());
  public static final SwigAddressError SwigAddressError_CALC_NAMESPELL_2 = new SwigAddressError("SwigAddressError_CALC_NAMESPELL_2", copilot_moduleJNI.SwigAddressError_CALC_NAMESPELL_2_get());
  public static final SwigAddressError SwigAddressError_CALC_NAMESPELL_3 = new SwigAddressError("SwigAddressError_CALC_NAMESPELL_3", copilot_moduleJNI.SwigAddressError_CALC_NAMESPELL_3_get());
  public static final SwigAddressError SwigAddressError_CALC_NAMESPELL = new SwigAddressError("SwigAddressError_CALC_NAMESPELL", copilot_moduleJNI.SwigAddressError_CALC_NAMESPELL_get());
  public static final SwigAddressError SwigAddressError_CALC_ZIPMATCH = new SwigAddressError("SwigAddressError_CALC_ZIPMATCH", copilot_moduleJNI.SwigAddressError_CALC_ZIPMATCH_get());
  public static final SwigAddressError SwigAddressError_CALC_ZIPCENT = new SwigAddressError("SwigAddressError_CALC_ZIPCENT", copilot_moduleJNI.SwigAddressError_CALC_ZIPCENT_get());
  public static final SwigAddressError SwigAddressError_CALC_AFXPARITY = new SwigAddressError("SwigAddressError_CALC_AFXPARITY", copilot_moduleJNI.SwigAddressError_CALC_AFXPARITY_get());
  public static final SwigAddressError SwigAddressError_CALC_AFXNOINPUT = new SwigAddressError("SwigAddressError_CALC_AFXNOINPUT", copilot_moduleJNI.SwigAddressError_CALC_AFXNOINPUT_get());
  public static final SwigAddressError SwigAddressError_CALC_AFXNODATA = new SwigAddressError("SwigAddressError_CALC_AFXNODATA", copilot_moduleJNI.SwigAddressError_CALC_AFXNODATA_get());
  public static final SwigAddressError SwigAddressError_CALC_AFXNOMATCH = new SwigAddressError("SwigAddressError_CALC_AFXNOMATCH", copilot_moduleJNI.SwigAddressError_CALC_AFXNOMATCH_get());
  public static final SwigAddressError SwigAddressError_CALC_AFXBAD = new SwigAddressError("SwigAddressError_CALC_AFXBAD", copilot_moduleJNI.SwigAddressError_CALC_AFXBAD_get());
  public static final SwigAddressError SwigAddressError_CALC_NUMPAR = new SwigAddressError("SwigAddressError_CALC_NUMPAR", copilot_moduleJNI.SwigAddressError_CALC_NUMPAR_get());
  public static final SwigAddressError SwigAddressError_CALC_NUMUNKNOWN = new SwigAddressError("SwigAddressError_CALC_NUMUNKNOWN", copilot_moduleJNI.SwigAddressError_CALC_NUMUNKNOWN_get());
  public static final SwigAddressError SwigAddressError_CALC_NUMRANGE = new SwigAddressError("SwigAddressError_CALC_NUMRANGE", copilot_moduleJNI.SwigAddressError_CALC_NUMRANGE_get());
  public static final SwigAddressError SwigAddressError_CALC_TYPBAD = new SwigAddressError("SwigAddressError_CALC_TYPBAD", copilot_moduleJNI.SwigAddressError_CALC_TYPBAD_get());
  /**
   * Lookup table for swigToEnum. It must stay after the constants it lists, since if it were
   * declared earlier those fields would still be null when it was built. Its order sets the
   * fast-path index and which duplicate wins the scan.
   */
  private static SwigAddressError[] swigValues = { SwigAddressError_PARSE_NOTOKEN, SwigAddressError_PARSE_NONUM, SwigAddressError_PARSE_NONAME, SwigAddressError_PARSE_INVALID, SwigAddressError_CALC_MULTOK, SwigAddressError_CALC_NAMEMATCH, SwigAddressError_CALC_NAMESPELL_1, SwigAddressError_CALC_NAMESPELL_2, SwigAddressError_CALC_NAMESPELL_3, SwigAddressError_CALC_NAMESPELL, SwigAddressError_CALC_ZIPMATCH, SwigAddressError_CALC_ZIPCENT, SwigAddressError_CALC_AFXPARITY, SwigAddressError_CALC_AFXNOINPUT, SwigAddressError_CALC_AFXNODATA, SwigAddressError_CALC_AFXNOMATCH, SwigAddressError_CALC_AFXBAD, SwigAddressError_CALC_NUMPAR, SwigAddressError_CALC_NUMUNKNOWN, SwigAddressError_CALC_NUMRANGE, SwigAddressError_CALC_TYPBAD };
}
