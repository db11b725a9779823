/*
 * Location helpers built on LocationManager and Geocoder: turning a coordinate into one address
 * line, reading cached fixes and checking whether GPS or network location is on. getLastLocation
 * returns right away with the latest cached fix from the enabled providers. It also registers a
 * GPS update listener that it keeps in static fields, so each registration first removes the one
 * before it. A fix that arrives later only writes into the method's local array, after the value
 * has already been returned.
 */
package com.fensavo.editvideo1585.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

import androidx.annotation.NonNull;

import com.viterbi.common.utils.ToastUtils;
import com.fensavo.editvideo1585.R;

import java.util.List;
import java.io.IOException;

public class GPSUtils {

    private static LocationManager sLocationManager;
    private static LocationListener sLocationListener;

    public static String getAddress(Context context,double latitude,double longitude){
        String result = null;

        Geocoder geocoder = new Geocoder(context);
        List<Address> addList = null;
        try {
            // At most one result is requested; an IOException, such as the geocoder service being
            // unreachable, is printed and leaves the list null.
            addList = geocoder.getFromLocation(latitude, longitude, 1);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // A null or empty list falls back to the localized hint string instead of an address.
        if (addList != null && addList.size() > 0) {
            Address address = addList.get(0);
            result = address.getAddressLine(0);
        } else {
            result = context.getString(R.string.vbv_hint_14);
        }
        return result;
    }

    /**
     * 获取最新的位置
     *
     * @param context {@link Context}
     * @return {@link Location}
     */
    @SuppressLint("MissingPermission")
    public static Location getLastLocation(Context context) {
        // A one-element array lets the anonymous listener write into a variable it captures.
        final Location[] location = {null};
        // 获取 LocationManager
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            // 获取当前可用的位置控制器
            List<String> list = locationManager.getProviders(true);
            // With no enabled providers the loop is skipped: no toast, no listener, and null is
            // returned.
            for (String provider : list) {
                // A later provider's fix replaces an earlier one; one without a cached fix keeps it.
                Location known = locationManager.getLastKnownLocation(provider);
                if (known != null) {
                    location[0] = known;
                }
                // The toast is shown once per enabled provider, not once per call.
                ToastUtils.showShort(context.getString(R.string.vbv_toast_13));
                // 注册监听器
                if (sLocationListener != null) {
                    // Removal also runs between loop passes, so after the loop only the listener
                    // from the last pass is still registered.
                    sLocationManager.removeUpdates(sLocationListener);
                }
                sLocationManager = locationManager;
                sLocationListener = new LocationListener() {
                    @Override
                    public void onLocationChanged(@NonNull Location loc) {
                        if (loc != null) {
                            location[0] = loc;
                            locationManager.removeUpdates(this);
                        }
                    }
                };
                // The provider is GPS on every pass, whatever provider the loop is on, with
                // updates every 5000 ms or 1 m; the listener runs on the calling thread's Looper,
                // so the caller needs one, such as the main thread.
                locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 5000, 1, sLocationListener);
            }
            // This is the cached fix; the listener's later update cannot change the returned
            // value.
            return location[0];
        } else {
            return null;
        }
    }

    /**
     * 判断定位传感器是否打开
     *
     * @param context {@link Context}
     * @return boolean
     */
    public static boolean isLocationProviderEnabled(Context context) {
        boolean result = false;
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            result = false;
        } else {
            // True if either GPS or network location is enabled.
            result = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                    || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        }
        return result;
    }
}
