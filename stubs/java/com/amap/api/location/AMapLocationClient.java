// Stand-in for the AMap location SDK (com.amap.api.location), which cannot be had here: locations
// come from the platform's LocationManager, the city from its Geocoder.
package com.amap.api.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import java.io.IOException;
import java.util.List;

public class AMapLocationClient {
    private final LocationManager locationManager;
    private final Geocoder geocoder;
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private final LocationListener platformListener = this::deliver;

    public AMapLocationClient(Context context) {
        Context app = context.getApplicationContext();
        locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        geocoder = new Geocoder(app);
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    /** Needs the location permission, as the real client does. */
    public void startLocation() {
        for (String provider : locationManager.getProviders(true)) {
            if (LocationManager.PASSIVE_PROVIDER.equals(provider)) {
                continue;
            }
            if (option.isLocationCacheEnable()) {
                Location last = locationManager.getLastKnownLocation(provider);
                if (last != null) {
                    deliver(last);
                }
            }
            locationManager.requestLocationUpdates(provider, option.getInterval(), 0f, platformListener,
                    Looper.getMainLooper());
        }
    }

    private void deliver(Location location) {
        if (listener == null) {
            return;
        }
        AMapLocation result = new AMapLocation(location);
        if (option.isNeedAddress()) {
            try {
                List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (addresses != null && !addresses.isEmpty()) {
                    Address address = addresses.get(0);
                    result.setCity(address.getLocality());
                    result.setAddress(address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : "");
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        listener.onLocationChanged(result);
        if (option.isOnceLocation()) {
            stopLocation();
        }
    }

    public void stopLocation() {
        locationManager.removeUpdates(platformListener);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }
}
