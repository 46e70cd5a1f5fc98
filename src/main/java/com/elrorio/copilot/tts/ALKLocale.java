/*
 * Pairs a Java Locale with the name of the speech engine that offers it, and bases equality and
 * hashing on both fields so that equal pairs match in sets and as map keys.
 */
package com.elrorio.copilot.tts;

import java.util.Locale;

public class ALKLocale {
	public Locale mLocale;
	public String mEngine;

	public ALKLocale(Locale locale, String engine) {
		super();
		this.mLocale = locale;
		this.mEngine = engine;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null field hashes as 0, which agrees with equals treating two null fields as equal.
		result = prime * result + ((mEngine == null) ? 0 : mEngine.hashCode());
		result = prime * result + ((mLocale == null) ? 0 : mLocale.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ALKLocale other = (ALKLocale) obj;
		if (mEngine == null) {
			if (other.mEngine != null)
				return false;
		} else if (!mEngine.equals(other.mEngine))
			return false;
		if (mLocale == null) {
			if (other.mLocale != null)
				return false;
		} else if (!mLocale.equals(other.mLocale))
			return false;
		return true;
	}
	
	
}
