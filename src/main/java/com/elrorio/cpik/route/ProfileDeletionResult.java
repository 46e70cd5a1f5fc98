/*
 * Lists the five possible outcomes of a profile deletion as constants numbered 0 to 4 in the order
 * declared. Each carries its name for toString and its int for swigValue. swigToEnum resolves an
 * int back to the constant, first by indexing and then by scanning.
 */
package com.elrorio.cpik.route;

final class ProfileDeletionResult {
  public final static ProfileDeletionResult DELETE_SUCCESS = new ProfileDeletionResult("DELETE_SUCCESS");
  public final static ProfileDeletionResult DELETE_FAILED_NAME_EMPTY = new ProfileDeletionResult("DELETE_FAILED_NAME_EMPTY");
  public final static ProfileDeletionResult DELETE_FAILED_PROFILE_NOT_FOUND = new ProfileDeletionResult("DELETE_FAILED_PROFILE_NOT_FOUND");
  public final static ProfileDeletionResult DELETE_FAILED_CANNOT_DELETE_DEFAULT = new ProfileDeletionResult("DELETE_FAILED_CANNOT_DELETE_DEFAULT");
  public final static ProfileDeletionResult DELETE_FAILED_DB_ERROR = new ProfileDeletionResult("DELETE_FAILED_DB_ERROR");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ProfileDeletionResult swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ProfileDeletionResult.class + " with value " + swigValue);
  }

  private ProfileDeletionResult(String swigName) {
    this.swigName = swigName;
    // swigNext is read before its own initializer runs, so the first constant gets the default 0
    // and DELETE_FAILED_DB_ERROR gets 4. The later "= 0" runs only after all constants exist.
    swigValue = swigNext++;
  }

  private ProfileDeletionResult(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ProfileDeletionResult(String swigName, ProfileDeletionResult swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order must match declaration order so that each slot index equals the constant's value.
   */
  private static ProfileDeletionResult[] swigValues = { DELETE_SUCCESS, DELETE_FAILED_NAME_EMPTY, DELETE_FAILED_PROFILE_NOT_FOUND, DELETE_FAILED_CANNOT_DELETE_DEFAULT, DELETE_FAILED_DB_ERROR };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
