/*
 * Holds a stop's name, street address, city, state, country, county and zip on top of the latitude
 * and longitude kept by Coordinate. It converts between that form and the native SwigStop and
 * SwigMapStop objects. Constructors copy fields in from a native stop, and getSwigStop copies them
 * out into a fresh SwigStop. The string setters are package-private, so code outside the package
 * can't change these fields.
 */
package com.elrorio.cpik;

public class Address extends Coordinate {
  private String m_Name;
  private String m_Address;
  private String m_City;
  private String m_State;
  private String m_Country;
  private String m_County;
  private String m_Zip;

  /**
   * Starts every text field as an empty string rather than null and places the point at latitude
   * and longitude zero.
   */
  Address() {
    this.m_Name = "";
    this.m_Address = "";
    this.m_City = "";
    this.m_State = "";
    this.m_Country = "";
    this.m_County = "";
    this.m_Zip = "";
    this.setLatitude(0.0D);
    this.setLongitude(0.0D);
  }

  /**
   * Copies each field when it is constructed, so later setter calls on stop don't change this
   * address.
   */
  Address(SwigStop stop) {
    this.m_Name = stop.GetName();
    this.m_Address = stop.GetAddress();
    this.m_City = stop.GetCity();
    this.m_State = stop.GetState();
    this.m_Country = stop.GetCountry();
    this.m_County = stop.GetCounty();
    this.m_Zip = stop.GetZip();
    this.setLatitude(stop.GetLatitude());
    this.setLongitude(stop.GetLongitude());
  }

  /**
   * Does the same field-by-field copy as the SwigStop constructor, reading from a SwigMapStop
   * instead.
   */
  Address(SwigMapStop stop) {
    this.m_Name = stop.GetName();
    this.m_Address = stop.GetAddress();
    this.m_City = stop.GetCity();
    this.m_State = stop.GetState();
    this.m_Country = stop.GetCountry();
    this.m_County = stop.GetCounty();
    this.m_Zip = stop.GetZip();
    this.setLatitude(stop.GetLatitude());
    this.setLongitude(stop.GetLongitude());
  }

  /**
   * Builds a new SwigStop on every call. The destination flag is always set to false, whatever
   * this address is used for.
   */
  SwigStop getSwigStop() {
    SwigStop swigStop = new SwigStop();
    swigStop.SetName(this.m_Name);
    swigStop.SetAddress(this.m_Address);
    swigStop.SetCity(this.m_City);
    swigStop.SetState(this.m_State);
    swigStop.SetCountry(this.m_Country);
    swigStop.SetCounty(this.m_County);
    swigStop.SetZip(this.m_Zip);
    swigStop.SetLongitude(this.getLongitude());
    swigStop.SetLatitude(this.getLatitude());
    swigStop.SetIsDestination(false);
    return swigStop;
  }

  public String getName() {
    return this.m_Name;
  }

  public String getAddress() {
    return this.m_Address;
  }

  public String getCity() {
    return this.m_City;
  }

  public String getState() {
    return this.m_State;
  }

  public String getCountry() {
    return this.m_Country;
  }

  public String getCounty() {
    return this.m_County;
  }

  public String getZip() {
    return this.m_Zip;
  }

  /**
   * Returns a new Coordinate with this address's latitude and longitude, so changing the returned
   * object leaves this address untouched.
   */
  public Coordinate getCoordinate() {
    return new Coordinate(this.getLatitude(), this.getLongitude());
  }

  /**
   * None of these setters checks for null; a stored null shows up as "null" in toString.
   */
  void setName(String name) {
    this.m_Name = name;
  }

  void setAddress(String address) {
    this.m_Address = address;
  }

  void setCity(String city) {
    this.m_City = city;
  }

  void setState(String state) {
    this.m_State = state;
  }

  void setCountry(String country) {
    this.m_Country = country;
  }

  void setCounty(String county) {
    this.m_County = county;
  }

  void setZip(String zip) {
    this.m_Zip = zip;
  }

  /**
   * Uses the platform line separator, so the text has the class name followed by one line per
   * field, ending with the coordinate's own toString.
   */
  public String toString() {
    String newLine = System.getProperty("line.separator");
    return this.getClass().getName() + newLine + "Name: " + this.getName() + newLine + "Address: " + this.getAddress() + newLine + "City: " + this.getCity() + newLine + "State: " + this.getState() + newLine + "Country: " + this.getCountry() + newLine + "County: " + this.getCounty() + newLine + "Zip: " + this.getZip() + newLine + "Coordinate " + this.getCoordinate().toString();
  }
}
