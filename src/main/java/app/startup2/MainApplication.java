/*
 * Configures the application: it names the main and splash activities and supplies permission tips
 * and a stats configuration. At startup it registers an ad-event listener, and on API 28+ it gives
 * each secondary process its own WebView data directory suffix. When
 * EgretGameActivity.isVivoDevice is true, the init callback starts a main-thread poll that waits
 * for an EgretGameActivity instance. It then runs one SolraRix login and forwards the result to
 * LoginSdkManager.
 */
package app.startup2;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import ads.events.AdEvent;
import ads.events.AdEventListener;
import ads.model.AdConfig2;
import app.startup.StartupApplication;
import app.privacy.SplashConfig;
import app.home.BaseApplication;
import app.order2.PayListener;
import stats.DoneCallback;
import stats.StatsConfig;
import solrarix.SolraRix;

import app.home.login.LoginSdkManager;

import app.feature.main.web.ui.WechatBindActivity;
import app.main.feature.ui.activity.SplashActivity;
import app.main.ui.home.activity.EgretGameActivity;

public class MainApplication extends StartupApplication {

    /**
     * Set once and never cleared, so the poll and its login run at most once per process.
     */
    private Runnable loginPoller;
    // 等待游戏页面出现后再发起登录
    private void startLoginPolling() {
        Handler handler = new Handler(Looper.getMainLooper());
        if(loginPoller == null) {
            loginPoller = new Runnable() {
                @Override
                public void run() {
                    // Re-posts itself every 200 ms until EgretGameActivity.currentActivity is set;
                    // once it is, the login starts and the runnable is not posted again.
                    if(EgretGameActivity.currentActivity==null) {
                        handler.postDelayed(this, 200);
                        return;
                    }
                    // The PayListener callbacks are used as login outcomes: started reports a
                    // failed init result, completed logs in with the returned token, and error
                    // logs out.
                    SolraRix.getInstance().login(EgretGameActivity.currentActivity, new PayListener() {
                        @Override
                        public void onPayStarted() {
                            LoginSdkManager.getInstance().notifyInitResult(false, "取消登录");
                        }
                        @Override
                        public void onPayCompleted(String s, String token, String s2) {
                            // currentActivity is read again when the callback fires, so it can be
                            // a different instance from the one the login started with.
                            LoginSdkManager.getInstance().login(EgretGameActivity.currentActivity, token);
                        }
                        @Override
                        public void onPayError(int i) {
                            LoginSdkManager.getInstance().logout(EgretGameActivity.currentActivity, false);
                        }
                    });
                }
            };
            handler.post(loginPoller);
        }
    }

    public static MainApplication getInstance() {
        // The cast fails if BaseApplication.instance is some other application type.
        return (MainApplication) BaseApplication.instance;
    }

    @Override
    public Class getMainClass() {
        return WechatBindActivity.class;
    }

    @Override
    public SplashConfig getInitConfig() {
        SplashConfig config=new SplashConfig();
        /**
         * 设置权限提示语
         */
        config.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        config.setSplashActivity(SplashActivity.class);
        return config;
    }

    @Override
    public StatsConfig createConfig() {
        StatsConfig config = new StatsConfig.StatsConfigBuilder()
                .withAppId("YOUR_APP_ID")
                .withDefaultId("YOUR_APP_KEY")
                .withFirstLaunch(false)
                .withAutoSync(false)
                .withChannel("E7:FA:12:70:C3:2A:43:88:67:65:45:56:53:5E:B4:CB")
                .withReporter(true)
                .withVendor(false)
                .withSource("0,20010,30000")
                .withExtra("TD_APP_KEY","")
                .withReporterInstance(new AdConfig2.Builder().setChannel("").setMediaId("").setReward("").setSplash("").build()).build();

        return config;
    }

    @Override
    public DoneCallback getInitCallback() {
        Context context = getApplicationContext();
        if(EgretGameActivity.isVivoDevice(context)) {
            // Returns null on other devices, so no login polling starts there.
            return () -> startLoginPolling();
        } else {return null;}
    }

    @Override
    public void initModules() { }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // From API 28, WebView does not let several processes share one data directory. Each
        // process whose name differs from the package name therefore gets its own suffix.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) WebView.setDataDirectorySuffix(processName);
        }
        AdEvent.getInstance().register(new AdEventListener());
    }

}
