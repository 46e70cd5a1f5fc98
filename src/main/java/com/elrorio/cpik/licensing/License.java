/*
 * Immutable holder of a license key string; the key is stored as given, with no check for null or
 * empty values.
 */
package com.elrorio.cpik.licensing;

/**
 * An SDK license, identified by its license key.
 * <p>
 * Passed to LicenseMgr to activate, deactivate or query the license.
 * @see LicenseMgr
 *
 */
public class License
{
    private final String licenseKey;

    public License(String licenseKey)
    {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey()
    {
        return licenseKey;
    }
}
