package com.elrorio.cpik.geofence;

import com.elrorio.cpik.CopilotMgr;

import java.util.ArrayList;
import java.util.List;

/*
 * This singleton manages the geofence data.
 */
public class GeofenceMgr {
	/**
	 * Both fields stay null until initializeJavaPointers runs, so getNativeGeofenceMgr returns
	 * null before then.
	 */
	private static GeofenceMgrNative nativeGeofenceMgr;
	private static GeofenceCBSender geofenceCB;

	/**
	 * This method connects the Java and C++ singletons
	 * @param ptr C++ pointer for the GeofenceMgr object
	 * @return a C++ pointer for the SwigCallbackMgrGeofence object
	 */
	private static long initializeJavaPointers(long ptr) {
		// Under SWIG's convention the false flag means Java does not own the native manager and
		// will not free it.
		nativeGeofenceMgr = new GeofenceMgrNative(ptr, false);
		// Kept in a static field so the callback object stays reachable for as long as native code
		// holds its pointer.
		geofenceCB= new GeofenceCBSender();
		return SwigCallbackMgrGeofence.getCPtr(geofenceCB);
	}

	/**
	 * Get the C++ singleton (via JNI)
	 * @return GeofenceMgrNative object
	 */
	protected static GeofenceMgrNative getNativeGeofenceMgr() {
		return nativeGeofenceMgr;
	}

	/**
	 * Add geofences data read from an XML string.
	 * @param xml String of data to be added to the GeofenceMgr object
	 */
	public static void addGeofencesXML(String xml) {
		if (!CopilotMgr.isActive()) {
			return;
		}
		getNativeGeofenceMgr().AddGeofencesFromXML(xml);
	}

	/**
	 * Add or update a whole set of geofences at once.
	 * @param gfs A GeofenceSet to be added to the GeofenceMgr object
	 */
	public static void addGeofenceSet(GeofenceSet gfs) {
		if (!CopilotMgr.isActive()) {
			return;
		}
		// gfs must not be null. The temporary native copy is freed only after AddGeofenceSet has
		// used it.
		SwigGeofenceSet sgs = gfs.getSwigGeofenceSet();
		getNativeGeofenceMgr().AddGeofenceSet(sgs);
		sgs.delete();
	}

	/**
	 * Add geofences to the GeofenceMgr under the given set name.
	 * @param setName The name of the set the geofences are added to
	 * @param geofences List of Geofence objects to be processed as a set
	 */
	public static void addGeofences(String setName, List<Geofence> geofences) {
		if (!CopilotMgr.isActive()) {
			return;
		}
		// A null list throws. An empty list still calls AddGeofence with an empty native list.
		SwigGeofenceList sgl = new SwigGeofenceList();
		for (int ii = 0; ii < geofences.size(); ii++) {
			SwigGeofence sg = geofences.get(ii).getSwigGeofence();
			if (sg != null) {
				sgl.Add(sg);
				// Each temporary native geofence is released right after being added to sgl.
				sg.delete();
			}
		}
		getNativeGeofenceMgr().AddGeofence(setName, sgl);
		// sgl is released only after the native call has consumed it.
		sgl.delete();
	}

	/**
	 * Fetch a copy of the set specified by setName. If no geofence set
	 * is found with the specified name, an empty GeofenceSet is returned.
	 * @param setName The name of the GeofenceSet that is to be returned
	 * @return a GeofenceSet that has the name specified by setName.
	 */
	public static GeofenceSet getGeofenceSet(String setName) {
		// Returns null while inactive, unlike getGeofences, which returns an empty list.
		if (!CopilotMgr.isActive()) {
			return null;
		}
		SwigGeofenceSet sgs = getNativeGeofenceMgr().GetGeofenceSet(setName);
		// A missing set yields an empty GeofenceSet, built before the native copy is freed below.
		GeofenceSet gfs = sgs != null ? new GeofenceSet(sgs) : new GeofenceSet();
		if (sgs != null) {
			sgs.delete();
		}
		return gfs;
	}

	/**
	 * Fetch a copy of the geofence that was specified by setName and featureName.
	 * If that geofence doesn't exist, an empty Geofence is returned.
	 * @param setName The name of the GeofenceSet from which the geofence will be returned
	 * @param featureName The name of the Geofence to retrieve from the named set.
	 * @return a Geofence that has the name specified and set required
	 */
	public static Geofence getGeofence(String setName, String featureName){
		if(!CopilotMgr.isActive()){
			return null;
		}
		SwigGeofence sGf = getNativeGeofenceMgr().GetGeofence(setName, featureName);
		Geofence gf = sGf != null ? new Geofence(sGf) : new Geofence();
		if (sGf != null) {
			sGf.delete();
		}
		return gf;
	}

	/**
	 * This fetches all geofences known to the GeofenceMgr.
	 * @return a list of geofence sets.
	 */
	public static List<GeofenceSet> getGeofences() {
		List<GeofenceSet> gfsList = new ArrayList<GeofenceSet>();
		if (!CopilotMgr.isActive()) {
			return gfsList;
		}
		SwigGeofenceSetList sgsList = getNativeGeofenceMgr().GetAllGeofences();
		// Count() is re-evaluated on every pass. Each element is freed right after conversion, and
		// the list itself is freed last.
		for (int i = 0; i < sgsList.Count(); ++i) {
			SwigGeofenceSet sgs = sgsList.Get(i);
			gfsList.add(new GeofenceSet(sgs));
			sgs.delete();
		}
		sgsList.delete();
		return gfsList;
	}

	/**
	 * Delete geofences or geofence sets. A null set name is treated as empty,
	 * and a null list of feature names as an empty list.
	 * @param fullSetName name of set that contains the features to be deleted
	 * @param featureNames list of names of features to be deleted
	 */
	public static void deleteGeofences(String fullSetName, List<String> featureNames) {
		if (!CopilotMgr.isActive()) {
			return;
		}
		// Null inputs become empty values, so the native call never receives null.
		String name = fullSetName == null ? "" : fullSetName;
		featureNames = featureNames == null ? new ArrayList<String>() : featureNames;
		SwigALKustringList sfns = new SwigALKustringList();
		for (int ii = 0; ii < featureNames.size(); ii++) {
			sfns.Add(featureNames.get(ii));
		}
		getNativeGeofenceMgr().DeleteGeofences(name, sfns);
		sfns.delete();
	}
}
