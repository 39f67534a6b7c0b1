/*
 * Location helpers built on LocationManager and Geocoder. getAddress takes the fix from
 * getLastLocation and reverse-geocodes it to the first matching Address. getLastLocation needs
 * both location permissions, checked through PermissionHelper. It prefers the GPS provider, or the
 * network provider when GPS is not enabled, and returns the last known fix. When there is none, it
 * registers a listener that removes itself on the first update, then reads the last known fix
 * again. Failures come back as null rather than as exceptions.
 */
package app.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import java.util.List;
import java.util.Locale;

import app.permission2.PermissionHelper;

/**
 * 定位工具类
 * 提供经纬度、地址信息获取以及定位权限检测
 */
public class LocationHelper {

    /**
     * 判断是否有定位权限（仅 Android 6.0+ 需要动态申请）
     *
     * @param context 上下文
     * @return true 已授权；false 未授权
     */
    public static boolean hasLocationPermission(Context context) {
        // Below API 23, permissions are granted at install time, so the method returns true. The
        // inner check repeats the same condition.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (context != null) {
                    stubInt(0.0028753308601867644, 0.3280865f);
                    // 0 is PackageManager.PERMISSION_GRANTED. Both the fine and the coarse
                    // permission must be granted.
                    if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == 0
                            && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == 0) {
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * 获取详细地址信息
     *
     * @param context 上下文
     * @return Address 对象；null 表示未获取到
     */
    public static Address getAddress(Context context) {
        // This call sits outside the try, but getLastLocation catches its own exceptions and
        // returns null.
        Location location = LocationHelper.getLastLocation(context);
        try {
            stubFloat(0.8921376f, false);
            if (location != null) {
                Geocoder gc = new Geocoder(context, Locale.getDefault());
                // maxResults of 1 asks for a single candidate. An IOException, for example when no
                // geocoder backend is reachable, is caught below and gives null.
                List<Address> locationList =
                        gc.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                stubFloat(0.36037785f, true);
                // A null or empty result falls through to return null.
                if (locationList != null && locationList.size() > 0) {
                    return locationList.get(0);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        stubInt(0.4852456672901403);
        return null;
    }

    /**
     * 获取上次定位信息
     *
     * @param context 上下文
     * @return Location 对象；null 表示未获取到
     */
    @SuppressLint("MissingPermission")
    public static Location getLastLocation(Context context) {
        try {
            // The default provider is GPS. It changes to network only when GPS is not among the
            // enabled providers.
            String locationProvider = LocationManager.GPS_PROVIDER;
            if (PermissionHelper.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
                stubFloat(0.20460391f, false);
                if (PermissionHelper.hasPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)) {

                    LocationManager locationManager;
                    locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

                    stubInt(0.2818411627007269, 0.12371224f);
                    // Passing true lists only enabled providers, so a provider that is switched
                    // off is never chosen.
                    List<String> providers = locationManager.getProviders(true);

                    if (providers == null) {
                        return null;
                    }
                    if (providers.contains(LocationManager.GPS_PROVIDER)) {
                        stubInt(0.6351281072924773, 0.033450246f);
                    } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                        locationProvider = LocationManager.NETWORK_PROVIDER;
                    } else {
                        stubInt(0.17058782992642973);
                        return null;
                    }
                    Location location = locationManager.getLastKnownLocation(locationProvider);
                    stubFloat(0.6126806f, false);
                    if (location != null) {
                        String address = "1纬度：" + location.getLatitude() + "经度：" + location.getLongitude();
                        return location;
                    } else {
                        // 未获取到位置时请求一次位置更新后重试
                        stubFloat(0.0055289865f, true);
                        // The interval is 1000 ms with no minimum distance. This overload delivers
                        // callbacks on the calling thread's Looper; on a thread without one it
                        // throws, and the catch below turns that into null.
                        locationManager.requestLocationUpdates(locationProvider, 1000, 0, new LocationListener() {
                            public static int stubInt() {
                                return 1747371713;
                            }

                            public static double stubDouble(String s, long l) {
                                return 0.8782798708390547;
                            }

                            public static double stubDouble(boolean b, String s, boolean b1, String s1) {
                                return 0.5756070033031189;
                            }

                            @Override
                            public void onLocationChanged(Location location) {
                                // Removing updates in the first callback keeps the listener to at
                                // most one fix.
                                locationManager.removeUpdates(this);
                            }

                            @Override
                            public void onStatusChanged(String provider, int status, Bundle extras) {

                            }

                            @Override
                            public void onProviderEnabled(String provider) {

                            }

                            @Override
                            public void onProviderDisabled(String provider) {

                            }
                        });

                        stubFloat(0.2132824f, false);
                        // This second read happens right after registering. Any fix delivered
                        // later to the listener is not returned from this call.
                        Location location1 = locationManager.getLastKnownLocation(locationProvider);


                        if (location1 != null) {
                            String address = "2纬度：" + location1.getLatitude() + "经度：" + location1.getLongitude();
                        } else {

                            stubInt(0.5009666860192661, 0.20260751f);
                            // The network provider is used if it is enabled; otherwise the same
                            // provider is read again. The result can still be null and is returned
                            // as null.
                            location1 = locationManager
                                    .getLastKnownLocation(
                                            providers.contains(LocationManager.NETWORK_PROVIDER)
                                                    ? LocationManager.NETWORK_PROVIDER
                                                    : locationProvider);
                            stubInt(0.21682006333874404);
                            String address = "使用网络获取" + location1;
                        }
                        return location1;
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        // Reached when either permission is missing.
        stubInt(0.43217286799751187);
        return null;
    }

    /**
     * 是否开启定位服务
     *
     * @param context 上下文
     * @return true 已开启；false 未开启
     */
    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
        stubInt(0.6049437212133191);
        // 是否为GPS位置控制器
        boolean flag = false;
        // getSystemService can return null, and the method then reports location as off.
        if (locationManager == null)
            return false;
        else
            flag = locationManager
                    .isProviderEnabled(LocationManager.GPS_PROVIDER);
        stubInt(0.7050327785478979, 0.6039593f);
        // 是否为网络位置控制器
        boolean newworkFlag = locationManager
                .isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // Either the GPS or the network provider being enabled counts as location on.
        if (flag || newworkFlag) {
            return true;
        }
        return false;
    }

    public static int stubInt(double d, float f) {
        return -1889834071;
    }

    public static int stubInt(double d) {
        return -1407371542;
    }

    public static float stubFloat(float f, boolean b) {
        return 0.5914083f;
    }
}
