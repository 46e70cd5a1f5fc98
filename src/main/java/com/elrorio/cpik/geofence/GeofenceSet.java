package com.elrorio.cpik.geofence;

import android.graphics.Color;

import java.util.ArrayList;

/**
 * Associated with a set of Geofences.
 * 
 * @see Geofence
 */
public class GeofenceSet {

	/** A user-defined name to associate with your Geofence set */
	private String m_Name;

	/** Whether this set of Geofences should persist between trips or not */
	private boolean m_bPersistent;

	/** What kind of Geofence notification should be sent */
	private GeofenceNotification m_Notification;

	/** Whether this set of Geofences should send UI notifications */
	private boolean m_bUINotification;

	/**
	 * If a route is calculated through a Geofence of this set, whether a
	 * route-through event should be sent or not
	 */
	private boolean m_bRouteThroughEvent;

	/** When this set of Geofences is active */
	private GeofenceActiveState m_geofenceActiveState;

	/** Whether an audio beep should sound when notifying */
	private boolean m_bBeep;

	/** The color to fill the area of this set of Geofences */
	private int m_InnerColor;

	/** The color to draw the border of this set of Geofences */
	private int m_OuterColor;

	/**
	 * Whether this set of Geofences should be drawn under the roads network (or
	 * above)
	 */
	private boolean m_bUnderNetwork;

	/** The border width for this set of Geofences */
	private int m_iBorderWidth;

	/**
	 * The array of Geofences that belongs to this set
	 * 
	 * @see Geofence
	 */
	private ArrayList<Geofence> m_GeofenceList;

	/**
	 * Leaves every field at its Java default, so the name, both enums and the geofence list stay
	 * null until something assigns them.
	 */
	GeofenceSet() {
	}

	/** Use this constructor to create a geofence set */
	public GeofenceSet(String name) throws GeofenceException {
		// A null, empty or whitespace-only name is rejected; a valid name is stored untrimmed, so
		// " A " keeps its spaces.
		if (name == null || name.trim().length() == 0) {
			throw new GeofenceException("Geofence set name is required!");
		} else {
			m_Name = name;
			m_bPersistent = false;
			m_Notification = GeofenceNotification.NONE;
			m_bUINotification = false;
			m_bRouteThroughEvent = false;
			m_geofenceActiveState = GeofenceActiveState.NONE;
			m_bBeep = false;
			// The default fill has alpha 175 of 255, so it is partly see-through. The default
			// border has alpha 0 and draws nothing, even at width 2.
			m_InnerColor = Color.argb(175, 0, 175, 175);
			m_OuterColor = Color.argb(0, 0, 0, 0);
			m_bUnderNetwork = false;
			m_iBorderWidth = 2;
			m_GeofenceList = new ArrayList<Geofence>();
		}
	}

	/** Builds a geofence set from its native counterpart */
	GeofenceSet(SwigGeofenceSet swigGeofenceSet) {
		// Copies every setting out of the native set. swigGeofenceSet is only read here and is not
		// deleted.
		m_Name = swigGeofenceSet.GetName();
		m_bPersistent = swigGeofenceSet.GetPersistent();
		m_Notification = GeofenceNotification.getGeofenceNotification(swigGeofenceSet.GetNotification());
		m_bUINotification = swigGeofenceSet.GetUINotification();
		m_bRouteThroughEvent = swigGeofenceSet.GetRouteThroughEvent();
		m_geofenceActiveState = GeofenceActiveState.getActiveState(swigGeofenceSet.GetActiveState());
		m_bBeep = swigGeofenceSet.GetBeep();

		// Color.argb takes alpha first, so the channel getters are passed in A, R, G, B order.
		m_InnerColor = Color.argb(swigGeofenceSet.GetFillA(), swigGeofenceSet.GetFillR(), swigGeofenceSet.GetFillG(),
				swigGeofenceSet.GetFillB());
		m_OuterColor = Color.argb(swigGeofenceSet.GetBorderA(), swigGeofenceSet.GetBorderR(),
				swigGeofenceSet.GetBorderG(), swigGeofenceSet.GetBorderB());

		m_bUnderNetwork = swigGeofenceSet.GetUnderNetwork();
		m_iBorderWidth = swigGeofenceSet.GetBorderWidth();
		m_GeofenceList = new ArrayList<Geofence>();

		SwigGeofenceList list = swigGeofenceSet.GetGeofences();

		SwigGeofence swigGeofence;
		// Each native geofence is converted before it is deleted, because the Geofence constructor
		// reads from it. The list itself is deleted only after the loop.
		for (int i = 0; i < list.Count(); i++) {
			swigGeofence = list.Get(i);
			m_GeofenceList.add(new Geofence(swigGeofence));
			swigGeofence.delete();
		}
		list.delete();
	}

