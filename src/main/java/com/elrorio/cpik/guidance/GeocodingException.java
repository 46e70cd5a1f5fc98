/*
 * A checked exception for failed geocoding. Its message can carry the engine's lists of place
 * errors and address errors.
 */
package com.elrorio.cpik.guidance;

import com.elrorio.cpik.GeocodingError;

import java.util.List;

/**
 * Thrown when the engine cannot geocode a stop: no coordinates came back, or no match was found.
 */
public class GeocodingException extends Exception
{
	private static final long serialVersionUID = 1L;

	public GeocodingException()
	{
		super();
	}

	public GeocodingException(String message)
	{
		super(message);
	}

	/**
	 * The error lists are named in the message when they are not empty, for example
	 * "no match (place errors: [NO_MATCH])".
	 */
	public GeocodingException(String message, List<GeocodingError.PlaceError> placeErrors, List<GeocodingError.AddressError> addressErrors)
	{
		// trim drops the leading space that describe adds when the message is empty. For example,
		// message "" with place errors [X] gives "(place errors: [X])".
		super((message + describe("place errors", placeErrors) + describe("address errors", addressErrors)).trim());
	}

	private static String describe(String name, List<?> errors)
	{
		// A null list and an empty list both add nothing; otherwise the list's own toString is
		// used.
		return (errors == null || errors.isEmpty()) ? "" : " (" + name + ": " + errors + ")";
	}
}
