/*
 * Part of the native engine's stand-in (libcopilot is not in the tree): the field helpers over
 * Handles that the module stand-ins (<module>_moduleJNI) share. An object is a field map keyed by
 * the name of its Get/Set method without "Get"/"Set"; a list is a java.util.List.
 */
package com.elrorio.engine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Fields {
	private Fields() {
	}

	public static Object value(long handle, String key) {
		return Handles.fields(handle).get(key);
	}

	/** The field's text; "" if unset. */
	public static String str(long handle, String key) {
		Object v = value(handle, key);
		return v == null ? "" : (String) v;
	}

	public static int num(long handle, String key, int absent) {
		return num(Handles.fields(handle), key, absent);
	}

	public static int num(Map<String, Object> fields, String key, int absent) {
		Object v = fields.get(key);
		return v == null ? absent : ((Number) v).intValue();
	}

	/** The field as a long; 0 if unset. */
	public static long longNum(long handle, String key) {
		Object v = value(handle, key);
		return v == null ? 0 : ((Number) v).longValue();
	}

	/** The field as a double; 0 if unset. */
	public static double dbl(long handle, String key) {
		return dbl(Handles.fields(handle), key);
	}

	public static double dbl(Map<String, Object> fields, String key) {
		Object v = fields.get(key);
		return v == null ? 0 : ((Number) v).doubleValue();
	}

	/** True only if the field is set to true. */
	public static boolean bool(long handle, String key) {
		return Boolean.TRUE.equals(value(handle, key));
	}

	public static void set(long handle, String key, Object v) {
		Handles.fields(handle).put(key, v);
	}

	/** A copy that shares no map or list with the original. */
	@SuppressWarnings("unchecked")
	public static <T> T deepCopy(T v) {
		if (v instanceof Map) {
			Map<Object, Object> copy = new HashMap<>();
			for (Map.Entry<Object, Object> e : ((Map<Object, Object>) v).entrySet())
				copy.put(e.getKey(), deepCopy(e.getValue()));
			return (T) copy;
		}
		if (v instanceof List) {
			List<Object> copy = new ArrayList<>();
			for (Object o : (List<Object>) v)
				copy.add(deepCopy(o));
			return (T) copy;
		}
		return v;
	}

	public static <T> List<T> list(long handle) {
		return Handles.get(handle);
	}

	/** A new handle holding a copy of the item at the index of a list handle. */
	public static long item(long list, int i) {
		return Handles.create(deepCopy(list(list).get(i)));
	}

	/** A new handle of a {"Latitude", "Longitude"} field map. */
	public static long location(double latitude, double longitude) {
		long h = Handles.createFields();
		set(h, "Latitude", latitude);
		set(h, "Longitude", longitude);
		return h;
	}

	/** A stop at 0, 0 (or with neither coordinate set) has no coordinates. */
	public static boolean hasCoordinates(Map<String, Object> stop) {
		return dbl(stop, "Latitude") != 0 || dbl(stop, "Longitude") != 0;
	}

	public static RuntimeException notStoodIn() {
		return new UnsupportedOperationException("engine-internal data; no Java code calls this");
	}

	// A stop's list and date fields

	/** A new list handle with the field's items (the items themselves shared); empty if unset. */
	public static long listOf(long stop, String key) {
		Object v = value(stop, key);
		return Handles.create(v == null ? new ArrayList<Object>() : new ArrayList<>((List<?>) v));
	}

	/** A new list handle with a copy of the field's list that shares nothing with it; empty if unset. */
	public static long deepListOf(long stop, String key) {
		Object v = value(stop, key);
		return Handles.create(v == null ? new ArrayList<Object>() : deepCopy((List<?>) v));
	}

	/** A new date handle with a copy of the stop's date, or an unset one (all parts -1). */
	public static long dateOf(long stop, String key) {
		Object v = value(stop, key);
		if (v != null)
			return Handles.create(deepCopy(v));
		long h = Handles.createFields();
		for (String part : new String[] { "Day", "Month", "Year", "MinutesFromMidnight" })
			set(h, part, -1);
		return h;
	}

	/** Appends {"First": name, "Second": value} to the stop's "CustomFields" list. */
	@SuppressWarnings("unchecked")
	public static void addCustomField(long stop, String name, String val) {
		List<Object> fields = (List<Object>) value(stop, "CustomFields");
		if (fields == null) {
			fields = new ArrayList<>();
			set(stop, "CustomFields", fields);
		}
		Map<String, Object> field = new HashMap<>();
		field.put("First", name);
		field.put("Second", val);
		fields.add(field);
	}
}
