/*
 * Adds nothing to ArrayList; it keeps ArrayList's ordering, duplicates and null entries as they
 * are.
 */
package com.elrorio.cpik;

import java.util.ArrayList;

/**
 * An ordered list of stops, as the SDK hands them in and out (trip stops, geocoding and search
 * results).
 */
public class StopList extends ArrayList<Stop>
{
	private static final long serialVersionUID = 1L;
}
