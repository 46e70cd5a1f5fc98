/*
 * Collects a favorite's name, address parts, coordinates and type through chained setters and
 * turns them into a Favorite in build(). Every field starts at a default (empty strings,
 * coordinates 0 and 0, type GENERAL), so any setter may be skipped. When both coordinates are
 * still exactly 0 at build time, the address parts are geocoded first and the best match's
 * coordinates are used; otherwise the stored coordinates pass through unchanged.
 */
package com.elrorio.cpik;

import java.util.List;

public final class FavoriteBuilder {

	private String name = "";
	private String streetAddress = "";
	private String city = "";
	private String state = "";
	private String country = "";
	private String zipCode = "";
	private double latitude = 0;
	private double longitude = 0;
	private Favorite.FavoriteType favType = Favorite.FavoriteType.GENERAL;


	public FavoriteBuilder setName(String name) {
		this.name = name;
		return this;
	}
	
	public FavoriteBuilder setStreetAddress(String streetAddress) {
		this.streetAddress = streetAddress;
		return this;
	}

	public FavoriteBuilder setCity(String city) {
		this.city = city;
		return this;
	}

	public FavoriteBuilder setState(String state) {
		this.state = state;
		return this;
	}

	public FavoriteBuilder setCountry(String country) {
		this.country = country;
		return this;
	}
	
	public FavoriteBuilder setZip(String zip) {
		this.zipCode = zip;
		return this;
	}

	/**
	 * Package-private, like setLongitude; callers outside the package set both values at once
	 * through setCoordinates.
	 */
	FavoriteBuilder setLatitude(double latitude) {
		this.latitude = latitude;
		return this;
	}

	FavoriteBuilder setLongitude(double longitude) {
		this.longitude = longitude;
		return this;
	}
    
	/**
	 * Set the favorite type.
	 * @param favType
	 * @return builder reference
	 */
	public FavoriteBuilder setFavoriteType(Favorite.FavoriteType favType) {
		this.favType = favType;
		return this;
	}

	/**
	 * Set the favorite type.
	 * @param favType
	 * @return builder reference
	 */
	FavoriteBuilder setFavoriteType(int favType) {
		// The int is converted by Favorite.FavoriteType.getFavoriteType, and whatever that returns
		// is what gets stored.
		this.favType = Favorite.FavoriteType.getFavoriteType(favType);
		return this;
	}

	/**
	 * Set the coordinates for the favorite.
	 * 
	 * @param coordinate
	 * @return builder reference
	 */
	public FavoriteBuilder setCoordinates(Coordinate coordinate) {
		this.latitude = coordinate.getLatitude();
		this.longitude = coordinate.getLongitude();
		return this;
	}

	/**
	 * Creates the favorite object.
	 * 
	 * @return the favorite instance using the inputs provided
	 */
	public Favorite build() {
		// Only the exact pair (0, 0) triggers geocoding, so latitude 0 with longitude 12.5 is kept
		// as given. The lookup overwrites the builder's own fields, so a second build() reuses the
		// found coordinates without geocoding again.
		if ( latitude == 0 && longitude == 0 ) {
			StopBuilder sb = StopBuilder.fromLatLon(new Coordinate(0, 0));
			sb.setStreetAddress(streetAddress);
			sb.setCity(city);
			sb.setState(state);
			sb.setCountry(country);
			sb.setPostalCode(zipCode);
			// Any exception, including the one get(0) throws on an empty result list, is dropped
			// and the favorite is built at (0, 0).
			try {
				List<Stop> stops = sb.geocode(GeocodeSearchType.BEST_MATCH);
				Stop stop = stops.get(0);
				latitude = stop.getCoordinate().getLatitude();
				longitude = stop.getCoordinate().getLongitude();
			} catch (Exception e) {
				// ignore
			}
		}
		return new Favorite(this.name, this.streetAddress, this.city,
						this.state, this.country, this.zipCode,
						this.favType, this.latitude, this.longitude);
	}

}
