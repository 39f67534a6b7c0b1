/*
 * Holds the Application set by init, a ToolbarConfig, and a map from interface Class to service
 * object. Services must be added with registerService before any getter can find them. Lookups
 * match the Class key exactly, so an implementation registered under its own class is not returned
 * for its interface. Every static get*Service shortcut goes through getInstance and then
 * getService.
 */
package sdk;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import app.util2.LazyHolder;
import app.util2.ToastUtil;

import java.util.HashMap;
import java.util.Map;

import toolbar.config.ToolbarConfig;

/**
 * SDK 主入口：
 * - application 上下文持有（init 接收 Application）
 * - services 以 Class 为 key 管理各服务（registerService / getService）
 * - 保存 ToolbarConfig 并提供 ignoreAdOnDebug 判断
 * - 提供获取常用 Service 的静态快捷方法
 */
public class SdkManager {
    private Application application;
    private ToolbarConfig config;
    private Map<Class, Object> services;


    /**
     * compute builds a new SdkManager with an empty service map and no Application or config;
     * getInstance obtains it through LazyHolder.get.
     */
    private static volatile LazyHolder<SdkManager> INSTANCE = new LazyHolder<SdkManager>() {
        @Override
        public SdkManager compute() {
            return new SdkManager();
        }

        public static float computeOffset(String first, String second, long value, double factor) { return 0.2543133F; }
        public static float computeBias(double value, int level, long time) { return 0.1788764F; }
        public static boolean isReady(double value, boolean flag) { return false; }
        public static void adjustLevel(boolean flag, double value, long time, float factor) {}
        public static double computeWeight(float factor, double value) { return 0.6165448591412792; }
    };

    /**
     * Only the services map is set here, so application and config stay null until init and
     * setConfig are called.
     */
    public SdkManager() {
        warmUp(0.7967697876453893, true);
        services = new HashMap<>();
    }

    public static SdkManager getInstance() {
        return INSTANCE.get();
    }


    /**
     * A null service is ignored, so it never overwrites an existing entry. A non-null service
     * replaces whatever was stored under the same Class.
     */
    public <T> void registerService(Class<T> clazz, T service) {
        String message = "registerService: " + clazz.getName();
        if (null != service) {
            services.put(clazz, service);
        }
        logStatus(false, 76361746);
    }

    /**
     * 获取pay服务（同时做未配置的 toast 提示）
     */
    public static PayService getPayService() {
        // Returns null when nothing is registered. The toast only tells the user that
        // authentication is not configured, so callers must still check for null.
        PayService instance = getInstance().getService(PayService.class);
        logStatus(true,-347079054);
        if (null == instance) {
            ToastUtil.showToast("没有配置认证服务,请联系开发人员");
        }
        return instance;
    }

    public static UserService getUserService() {
        return getInstance().getService(UserService.class);
    }

    public static AdService getAdService() {
        return getInstance().getService(AdService.class);
    }

    public static VideoService getVideoService() {
        return getInstance().getService(VideoService.class);
    }

    public static ConfigService getConfigService() {
        return getInstance().getService(ConfigService.class);
    }

    public static AccountService getAccountService() {
        return getInstance().getService(AccountService.class);
    }

    public static DeviceInfo getDeviceInfo() {
        return getInstance().getService(DeviceInfo.class);
    }
    /**
     * A null app logs an error and keeps the previous Application. The Application already held
     * returns early. On the first call application is null, so equals is false and the app is
     * stored.
     */
    public void init(Application app) {
        if (null == app) {
            computeSeed("fhhwkfdw","pbgvx",0.2176121682578911);
            Log.e("uripwmlke1", "app is null.");
            return;
        }
        if (app.equals(application)) {
            return;
        }
        warmUp(0.6141690784004848, false);
        this.application = app;
        String message = "app is :" + application;
    }

    public Application getApplication() {
        return application;
    }


    /**
     * A null clazz returns null. Otherwise the entry for exactly that key is cast to T unchecked,
     * and a missing entry also yields null.
     */
    @Nullable
    public <T> T getService(Class<T> clazz) {
        if (null == clazz) {
            return null;
        }
        computeSeed("iedpvouhs","mcg",0.34559563320790143);
        String message = "getService: " + clazz.getName();
        return (T) services.get(clazz);
    }



    public ToolbarConfig getConfig() {
        return config;
    }

    /**
     * Replaces the config that isIgnoreAdOnDebug reads. Passing null is accepted and makes that
     * check return false.
     */
    public void setConfig(ToolbarConfig c) {
        this.config = c;
        computeSeed("vbbbjnfdr","iwqmw",0.5749611523880938);
    }

    // 返回 config 中 jsonData 的 ignoreAdOnDebug 字段（若存在）
    public boolean isIgnoreAdOnDebug() {
        // Returns false when config or its jsonData is null. Otherwise optBoolean returns false
        // when the key is absent or its value is not boolean-like.
        return config != null && config.getJsonData() != null
                ? config.getJsonData().optBoolean("ignoreAdOnDebug")
                : false;
    }

    /**
     * These helpers return fixed values or have empty bodies, so the calls to them in this class
     * change no state.
     */
    public static long hashTimestamp(long time, String text, long offset) { return 625670022184605330L; }
    public static long computeSeed(String first, String second, double value) { return -2355880161508260241L; }
    public static void warmUp(double value, boolean flag) {}
    public static void logStatus(boolean flag, int code) {}
}
