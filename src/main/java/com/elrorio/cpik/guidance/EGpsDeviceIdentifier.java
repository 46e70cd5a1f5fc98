/*
 * Holds the fixed set of 22 device identifiers as instances that carry a name and an int, plus
 * lookup from int back to instance. Five constants take their int from guidance_moduleJNI getters.
 * Every other constant uses the one-argument constructor and takes the previous constant's value
 * plus one through the static counter swigNext, so declaration order decides those values.
 * swigToEnum resolves ints through the swigValues array, which lists all 22 in declaration order.
 */
package com.elrorio.cpik.guidance;

final class EGpsDeviceIdentifier {

    public final static EGpsDeviceIdentifier GPSDevice_None = new EGpsDeviceIdentifier("GPSDevice_None", guidance_moduleJNI.GPSDevice_None_get());
    /**
     * Serial through TrackPlayback take GPSDevice_None's value plus 1 to plus 4; if GPSDevice_None
     * is n, TrackPlayback is n+4.
     */
    public final static EGpsDeviceIdentifier GPSDevice_Serial = new EGpsDeviceIdentifier("GPSDevice_Serial");
    public final static EGpsDeviceIdentifier GPSDevice_LogFileRead = new EGpsDeviceIdentifier("GPSDevice_LogFileRead");
    public final static EGpsDeviceIdentifier GPSDevice_LogFileWrite = new EGpsDeviceIdentifier("GPSDevice_LogFileWrite");
    public final static EGpsDeviceIdentifier GPSDevice_TrackPlayback = new EGpsDeviceIdentifier("GPSDevice_TrackPlayback");
    public final static EGpsDeviceIdentifier GPSDevice_USBTaxan = new EGpsDeviceIdentifier("GPSDevice_USBTaxan", guidance_moduleJNI.GPSDevice_USBTaxan_get());
    /**
     * The counter restarts from GPSDevice_USBTaxan's own value, so Integrated, Message, GpsTmc and
     * BTSocket get that value plus 1 to 4, whatever the entries above hold.
     */
    public final static EGpsDeviceIdentifier GPSDevice_Integrated = new EGpsDeviceIdentifier("GPSDevice_Integrated");
    public final static EGpsDeviceIdentifier GPSDevice_Message = new EGpsDeviceIdentifier("GPSDevice_Message");
    public final static EGpsDeviceIdentifier GPSDevice_GpsTmc = new EGpsDeviceIdentifier("GPSDevice_GpsTmc");
    public final static EGpsDeviceIdentifier GPSDevice_BTSocket = new EGpsDeviceIdentifier("GPSDevice_BTSocket");
    public final static EGpsDeviceIdentifier GPSDevice_PhilipsSpot_DEPRECATED = new EGpsDeviceIdentifier("GPSDevice_PhilipsSpot_DEPRECATED", guidance_moduleJNI.GPSDevice_PhilipsSpot_DEPRECATED_get());
    /**
     * The counter restarts again after the value read for GPSDevice_PhilipsSpot_DEPRECATED.
     * Inserting a one-argument constant anywhere in a run shifts every later value in that run.
     */
    public final static EGpsDeviceIdentifier GPSDevice_QualcommOmni = new EGpsDeviceIdentifier("GPSDevice_QualcommOmni");
    public final static EGpsDeviceIdentifier GPSDevice_DemoPlayback = new EGpsDeviceIdentifier("GPSDevice_DemoPlayback");
    public final static EGpsDeviceIdentifier GPSDevice_TunnelTripExtrap = new EGpsDeviceIdentifier("GPSDevice_TunnelTripExtrap");
    public final static EGpsDeviceIdentifier GPSDevice_AndroidNMEA = new EGpsDeviceIdentifier("GPSDevice_AndroidNMEA");
    public final static EGpsDeviceIdentifier GPSDevice_iPhoneExternal = new EGpsDeviceIdentifier("GPSDevice_iPhoneExternal", guidance_moduleJNI.GPSDevice_iPhoneExternal_get());
    public final static EGpsDeviceIdentifier GPSDevice_Compass = new EGpsDeviceIdentifier("GPSDevice_Compass");
    public final static EGpsDeviceIdentifier GPSDevice_GPSDLinux = new EGpsDeviceIdentifier("GPSDevice_GPSDLinux");
    public final static EGpsDeviceIdentifier GPSDevice_External = new EGpsDeviceIdentifier("GPSDevice_External");
    public final static EGpsDeviceIdentifier GPSDevice_Socket = new EGpsDeviceIdentifier("GPSDevice_Socket");
    public final static EGpsDeviceIdentifier GPSDevice_WindowsGPSSensor = new EGpsDeviceIdentifier("GPSDevice_WindowsGPSSensor", guidance_moduleJNI.GPSDevice_WindowsGPSSensor_get());
    /**
     * This is the only constant after GPSDevice_WindowsGPSSensor, so it takes that value plus one.
     */
    public final static EGpsDeviceIdentifier GPSDevice_All = new EGpsDeviceIdentifier("GPSDevice_All");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static EGpsDeviceIdentifier swigToEnum(int swigValue) {
        // The index fast path only hits when a constant's value equals its position in swigValues,
        // which values from guidance_moduleJNI need not do. Otherwise the loop scans all entries
        // and returns the first match, or throws IllegalArgumentException naming the value if none
        // matches.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + EGpsDeviceIdentifier.class + " with value " + swigValue);
    }

    private EGpsDeviceIdentifier(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private EGpsDeviceIdentifier(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private EGpsDeviceIdentifier(String swigName, EGpsDeviceIdentifier swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * This must stay below the constants. Static initializers run in text order, so if it were
     * placed earlier the array would hold nulls.
     */
    private static EGpsDeviceIdentifier[] swigValues = { GPSDevice_None, GPSDevice_Serial, GPSDevice_LogFileRead, GPSDevice_LogFileWrite, GPSDevice_TrackPlayback, GPSDevice_USBTaxan, GPSDevice_Integrated, GPSDevice_Message, GPSDevice_GpsTmc, GPSDevice_BTSocket, GPSDevice_PhilipsSpot_DEPRECATED, GPSDevice_QualcommOmni, GPSDevice_DemoPlayback, GPSDevice_TunnelTripExtrap, GPSDevice_AndroidNMEA, GPSDevice_iPhoneExternal, GPSDevice_Compass, GPSDevice_GPSDLinux, GPSDevice_External, GPSDevice_Socket, GPSDevice_WindowsGPSSensor, GPSDevice_All };
    private static int swigNext;
    private final int swigValue;
    private final String swigName;
}
