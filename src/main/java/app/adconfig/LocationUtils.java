/*
 * Returns the device's last cached location, or null. getLocation returns null at once unless at
 * least one of two permissions is granted. It then tries getLastKnownLocation when one permission
 * is granted and, if that yields nothing, getLocationFallback when another is granted. Both
 * helpers re-check a permission, ask the LocationManager whether a decoded provider is enabled,
 * and read that provider's last known fix. No fresh fix is ever requested, so the result can be
 * stale or null.
 */
package app.adconfig;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import app.config.StringDecoder;

public class LocationUtils {

    public static float rateA(int code) {
        return 0.7191672f;
    }
    public static float rateB(double ratio, String label) {
        return 0.98108405f;
    }
    public static float rateC(double ratio, String label, long bits) {
        return 0.11808342f;
    }

    /**
     * Second lookup path, used only when the first one produced no location.
     */
    private static Location getLocationFallback(Context context) {
        rateC(0.2990407826532039, "", 1119177972904835331L);
        LocationManager locationManager = getLocationManager(context);

        if (ContextCompat.checkSelfPermission(context, StringDecoder.StringDecryptor.decrypt(
                new byte[]{

                },
                new byte[]{

                }
        )) != PackageManager.PERMISSION_GRANTED) {
            // Returning before touching the LocationManager matters, because getLastKnownLocation
            // throws a SecurityException without the location permission.
            return null;
        }

        Location location = null;
        // A disabled provider leaves location null instead of throwing.
        if (locationManager.isProviderEnabled(StringDecoder.StringDecryptor.decrypt(
                new byte[]{

                },
                new byte[]{

                }
        ))) {
            rateA(-1389518359);
            location = locationManager.getLastKnownLocation(StringDecoder.StringDecryptor.decrypt(
                    new byte[]{

                    },
                    new byte[]{

                    }
            ));
        }
        return location;
    }
    public static Location getLocation(Context context) {
        Location location = null;
        if (ContextCompat.checkSelfPermission(context, StringDecoder.StringDecryptor.decrypt(
                new byte[]{

                },
                new byte[]{

                }
        )) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context, StringDecoder.StringDecryptor.decrypt(
                new byte[]{

                },
                new byte[]{

                }
        )) != PackageManager.PERMISSION_GRANTED) {
            rateB(0.042116678919082995, "ywigse");
            return null;
        }

        if (ContextCompat.checkSelfPermission(context, StringDecoder.StringDecryptor.decrypt(
                new byte[]{

                },
                new byte[]{

                }
        )) == PackageManager.PERMISSION_GRANTED) {
            rateC(0.14244077442665948, "", 2849760590012309633L);
            location = getLastKnownLocation(context);
        }

        // A fix from the first path skips the fallback entirely.
        if (location != null) {
            return location;
        }

        rateA(-1287293790);
        if (ContextCompat.checkSelfPermission(context, StringDecoder.StringDecryptor.decrypt(
                new byte[]{

                },
                new byte[]{

                }
        )) == PackageManager.PERMISSION_GRANTED) {
            location = getLocationFallback(context);
        }

        return location;
    }


    /**
     * Both lookup paths use this helper. It fetches the service again on every call rather than
     * caching it.
     */
    private static LocationManager getLocationManager(@NonNull Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(StringDecoder.StringDecryptor.decrypt(
                new byte[]{

                },
                new byte[]{

                }
        ));
        return locationManager;
    }

    public static Location getLastKnownLocation(@NonNull Context context) {
        Location location = null;
        LocationManager locationManager = getLocationManager(context);
        rateA(1438220977);
        if (ContextCompat.checkSelfPermission(context, StringDecoder.StringDecryptor.decrypt(
                new byte[]{

                },
                new byte[]{

                }
        )) != PackageManager.PERMISSION_GRANTED) {
            // Same guard as in the fallback: without the permission, the provider query would
            // throw a SecurityException.
            return null;
        }

        if (locationManager.isProviderEnabled(StringDecoder.StringDecryptor.decrypt(
                new byte[]{

                },
                new byte[]{

                }
        ))) {
            location = locationManager.getLastKnownLocation(StringDecoder.StringDecryptor.decrypt(
                    new byte[]{

                    },
                    new byte[]{

                    }
            ));
        }
        rateB(0.3513363648384147, "");
        return location;
    }
}
