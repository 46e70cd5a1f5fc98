/*
 * Stand-in for the native engine's license module (libcopilot's JNI side), which the tree does not hold.
 * Enum value getters answer each enumerator's position in declaration order, the same in every module.
 * The licensing manager keeps the keys it is given; activations go to the licence server's stand-in,
 * which refuses every key, so no key is activated and no feature is licensed.
 */
package com.elrorio.cpik.licensing;

import static com.elrorio.engine.Fields.*;

import com.elrorio.engine.Handles;
import com.elrorio.engine.LicenceServer;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class license_moduleJNI {
  static int LICOPT_ADVANCED_OPTIMIZATION_get() { return 2; }
  static int LICOPT_BASIC_NAV_FEATURES_get() { return 0; }
  static int LICOPT_COMMERCIAL_PLATE_get() { return 7; }
  static int LICOPT_DATA_FULL_get() { return 4; }
  static int LICOPT_DATA_MAJOR_get() { return 3; }
  static int LICOPT_FLOW_TRAFFIC_get() { return 1; }
  static int LICOPT_ROUTE_TRUCKMIDSIZE_get() { return 6; }
  static int LICOPT_ROUTE_TRUCK_get() { return 5; }
  static int LIC_ERROR_UNKNOWN_get() { return 8; }

  // ---------------------------------------------------------------------------------------------
  // The licensing manager. A proxy's pointer is a handle (com.elrorio.engine.Handles). Each key the
  // engine is given keeps its ELicenseStatus value. An activation goes to the licence server; its
  // answer reaches the manager as a licence action's data (DoCallback), which sets the key's status
  // and tells the connected callback sender that licensing is ready.

  /** Licence key to its ELicenseStatus value. */
  private static final Map<String, Integer> keys = Collections.synchronizedMap(new HashMap<String, Integer>());

  /** The connected director (LicenseCBSender) that the engine's licensing upcalls reach, and its handle. */
  private static SwigCallbackMgrLicense callback;
  private static long callbackPtr;

  static long new_LicensingMgrNative() { return Handles.create("LicensingMgrNative"); }
  static void delete_LicensingMgrNative(long cPtr) { Handles.delete(cPtr); }

  // The manager that the engine wires at start-up is registered with its licensing from the start.
  static void LicensingMgrNative_Register(long cPtr, LicensingMgrNative self) { }
  static void LicensingMgrNative_Unregister(long cPtr, LicensingMgrNative self) { }

  static int LicensingMgrNative_ActivateLicense(long cPtr, LicensingMgrNative self, String licensekey, String updateInfo) {
    boolean granted = LicenceServer.activate(licensekey, updateInfo);
    long data = Handles.createFields();
    set(data, "Key", licensekey);
    set(data, "Status", (granted ? ELicenseStatus.LicenseStatus_ACTIVATED : ELicenseStatus.LicenseStatus_FAILED_INVALID_LICENSE_KEY).swigValue());
    LicensingMgrNative_DoCallback__SWIG_0(cPtr, self, data);
    Handles.delete(data);
    return (granted ? ELicensingActivationStatus.LicensingActivationStatus_SUCCESS
        : ELicensingActivationStatus.LicensingActivationStatus_FAILED_INVALID_LICENSE_KEY).swigValue();
  }

  static int LicensingMgrNative_DeactivateLicense__SWIG_0(long cPtr, LicensingMgrNative self, String licensekey) {
    return LicensingMgrNative_DeactivateLicense__SWIG_1(cPtr, self, licensekey, null);
  }

  /** Only the licence server can release a key; a refusal leaves the key as it was. */
  static int LicensingMgrNative_DeactivateLicense__SWIG_1(long cPtr, LicensingMgrNative self, String licensekey, String updateInfo) {
    if (!LicenceServer.deactivate(licensekey, updateInfo))
      return ELicensingActivationStatus.LicensingActivationStatus_FAILED_INVALID_LICENSE_KEY.swigValue();
    keys.put(licensekey, ELicenseStatus.LicenseStatus_DEACTIVATED.swigValue());
    return ELicensingActivationStatus.LicensingActivationStatus_SUCCESS.swigValue();
  }

  static boolean LicensingMgrNative_IsBaseKeyActivated(long cPtr, LicensingMgrNative self) {
    return keys.containsValue(ELicenseStatus.LicenseStatus_ACTIVATED.swigValue());
  }

  // A feature comes only with a licence that the server grants; its stand-in grants none.
  static int LicensingMgrNative_GetDaysRemainingOnFeature(long cPtr, LicensingMgrNative self, int eLicenseFeatureBit) { return 0; }
  static int LicensingMgrNative_GetFeatureStatus(long cPtr, LicensingMgrNative self, int eLicenseFeatureBit) {
    return EFeatureStatus.FeatureStatus_UNLICENSED.swigValue();
  }

  /** A key the engine was never given is unknown. */
  static int LicensingMgrNative_GetLicenseStatusByKey(long cPtr, LicensingMgrNative self, String licensekey) {
    Integer status = keys.get(licensekey);
    return status != null ? status : ELicenseStatus.LicenseStatus_UNKNOWN.swigValue();
  }

  /** A licence action's result ({"Key", "Status"}): the key takes its status, then licensing is ready. */
  static void LicensingMgrNative_DoCallback__SWIG_0(long cPtr, LicensingMgrNative self, long data_cPtr) {
    Map<String, Object> data = Handles.fields(data_cPtr);
    keys.put((String) data.get("Key"), (Integer) data.get("Status"));
    LicensingMgrNative_SendOnLicensingReadyCB(cPtr, self);
  }

  /** An in-app purchase ({"ProductId", "PurchaseData"}): handed to the app when it listens. */
  static void LicensingMgrNative_DoCallback__SWIG_1(long cPtr, LicensingMgrNative self, long data_cPtr) {
    Map<String, Object> data = Handles.fields(data_cPtr);
    if (callback != null && callback.isListenerAvailable())
      callback.sendInAppPurchaseCB((String) data.get("ProductId"), (String) data.get("PurchaseData"));
  }

  static void LicensingMgrNative_SendOnLicensingReadyCB(long cPtr, LicensingMgrNative self) {
    if (callback != null)
      callback.sendOnLicensingReadyCB();
  }

  // Whether onLicensingReady goes out at SDK start-up: that start-up is behind the Play licence check.
  static void LicensingMgrNative_SetOnCPStartupSend(long cPtr, LicensingMgrNative self, boolean yes) { }

  /**
   * The engine's part when the store reports a purchase (NativeApp.addPendingTransaction): its
   * licensing gets the purchase's data, the receipt.
   */
  public static void inAppPurchase(String productId, String receipt) {
    long data = Handles.createFields();
    set(data, "ProductId", productId);
    set(data, "PurchaseData", receipt);
    LicensingMgrNative_DoCallback__SWIG_1(0, null, data);
    Handles.delete(data);
  }

  // SwigCallbackMgrLicense director: the engine remembers the connected Java object and calls its methods.
  static long new_SwigCallbackMgrLicense() { return Handles.create("SwigCallbackMgrLicense"); }

  static void delete_SwigCallbackMgrLicense(long cPtr) {
    if (cPtr == callbackPtr)
      callback = null;
    Handles.delete(cPtr);
  }

  static void SwigCallbackMgrLicense_director_connect(SwigCallbackMgrLicense self, long cPtr, boolean memOwn, boolean weakGlobal) {
    callback = self;
    callbackPtr = cPtr;
  }
}