	/**
	 * @return an initialized swig compatible version of a GeofenceSet
	 */
	SwigGeofenceSet getSwigGeofenceSet() {
		// The returned native set is new and is not deleted here. Each temporary SwigGeofence is
		// deleted right after AddSwigGeofence.
		SwigGeofenceSet swigGeofenceSet = new SwigGeofenceSet();
		swigGeofenceSet.SetName(m_Name);
		swigGeofenceSet.SetPersistent(m_bPersistent);

		// SetFillColors and SetBorderColors take red, green, blue, then alpha, which differs from
		// Color.argb. Swapping the order would break the round trip with the native-set
		// constructor.
		swigGeofenceSet.SetFillColors(Color.red(m_InnerColor), Color.green(m_InnerColor), Color.blue(m_InnerColor),
				Color.alpha(m_InnerColor));
		swigGeofenceSet.SetBorderColors(Color.red(m_OuterColor), Color.green(m_OuterColor), Color.blue(m_OuterColor),
				Color.alpha(m_OuterColor));
		swigGeofenceSet.SetUnderNetwork(m_bUnderNetwork);
		swigGeofenceSet.SetBorderWidth(m_iBorderWidth);

		// Argument order is beep, UI notification, route-through event.
		swigGeofenceSet.SetNotifications(m_bBeep, m_bUINotification, m_bRouteThroughEvent);

		swigGeofenceSet.SetNotification(m_Notification.getValue());
		swigGeofenceSet.SetActiveState(m_geofenceActiveState.getValue());

		SwigGeofence swigGeofence;
		for (int i = 0; i < m_GeofenceList.size(); i++) {
			swigGeofence = m_GeofenceList.get(i).getSwigGeofence();
			swigGeofenceSet.AddSwigGeofence(swigGeofence);
			swigGeofence.delete();
		}
		return swigGeofenceSet;
	}

	public String getName() {
		return m_Name;
	}

	public boolean isPersistent() {
		return m_bPersistent;
	}

	public GeofenceNotification getNotification() {
		return m_Notification;
	}

	public boolean hasUINotification() {
		return m_bUINotification;
	}

	public boolean hasRouteThroughEvent() {
		return m_bRouteThroughEvent;
	}

	public GeofenceActiveState getActiveState() {
		return m_geofenceActiveState;
	}

	public boolean hasBeep() {
		return m_bBeep;
	}

	public int getFillColor() {
		return m_InnerColor;
	}

	public int getBorderColor() {
		return m_OuterColor;
	}

	public boolean getDrawUnderRoads() {
		return m_bUnderNetwork;
	}

	public int getBorderWidth() {
		return m_iBorderWidth;
	}

	/**
	 * Returns the live list, so edits by the caller change this set and what getSwigGeofenceSet
	 * sends.
	 */
	public ArrayList<Geofence> getGeofenceList() {
		return m_GeofenceList;
	}

	/**
	 * Unlike the public constructor, this accepts null or blank names.
	 */
	public void setName(String name) {
		this.m_Name = name;
	}

	public void setPersistent(boolean bPersistent) {
		this.m_bPersistent = bPersistent;
	}

	public void setNotification(GeofenceNotification notification) {
		this.m_Notification = notification;
	}

	public void setUINotification(boolean bUINotification) {
		this.m_bUINotification = bUINotification;
	}

	public void setRouteThroughEvent(boolean bRouteThroughEvent) {
		this.m_bRouteThroughEvent = bRouteThroughEvent;
	}

	public void setActiveState(GeofenceActiveState geofenceActiveState) {
		this.m_geofenceActiveState = geofenceActiveState;
	}

	public void setBeep(boolean bBeep) {
		this.m_bBeep = bBeep;
	}

	public void setFillColor(int innerColor) {
		this.m_InnerColor = innerColor;
	}

	public void setBorderColor(int outerColor) {
		this.m_OuterColor = outerColor;
	}

	public void setDrawUnderRoads(boolean bUnderNetwork) {
		this.m_bUnderNetwork = bUnderNetwork;
	}

	public void setBorderWidth(int iBorderWidth) {
		this.m_iBorderWidth = iBorderWidth;
	}

	public void addGeofence(Geofence geofence) {
		this.m_GeofenceList.add(geofence);
	}

	@Override
	public String toString() {
		// Colors are not printed. getNotification and getActiveState must be non-null here, or
		// this throws NullPointerException.
		String NL = System.getProperty("line.separator");
		String str = NL + "Name: " + getName() + NL;
		str += "Persistent: " + isPersistent() + NL;
		str += "Notification event: " + getNotification().toString() + NL;
		str += "UI Notification: " + hasUINotification() + NL;
		str += "Route through event: " + hasRouteThroughEvent() + NL;
		str += "Active state: " + getActiveState().toString() + NL;
		str += "Beep: " + hasBeep() + NL;
		str += "Draw under roads: " + getDrawUnderRoads() + NL;
		str += "Border width: " + getBorderWidth() + NL;
		str += "Geofences: " + getGeofenceList().toString() + NL + NL;
		return str;
	}

}
