package com.elrorio.cpik.route;

import com.elrorio.cpik.Coordinate;
import com.elrorio.cpik.GeocodeSearchType;
import com.elrorio.cpik.Stop;
import com.elrorio.cpik.StopBuilder;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * This class represents the data of a leg.<br>
 * A leg is a piece of route that represents traveling between 2 stops: the origin and the destination. These stops represent the origin and destination of the leg. The distance, time and traffic delay are provided with one digit after the
 * decimal point. There is also an ETA (Estimated Time of Arrival) provided for the arrival to the destination stop.
 * 
 */
public final class Leg {
	Stop m_OriginStop;
	Stop m_DestinationStop;

	double m_Distance;

	double m_Time;

	double m_TrafficDelay;

	long m_ETA;

	int m_DestinationUTCOffset;

	/**
	 * English symbols fix '.' as the decimal separator, which Double.valueOf needs to parse the
	 * text back. "#.#" keeps at most one fractional digit, so 12.34 becomes "12.3" and 5.0 becomes
	 * "5".
	 */
	private static DecimalFormat df = new DecimalFormat("#.#", new DecimalFormatSymbols(Locale.ENGLISH));

	Leg(SwigTripLeg i_TripLeg) {
		SwigStop wgs84AddOriginStop = i_TripLeg.GetOrigin();
		SwigStop wgs84AddDestStop = i_TripLeg.GetDestination();

		// Turn the native stops into Stop entities:
		// 1. Build each stop with geocoding disabled and "geocode" it, which returns a list of Stop entities
		// 2. Take the best match Stop in the list which is the first.
		try {
			StopBuilder tempStopBuilder = StopBuilder.fromLatLon(new Coordinate(wgs84AddOriginStop.GetLatitude(), wgs84AddOriginStop.GetLongitude())).setName(wgs84AddOriginStop.GetName())
				.setCity(wgs84AddOriginStop.GetCity()).setCountry(wgs84AddOriginStop.GetCountry()).setCounty(wgs84AddOriginStop.GetCounty())
				.setDestinationFlag(wgs84AddOriginStop.GetIsDestination()).setPostalCode(wgs84AddOriginStop.GetZip()).setState(wgs84AddOriginStop.GetState())
				.setStreetAddress(wgs84AddOriginStop.GetAddress());
			// getDeclaredMethod plus setAccessible lets this call reach preventGeocode even if it
			// is not public. A failure here lands in the catch below and leaves both stops null.
			Method preventGeocode = StopBuilder.class.getDeclaredMethod("preventGeocode");
			preventGeocode.setAccessible(true);
			preventGeocode.invoke(tempStopBuilder);
			// Any exception from geocode or get(0) is absorbed by the catch, which leaves this
			// stop null.
			this.m_OriginStop = tempStopBuilder.geocode(GeocodeSearchType.BEST_MATCH).get(0);
			tempStopBuilder = StopBuilder.fromLatLon(new Coordinate(wgs84AddDestStop.GetLatitude(), wgs84AddDestStop.GetLongitude())).setName(wgs84AddDestStop.GetName())
				.setCity(wgs84AddDestStop.GetCity()).setCountry(wgs84AddDestStop.GetCountry()).setCounty(wgs84AddDestStop.GetCounty())
				.setDestinationFlag(wgs84AddDestStop.GetIsDestination()).setPostalCode(wgs84AddDestStop.GetZip()).setState(wgs84AddDestStop.GetState())
				.setStreetAddress(wgs84AddDestStop.GetAddress());
			preventGeocode.invoke(tempStopBuilder);
			this.m_DestinationStop = tempStopBuilder.geocode(GeocodeSearchType.BEST_MATCH).get(0);
		} catch (Exception ex) {
		}
		// Reached whether or not the stops were built. The native stops are released only after
		// all their fields have been read, and a null stop makes isValid return false.
		wgs84AddOriginStop.delete();
		wgs84AddDestStop.delete();
		this.m_Distance = Double.valueOf((df.format(i_TripLeg.GetDistance())));
		this.m_Time = Double.valueOf(df.format(i_TripLeg.GetTime()));
		this.m_TrafficDelay = Double.valueOf(df.format(i_TripLeg.GetTrafficDelay()));
		// The cast comes first so the multiplication happens in long arithmetic. For example, 90
		// seconds becomes 90,000 milliseconds.
		this.m_ETA = ((long) (i_TripLeg.GetETA())) * 1000;

		m_DestinationUTCOffset = i_TripLeg.GetDestUTCOffset();
	}

