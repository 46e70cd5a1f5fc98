/*
 * A holder class with a private constructor and two enums, each of which maps one error bit back
 * to a constant. PlaceError stores its bit directly, while AddressError stores a native error code
 * and builds its bit as 1 shifted left by that code's value. Both getError methods walk values()
 * in order and return null for a bit they do not know, so a caller decoding a mask must test each
 * bit separately.
 */
package com.elrorio.cpik;

/**
 * The reasons a geocode can fail. The engine reports them as bit masks, one bit per error; Stop
 * decodes each set bit with getError.
 */
public final class GeocodingError
{
	/**
	 * No instances are made; only the nested enums are used.
	 */
	private GeocodingError()
	{
	}

	/**
	 * Errors in the place part of a stop (city, state, postal code, country).
	 */
	public enum PlaceError
	{
		/** No known place matches the stop. */
		NO_MATCH(0x1);

		private final int m_Bit;

		PlaceError(int bit)
		{
			m_Bit = bit;
		}

		/** The error whose bit this is, or null if the bit stands for no place error. */
		static PlaceError getError(int bit)
		{
			for (PlaceError e : values())
			{
				// Only an exact single-bit match counts, so a combined mask such as 0x3 matches
				// nothing and gives null.
				if (e.m_Bit == bit)
					return e;
			}
			return null;
		}
	}

	/**
	 * Errors in the street address of a stop, one per native SwigAddressError code; the code's
	 * number is the position of its bit.
	 */
	public enum AddressError
	{
		PARSE_NOTOKEN(SwigAddressError.SwigAddressError_PARSE_NOTOKEN),
		PARSE_NONUM(SwigAddressError.SwigAddressError_PARSE_NONUM),
		PARSE_NONAME(SwigAddressError.SwigAddressError_PARSE_NONAME),
		PARSE_INVALID(SwigAddressError.SwigAddressError_PARSE_INVALID),
		CALC_MULTOK(SwigAddressError.SwigAddressError_CALC_MULTOK),
		CALC_NAMEMATCH(SwigAddressError.SwigAddressError_CALC_NAMEMATCH),
		CALC_NAMESPELL_1(SwigAddressError.SwigAddressError_CALC_NAMESPELL_1),
		CALC_NAMESPELL_2(SwigAddressError.SwigAddressError_CALC_NAMESPELL_2),
		CALC_NAMESPELL_3(SwigAddressError.SwigAddressError_CALC_NAMESPELL_3),
		CALC_NAMESPELL(SwigAddressError.SwigAddressError_CALC_NAMESPELL),
		CALC_ZIPMATCH(SwigAddressError.SwigAddressError_CALC_ZIPMATCH),
		CALC_ZIPCENT(SwigAddressError.SwigAddressError_CALC_ZIPCENT),
		CALC_AFXPARITY(SwigAddressError.SwigAddressError_CALC_AFXPARITY),
		CALC_AFXNOINPUT(SwigAddressError.SwigAddressError_CALC_AFXNOINPUT),
		CALC_AFXNODATA(SwigAddressError.SwigAddressError_CALC_AFXNODATA),
		CALC_AFXNOMATCH(SwigAddressError.SwigAddressError_CALC_AFXNOMATCH),
		CALC_AFXBAD(SwigAddressError.SwigAddressError_CALC_AFXBAD),
		CALC_NUMPAR(SwigAddressError.SwigAddressError_CALC_NUMPAR),
		CALC_NUMUNKNOWN(SwigAddressError.SwigAddressError_CALC_NUMUNKNOWN),
		CALC_NUMRANGE(SwigAddressError.SwigAddressError_CALC_NUMRANGE),
		CALC_TYPBAD(SwigAddressError.SwigAddressError_CALC_TYPBAD);

		/**
		 * Built from the native code objects, so each constant's bit follows the engine's
		 * numbering rather than this enum's order.
		 */
		private final SwigAddressError m_Value;

		AddressError(SwigAddressError value)
		{
			m_Value = value;
		}

		/** The error whose bit this is, or null if the bit stands for no address error. */
		static AddressError getError(int bit)
		{
			for (AddressError e : values())
			{
				// A code with value 4 matches bit 16 (1 << 4); Java masks the shift count to five
				// bits, so only values 0 to 31 give distinct bits.
				if (1 << e.m_Value.swigValue() == bit)
					return e;
			}
			return null;
		}
	}
}
