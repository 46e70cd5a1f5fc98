/*
 * Stand-in for the native engine's start-up (libcopilot is not in the tree): the part of its init
 * that wires the SDK managers to the engine, as native code does, by calling each manager's private
 * static initializeJavaPointers with the handle of its native manager.
 */
package com.elrorio.engine;

import java.lang.reflect.Method;

public final class Engine {
	/** Managers whose initializeJavaPointers(long) the engine calls at start-up. */
	private static final String[] MANAGERS = {
		"com.elrorio.cpik.CopilotMgr",
		"com.elrorio.cpik.route.RouteMgr",
		"com.elrorio.cpik.route.RouteSync",
		"com.elrorio.cpik.guidance.GuidanceMgr",
		"com.elrorio.cpik.geofence.GeofenceMgr",
		"com.elrorio.cpik.licensing.LicenseMgr",
		"com.elrorio.cpik.optimization.OptimizationMgr",
		"com.elrorio.cpik.speech.SpeechMgr",
		"com.elrorio.cpik.tripinsight.TripInsightMgr",
	};

	/** The road-companion callback manager that IRoadCompanionListener.initializeCB handed over. */
	public static long customerCallbacks;

	private Engine() {
	}

	/** Wires every SDK manager, as the engine's init does. */
	public static void wireManagers() {
		for (String name : MANAGERS) {
			try {
				Method m = Class.forName(name).getDeclaredMethod("initializeJavaPointers", long.class);
				m.setAccessible(true);
				m.invoke(null, Handles.create(name));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot wire " + name, e);
			}
		}
		try {
			Method m = Class.forName("com.elrorio.cpik.customers.IRoadCompanionListener").getDeclaredMethod("initializeCB");
			m.setAccessible(true);
			customerCallbacks = (Long) m.invoke(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot wire IRoadCompanionListener", e);
		}
	}
}
