/*
 * Wraps a native licensing manager, held as a raw pointer in swigCPtr, and forwards every call to
 * license_moduleJNI along with that pointer and this object. Feature bits go out as their
 * swigValue integers, and status results come back as integers that swigToEnum turns into Java
 * constants. swigCMemOwn decides whether delete frees the native object: the no-argument
 * constructor creates one and owns it, while LicenseMgr.initializeJavaPointers wraps an existing
 * pointer with ownership false, so there delete only clears the pointer.
 */
package com.elrorio.cpik.licensing;

class LicensingMgrNative {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected LicensingMgrNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to pointer 0 so it can be passed where a native pointer is expected.
   */
  protected static long getCPtr(LicensingMgrNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete, so the object is freed at most once even if
      // finalize later calls delete again; synchronized keeps two threads from both passing this
      // check.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        license_moduleJNI.delete_LicensingMgrNative(swigCPtr);
      }
      // Zeroed in both cases, so any call after delete passes 0 to the native side.
      swigCPtr = 0;
    }
  }

  public LicensingMgrNative() {
    this(license_moduleJNI.new_LicensingMgrNative(), true);
  }

  public void Register() {
    license_moduleJNI.LicensingMgrNative_Register(swigCPtr, this);
  }

  public void Unregister() {
    license_moduleJNI.LicensingMgrNative_Unregister(swigCPtr, this);
  }

  public ELicensingActivationStatus ActivateLicense(String licensekey, String updateInfo) {
    return ELicensingActivationStatus.swigToEnum(license_moduleJNI.LicensingMgrNative_ActivateLicense(swigCPtr, this, licensekey, updateInfo));
  }

  public ELicensingActivationStatus DeactivateLicense(String licensekey) {
    return ELicensingActivationStatus.swigToEnum(license_moduleJNI.LicensingMgrNative_DeactivateLicense__SWIG_0(swigCPtr, this, licensekey));
  }

  public ELicensingActivationStatus DeactivateLicense(String licensekey, String updateInfo) {
    return ELicensingActivationStatus.swigToEnum(license_moduleJNI.LicensingMgrNative_DeactivateLicense__SWIG_1(swigCPtr, this, licensekey, updateInfo));
  }

  public boolean IsBaseKeyActivated() {
    return license_moduleJNI.LicensingMgrNative_IsBaseKeyActivated(swigCPtr, this);
  }

  public int GetDaysRemainingOnFeature(ELicenseFeatureBit eLicenseFeatureBit) {
    // The feature bit must not be null, since its swigValue is read here; LicenseFeature checks
    // CopilotMgr.isActive before it calls this, because its getValue returns null when CoPilot is
    // inactive.
    return license_moduleJNI.LicensingMgrNative_GetDaysRemainingOnFeature(swigCPtr, this, eLicenseFeatureBit.swigValue());
  }

  public EFeatureStatus GetFeatureStatus(ELicenseFeatureBit eLicenseFeatureBit) {
    return EFeatureStatus.swigToEnum(license_moduleJNI.LicensingMgrNative_GetFeatureStatus(swigCPtr, this, eLicenseFeatureBit.swigValue()));
  }

  public ELicenseStatus GetLicenseStatusByKey(String licensekey) {
    return ELicenseStatus.swigToEnum(license_moduleJNI.LicensingMgrNative_GetLicenseStatusByKey(swigCPtr, this, licensekey));
  }

  public void DoCallback(SWIGTYPE_p_LicenseActionData data) {
    license_moduleJNI.LicensingMgrNative_DoCallback__SWIG_0(swigCPtr, this, SWIGTYPE_p_LicenseActionData.getCPtr(data));
  }

  public void DoCallback(SWIGTYPE_p_InAppPurchaseData data) {
    license_moduleJNI.LicensingMgrNative_DoCallback__SWIG_1(swigCPtr, this, SWIGTYPE_p_InAppPurchaseData.getCPtr(data));
  }

  public void SendOnLicensingReadyCB() {
    license_moduleJNI.LicensingMgrNative_SendOnLicensingReadyCB(swigCPtr, this);
  }

  public void SetOnCPStartupSend(boolean yes) {
    license_moduleJNI.LicensingMgrNative_SetOnCPStartupSend(swigCPtr, this, yes);
  }

}