	/**
	 * 
	 * @return the origin {@link Stop} of the leg
	 */
	public Stop getOrigin() {
		return m_OriginStop;
	}

	/**
	 * 
	 * @return the {@link Stop} destination of the leg
	 */
	public Stop getDestination() {
		return m_DestinationStop;
	}

	/**
	 * 
	 * @return the length of the leg
	 */
	public double getDistance() {
		// Rounds again because mergeWith adds values, and sums like 0.1 + 0.2 give
		// 0.30000000000000004; this returns 0.3.
		return Double.valueOf(df.format(m_Distance));
	}

	/**
	 * 
	 * @return the leg's time in minutes
	 */
	public double getTime() {
		return Double.valueOf(df.format(m_Time));
	}

	/**
	 * 
	 * @return the leg's traffic delay in minutes
	 */
	public double getTrafficDelay() {
		return Double.valueOf(df.format(m_TrafficDelay));
	}

	/**
	 * 
	 * @return the leg's ETA (estimated time of arrival to the destination stop)
	 */
	public Date getETA() {
		// the offset is in minutes
		// The offset is added to the instant, so the result shows destination local time only when
		// formatted in UTC, as toString does. For example, an offset of -300 minutes adds
		// -18,000,000 ms.
		return new Date(m_ETA + (m_DestinationUTCOffset * 60000));
	}

	// package-private methods
	void mergeWith(Leg leg) {
		// Keeps this leg's origin and takes the other leg's destination, ETA and offset, so the
		// argument must be the leg that follows this one. Distance, time and delay are summed from
		// values that were already rounded.
		m_DestinationStop = leg.getDestination();
		m_Distance += leg.getDistance();
		m_Time += leg.getTime();
		m_TrafficDelay += leg.getTrafficDelay();
		m_ETA = leg.m_ETA;
		m_DestinationUTCOffset = leg.m_DestinationUTCOffset;
	}

	/**
	 * False when either stop could not be built in the constructor.
	 */
	boolean isValid() {
		if ((m_OriginStop == null) || (m_DestinationStop == null)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// The UTC zone pairs with the offset already added in getETA, so the printed time is the
		// destination's local time.
		SimpleDateFormat simpledateformat = new SimpleDateFormat("HH:mm:ss MM/dd/yyyy");
		simpledateformat.setTimeZone(TimeZone.getTimeZone("UTC"));
		String formatedETA = simpledateformat.format(getETA());
		String ret = System.getProperty("line.separator");
		ret += "Origin:" + System.getProperty("line.separator");
		// Needs both stops set: on a leg where isValid is false, getOrigin().toString() or
		// getDestination().toString() throws NullPointerException.
		ret += getOrigin().toString() + System.getProperty("line.separator");
		ret += System.getProperty("line.separator");
		ret += "Destination:" + System.getProperty("line.separator");
		ret += getDestination().toString() + System.getProperty("line.separator");
		ret += System.getProperty("line.separator");
		ret += "Distance: " + String.valueOf(getDistance()) + System.getProperty("line.separator");
		ret += "Time: " + String.valueOf(getTime()) + " minutes" + System.getProperty("line.separator");
		ret += "Traffic delay: " + String.valueOf(getTrafficDelay()) + " minutes" + System.getProperty("line.separator");
		ret += "ETA: " + formatedETA + System.getProperty("line.separator");

		return ret;
	}
}
