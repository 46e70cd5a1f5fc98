/*
 * Bridges engine licensing events into Java. Construction creates a native object and connects it
 * to this instance, and the engine then calls the overridable methods below. delete frees that
 * native object once, and only while this instance owns it.
 */
package com.elrorio.cpik.licensing;

/**
 * SWIG director base for the engine's licensing callbacks. Connected to the engine on construction;
 * the engine then calls these methods on the Java object, so a subclass (LicenseCBSender) receives
 * them. The base methods do what the engine's own base does: nothing.
 */
class SwigCallbackMgrLicense {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigCallbackMgrLicense(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigCallbackMgrLicense obj) {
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
        license_moduleJNI.delete_SwigCallbackMgrLicense(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Order matters: this(...) must store the new native address and the ownership flag first,
   * because director_connect is passed swigCPtr and swigCMemOwn.
   */
  public SwigCallbackMgrLicense() {
    this(license_moduleJNI.new_SwigCallbackMgrLicense(), true);
    license_moduleJNI.SwigCallbackMgrLicense_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void sendFeatureActivatedCB(ELicenseFeatureBit bit) {
  }

  public void sendInAppPurchaseCB(String productId, String purchaseData) {
  }

  public void sendOnLicensingReadyCB() {
  }

  public String callRegionUpgradeKeyHook() {
    return "";
  }

  public boolean isListenerAvailable() {
    return false;
  }

}
