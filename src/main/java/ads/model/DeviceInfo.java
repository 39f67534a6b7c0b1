/*
 * Carries a snapshot of the device environment as plain flags and values: accessibility state with
 * a per-service list, USB debugging, charging, OS version, root, MD5, Wi-Fi, VPN, hook, simulator
 * and Xposed indicators. Nothing here detects anything; every field is filled and read through
 * setters and getters. A boolean field named isX is read by isX() and written by setX(). Under
 * JavaBeans naming the property is therefore root while the field is isRoot, so getter-based and
 * field-based mappers see different names.
 */
package ads.model;

import java.util.List;

/**
 * <p>
 * 设备信息
 * </p>
 *
 */
public class DeviceInfo {
    /**
     * 是否开启无障碍服务
     */
    private boolean isAccessibility;
    /**
     * 无障碍服务列表
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * 是否开启usb调试
     */
    private boolean isUsbDebug;
    /**
     * 是否充电 true 充电 false 不充电
     */
    private boolean isCharging;
    /**
     * 当前系统版本
     */
    private int osVersion;
    /**
     * 是否root
     */
    private boolean isRoot;
    /**
     * MD5值
     */
    private String md5;


    /**
     * Like every flag here, this defaults to false until its setter runs, so an unset flag reads
     * the same as a negative result.
     */
    private boolean isWifi;


    /**
     * Free-form string with no format imposed by this class; it is null until setOpt is called.
     */
    private String opt;


    private boolean isVpn;
    private boolean isHook;
    private boolean isSimulator;
    private boolean runInXposed;
    /**
     * Stored as given, and it stays null until setXposedInfo runs, whatever runInXposed holds.
     */
    private List<String> xposedInfo;

    /**
     * Returns the list reference itself, so changes the caller makes to it show up in this object.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    /**
     * osVersion is a plain int, and 0 means it was never set.
     */
    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;
    }

    public void setHook(boolean isHook) {
        this.isHook = isHook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
    }

    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
    }

    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;
    }

    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * Static nested class, so entries can be built without a DeviceInfo and then added to the
     * accessibilityServices list.
     */
    public static class AccessibilityInfo {
        /**
         * 无障碍是否开启
         */
        private boolean isEnabled;
        /**
         * 包名
         */
        private String packageName;
        /**
         * 服务名称
         */
        private String serviceName;
        /**
         * 服务描述
         */
        private String desc;
        /**
         * 应用名称
         */
        private String appName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        /**
         * The parameter is named enabled, but it writes the isEnabled field that isEnabled()
         * reads.
         */
        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }
    }
}
