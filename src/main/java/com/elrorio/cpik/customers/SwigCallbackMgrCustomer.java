/*
 * Wraps a native callback manager whose virtual calls are routed to Java overrides; the
 * no-argument constructor creates the native object and connects it, and delete or the finalizer
 * releases it when owned.
 */
package com.elrorio.cpik.customers;

/**
 * SWIG director base of the road-companion callbacks. Connected to the engine on construction;
 * the engine calls these methods on the connected Java object, so a subclass (CustomerCBSender)
 * receives them. The base methods do what the engine's own base does: nothing.
 */
public class SwigCallbackMgrCustomer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigCallbackMgrCustomer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigCallbackMgrCustomer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        customers_moduleJNI.delete_SwigCallbackMgrCustomer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigCallbackMgrCustomer() {
    this(customers_moduleJNI.new_SwigCallbackMgrCustomer(), true);
    // Connection needs the native pointer, so it must come after the this(...) call has set
    // swigCPtr.
    customers_moduleJNI.SwigCallbackMgrCustomer_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void sendReturnToHostCB() {
  }

  public void sendReturnToHostLongPressCB() {
  }

  public void sendMusicPlayerClickedCB() {
  }

  public void sendBackKeyLongPressCB() {
  }

  /**
   * The default answer of false stays in force for any subclass that does not override it.
   */
  public boolean isListenerAvailable() {
    return false;
  }
}
