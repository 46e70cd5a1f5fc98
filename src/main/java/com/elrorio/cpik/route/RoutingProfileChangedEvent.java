/*
 * Wraps a native routing profile changed event that carries one event type, keeping the native
 * pointer and an ownership flag. The type is stored on the native side. setM_Type sends the
 * constant's integer value, and getM_Type turns the native integer back into a constant through
 * EventType.swigToEnum. The nested EventType constants are numbered in the order they are
 * declared.
 */
package com.elrorio.cpik.route;

class RoutingProfileChangedEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected RoutingProfileChangedEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RoutingProfileChangedEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory only when this object owns it, then zeroes the pointer, so a second call
   * or the later finalize does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_RoutingProfileChangedEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates an owned native event set to the given type; a null type throws NullPointerException
   * when swigValue is read.
   */
  public RoutingProfileChangedEvent(EventType t) {
    this(route_moduleJNI.new_RoutingProfileChangedEvent(t.swigValue()), true);
  }

  public void setM_Type(EventType value) {
    route_moduleJNI.RoutingProfileChangedEvent_m_Type_set(swigCPtr, this, value.swigValue());
  }

  public EventType getM_Type() {
    // Throws IllegalArgumentException if the native side holds an integer that matches no
    // EventType constant.
    return EventType.swigToEnum(route_moduleJNI.RoutingProfileChangedEvent_m_Type_get(swigCPtr, this));
  }

  final static class EventType {
    private static int swigNext = 0;
    /**
     * Values come from swigNext: ProfileChanged is 0, ProfileLoading 1 and ProfileLoaded 2, so
     * each equals its array index.
     */
    public static final EventType ProfileChanged = new EventType("ProfileChanged");
    public static final EventType ProfileLoading = new EventType("ProfileLoading");
    public static final EventType ProfileLoaded = new EventType("ProfileLoaded");
    private static EventType[] swigValues =
      { ProfileChanged, ProfileLoading, ProfileLoaded };
    private final String swigName;
    private final int swigValue;

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static EventType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + EventType.class + " with value " + swigValue);
    }

    private EventType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private EventType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private EventType(String swigName, EventType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

  }

}
