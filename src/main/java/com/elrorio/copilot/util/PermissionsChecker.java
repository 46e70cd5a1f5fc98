/*
 * Tracks which runtime permissions the app still lacks and supplies the rationale string resource
 * for each. The constructor fills a required map and an optional map, each from permission name to
 * rationale resource ID. checkAllPermissions then collects every ungranted permission into a
 * denied list, required ones first. Callers take permissions one at a time from
 * getNextPermissionToRequest and pass the system's answer to handlePermissionsRequestResponse,
 * which shrinks the list. One shared instance is kept until release() is called.
 */
package com.elrorio.copilot.util;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.util.ArrayMap;

import com.elrorio.copilot.truck.gps.R;

import java.util.ArrayList;

public class PermissionsChecker {

    private ArrayMap<String, Integer> m_listOfRequiredPermissions = null;
    private ArrayList<String> m_listOfDeniedPermissions = null;
    private ArrayMap<String, Integer> m_listOfOptionalPermissions = null;
    private Activity m_Activity = null;

    private static PermissionsChecker m_Instance = null;

    /**
     * The activity is used only on the first call. Later calls return the instance bound to that
     * first activity until release() clears it.
     */
    public static PermissionsChecker getPermissionsChecker(Activity activity) {
        if (m_Instance == null) {
            m_Instance = new PermissionsChecker(activity);
        }
        return m_Instance;
    }

    public static void release() {
        m_Instance = null;
    }

    /**
     * Always true for a required permission. For any other permission the platform decides.
     */
    public boolean shouldShowRationaleForPermission(String permission) {
        return isPermissionRequired(permission) ||
                ActivityCompat.shouldShowRequestPermissionRationale(m_Activity, permission);
    }

    /**
     * Returns the string resource ID from whichever map holds the permission, or 0 when neither
     * map does.
     */
    public int getRationaleIDForPermission(String permission) {
        if (m_listOfRequiredPermissions.containsKey(permission))
            return m_listOfRequiredPermissions.get(permission);
        if (m_listOfOptionalPermissions.containsKey(permission))
            return m_listOfOptionalPermissions.get(permission);
        return 0;
    }

    public boolean isPermissionRequired(String permission) {
        return m_listOfRequiredPermissions.containsKey(permission);
    }


    /**
     * Returns the head of the list without removing it. A permission leaves the list only when
     * handlePermissionsRequestResponse removes it.
     */
    public String getNextPermissionToRequest() {
        if (m_listOfDeniedPermissions.isEmpty()) return null;


        return m_listOfDeniedPermissions.get(0);
    }

    public boolean hasPermissionsToRequest() {
        return !m_listOfDeniedPermissions.isEmpty();
    }

    /**
     * Other request codes are ignored. An optional permission is removed whatever the result,
     * while a required one is removed only when granted. Example: {WRITE_EXTERNAL_STORAGE,
     * READ_CONTACTS} with both denied removes only READ_CONTACTS, so hasPermissionsToRequest stays
     * true.
     */
    public void handlePermissionsRequestResponse(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            case PERMISSIONS_REQUEST_CODE:
                for (int permission = 0; permission < grantResults.length; permission++) {
                    if (grantResults[permission] == PackageManager.PERMISSION_GRANTED ||
                            isPermissionRequired(permissions[permission]) == false) {
                        m_listOfDeniedPermissions.remove(permissions[permission]);
                    }
                }
        }
    }

    /**
     * Rebuilds the list from scratch from the current grant state. Both maps must already exist.
     */
    private void checkAllPermissions() {
        if (m_listOfDeniedPermissions == null) {
            m_listOfDeniedPermissions = new ArrayList<String>();
        }
        m_listOfDeniedPermissions.clear();

        for (String permission : m_listOfRequiredPermissions.keySet()) {
            if (ActivityCompat.checkSelfPermission(m_Activity, permission) != PackageManager.PERMISSION_GRANTED) {
                m_listOfDeniedPermissions.add(permission);
            }
        }

        for (String permission : m_listOfOptionalPermissions.keySet()) {
            if (ActivityCompat.checkSelfPermission(m_Activity, permission) != PackageManager.PERMISSION_GRANTED) {
                m_listOfDeniedPermissions.add(permission);
            }
        }
    }

    private void initListOfRequiredPermissions() {
        m_listOfRequiredPermissions = new ArrayMap<>();
        m_listOfRequiredPermissions.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, R.string.WriteExternalStoragePermissionRationale);
    }

    private void initListOfOptionalPermissions() {
        m_listOfOptionalPermissions = new ArrayMap<>();
        m_listOfOptionalPermissions.put(Manifest.permission.READ_CONTACTS, R.string.ReadContactsPermissionRationale);
        m_listOfOptionalPermissions.put(Manifest.permission.ACCESS_FINE_LOCATION, R.string.FineLocationPermissionsRationale);
    }

    public PermissionsChecker(Activity activity) {
        // store the parent activity reference
        m_Activity = activity;

        // create and initialize the runtime permissions lists: WRITE_EXTERNAL_STORAGE is required,
        // READ_CONTACTS and ACCESS_FINE_LOCATION are optional
        m_listOfDeniedPermissions = new ArrayList<>();

        // Both maps must be filled before checkAllPermissions, which iterates over them.
        initListOfRequiredPermissions();
        initListOfOptionalPermissions();

        checkAllPermissions();
    }

    /**
     * Pass this code when requesting permissions. Responses with any other code are ignored.
     */
    public static final int PERMISSIONS_REQUEST_CODE = 1;
}
