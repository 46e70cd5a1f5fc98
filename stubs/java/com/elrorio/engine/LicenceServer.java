/*
 * Stand-in for the licence server that the native engine asks to activate or deactivate an SDK
 * licence key (it cannot be had). It keeps each request it is sent and refuses every one: no key is
 * ever granted, so no licence or feature becomes active.
 */
package com.elrorio.engine;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LicenceServer {
	/** The requests received, in order: "activate" or "deactivate", the key, the update info. */
	public static final List<String> requests = new CopyOnWriteArrayList<>();

	private LicenceServer() {
	}

	/** Answers whether the key is granted: never. */
	public static boolean activate(String key, String updateInfo) {
		requests.add("activate " + key + " " + updateInfo);
		return false;
	}

	/** Answers whether the key is released: never. */
	public static boolean deactivate(String key, String updateInfo) {
		requests.add("deactivate " + key + " " + updateInfo);
		return false;
	}
}
