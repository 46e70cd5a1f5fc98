/*
 * Each constant lazily creates a single native geocode type from its ordinal, so the declaration
 * order must match the engine's numbering.
 */
package com.elrorio.cpik;

/**
 * How StopBuilder.geocode looks a stop up: an exact match only, the best match, or every match.
 */
public enum GeocodeSearchType
{
	EXACT_MATCH_ONLY,
	BEST_MATCH,
	MULTI_MATCH;

	/** The native geocode type, made on first use and kept for the life of the process. */
	private SWIGTYPE_p_SwigGeocodeType m_Value;

	/**
	 * Synchronized on the constant, so two threads cannot both create a native object for the same
	 * constant.
	 */
	synchronized SWIGTYPE_p_SwigGeocodeType getValue()
	{
		if (m_Value == null)
			m_Value = new SWIGTYPE_p_SwigGeocodeType(copilot_moduleJNI.new_SwigGeocodeType(ordinal()), false);
		return m_Value;
	}
}
