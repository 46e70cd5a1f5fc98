/*
 * Stand-in for the native engine's object memory (libcopilot is not in the tree): a SWIG proxy's
 * pointer is a handle into this table. new_X puts a fresh object here and answers its handle,
 * delete_X drops it, and the module stand-ins keep each object's fields in it.
 */
package com.elrorio.engine;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class Handles {
	private static final Map<Long, Object> objects = new ConcurrentHashMap<>();
	private static final AtomicLong next = new AtomicLong(1);

	private Handles() {
	}

	/** Keeps the object and answers its fresh, non-zero handle. */
	public static long create(Object object) {
		long handle = next.getAndIncrement();
		objects.put(handle, object);
		return handle;
	}

	/** A fresh handle whose object is a field map (name to value). */
	public static long createFields() {
		return create(new HashMap<String, Object>());
	}

	@SuppressWarnings("unchecked")
	public static <T> T get(long handle) {
		return (T) objects.get(handle);
	}

	/** The field map of a handle made by createFields. */
	public static Map<String, Object> fields(long handle) {
		return get(handle);
	}

	public static void delete(long handle) {
		objects.remove(handle);
	}
}
