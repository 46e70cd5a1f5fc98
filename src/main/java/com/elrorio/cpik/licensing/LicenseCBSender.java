/*
 * Relays callbacks from SwigCallbackMgrLicense to the static LicenseListener signals, turning a
 * feature bit into a LicenseFeature and a returned License into its key string.
 */
package com.elrorio.cpik.licensing;

class LicenseCBSender extends SwigCallbackMgrLicense{
	public void sendFeatureActivatedCB(ELicenseFeatureBit bit){
		LicenseListener.signalFeatureActivated (LicenseFeature.getLicenseFeature(bit));
	}
	
	public void sendInAppPurchaseCB (String productId, String purchaseData){
		LicenseListener.signalInAppPurchase(productId,purchaseData);
	}
	
	public void sendOnLicensingReadyCB (){
		LicenseListener.signalLicensingReady();
	}
	
	public String callRegionUpgradeKeyHook(){
		License key = LicenseListener.signalRegionUpgradeKeyHook();
		// A null License from the hook becomes an empty key string.
		if(key == null ) return "";
		return key.getLicenseKey();
	}
	
	public boolean isListenerAvailable (){
		return LicenseListener.getListenerCount() > 0;
	}
}
