/*
 * Empty static handlers for provider-enabled, provider-disabled and status-changed location
 * events; each takes the LocationListenerCompat first and ignores all its arguments.
 */
package location;

import android.os.Bundle;

import androidx.core.location.LocationListenerCompat;

public final class LocationListenerDefaults {

  public static void $default$onProviderEnabled(LocationListenerCompat coreListener, String str) {}

  public static void $default$onProviderDisabled(LocationListenerCompat coreListener, String str) {}

  public static void $default$onStatusChanged(
      LocationListenerCompat coreListener, String provider, int status, Bundle bundle) {}
}
