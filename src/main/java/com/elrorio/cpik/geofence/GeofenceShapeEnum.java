/*
 * Maps native geofence shape codes to a fixed set of named constants. Each constant holds a name
 * and an int value fetched from the geofence_moduleJNI getters when the class initializes.
 * swigToEnum turns an int back into its constant, and toString gives the name.
 */
package com.elrorio.cpik.geofence;

final class GeofenceShapeEnum {
  private final String swigName;
  private final int swigValue;
  private static int swigNext = 0;
  public final int swigValue() { return swigValue; }
  public String toString() { return swigName; }
  public static GeofenceShapeEnum swigToEnum(int swigValue) {
    // The direct index only works when a constant's value equals its position in swigValues.
    // Otherwise, and for negative or too large input, the loop checks all four constants, and a
    // value none of them carries throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + GeofenceShapeEnum.class + " with value " + swigValue);
  }

  private GeofenceShapeEnum(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private GeofenceShapeEnum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private GeofenceShapeEnum(String swigName, GeofenceShapeEnum swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  public static final GeofenceShapeEnum Error = new GeofenceShapeEnum("Error", geofence_moduleJNI.Error_get());
  public static final GeofenceShapeEnum Circle = new GeofenceShapeEnum("Circle", geofence_moduleJNI.Circle_get());
  public static final GeofenceShapeEnum Rect_Deprecated = new GeofenceShapeEnum("Rect_Deprecated", geofence_moduleJNI.Rect_Deprecated_get());
  public static final GeofenceShapeEnum Polygon = new GeofenceShapeEnum("Polygon", geofence_moduleJNI.Polygon_get());
  private static GeofenceShapeEnum[] swigValues = { Error, Circle, Rect_Deprecated, Polygon };

}
