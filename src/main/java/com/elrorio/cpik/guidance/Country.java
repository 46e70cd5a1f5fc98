/*
 * Holds a country's descriptive strings. Only this package can build one, and toString is the only
 * public way to read the values.
 */
package com.elrorio.cpik.guidance;

/**
 * A country as the engine describes it: names, drive side, currency, units, language and speed
 * information (Road.getCountryInfo, GuidanceListener.onCrossedCountryBorder). Unknown parts are
 * empty strings.
 */
public class Country {
	/**
	 * Every field starts as an empty string, so a Country built without arguments prints no "null"
	 * text.
	 */
	private String mName = "";
	private String mNameInLanguage = "";
	private String mAbbreviation = "";
	private String mDriveSide = "";
	private String mCurrency = "";
	private String mDistanceUnits = "";
	private String mLanguage = "";
	private String mSpeedInfo = "";

	Country() {
	}

	/**
	 * Values are stored exactly as given; a null argument is kept and prints as "null" in
	 * toString.
	 */
	Country(String name, String nameInLanguage, String abbreviation, String driveSide, String currency,
			String distanceUnits, String language, String speedInfo) {
		mName = name;
		mNameInLanguage = nameInLanguage;
		mAbbreviation = abbreviation;
		mDriveSide = driveSide;
		mCurrency = currency;
		mDistanceUnits = distanceUnits;
		mLanguage = language;
		mSpeedInfo = speedInfo;
	}

	Country(SwigBorderCrossData data) {
	}

	/**
	 * With every field empty the result is " (, ), drive side , currency , distance units ,
	 * language , speed ".
	 */
	public String toString() {
		return mName + " (" + mAbbreviation + ", " + mNameInLanguage + "), drive side " + mDriveSide + ", currency "
				+ mCurrency + ", distance units " + mDistanceUnits + ", language " + mLanguage + ", speed " + mSpeedInfo;
	}
}
