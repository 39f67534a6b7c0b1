/*
 * Declares the device queries offered by the device-info module. These are boolean environment
 * checks, String build and identity values, numeric density, uptime and memory figures, and key
 * lookups for system properties and settings.
 */
package sdk;

public interface DeviceInfo extends SdkModule {

    @Override
    String getName();

    boolean isDebuggable();

    boolean isEmulator();

    boolean isRooted();

    String getOsVersion();

    String getBrand();

    String getDeviceModel();

    String getImei();

    String getPackageVersion(String packageName);

    String getSdkVersion();

    int getScreenDensity();

    long getUptime();

    int getMemoryLimit(int level);

    String getSystemProperty(String key);

    String getSettingValue(String key);
}
