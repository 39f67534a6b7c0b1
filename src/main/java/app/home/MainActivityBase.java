package app.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import ad.feed.ModulePagerView;

import ads.sdk.AdSdk;

import app.home.login.LoginSdkManager;
import app.module.ModuleManager;
import app.privacy.SplashManager;

import callback.BaseAdapter;

import garletec.aooc2.hyfbnjfqq7.jcmeulahy7.splash.BaseSplashActivity;

import sunlight.carnation.answer.R;

import vch.qqf.common.QfqStatistics;

/**
 * Base of the home screen: opens the splash over itself and shows the module tabs once it has ended, and ends the app
 * when the splash broadcasts "EXIT_APP" (declined consent).
 */
public abstract class MainActivityBase extends FragmentActivity {

    private static final long TIMER_PERIOD_MS = 60 * 1000;

    public ModulePagerView tabPager;

    private final Handler timerHandler = new Handler(Looper.getMainLooper());
    private boolean timerEnabled;
    private int timerMinutes;

    private final Runnable timerTick = new Runnable() {
        @Override
        public void run() {
            timerMinutes++;
            QfqStatistics.create("egret_game_time").params("minutes", timerMinutes).send();
            timerHandler.postDelayed(this, TIMER_PERIOD_MS);
        }
    };

    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            requestExit(true);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        tabPager = findViewById(R.id.tab_pager);
        ContextCompat.registerReceiver(this, exitReceiver, new IntentFilter("EXIT_APP"), ContextCompat.RECEIVER_NOT_EXPORTED);
        // The content rests on the config that the splash's start fetches: it is built once the splash has ended.
        SplashManager.getInstance().addListener(new BaseAdapter() {
            @Override
            public void onFinished(int status) {
                if (!isFinishing()) {
                    initContent(savedInstanceState);
                }
            }
        });
        if (!BaseSplashActivity.alive) {
            SplashManager.startSplash(this, SplashManager.SPLASH_CODE);
        }
    }

    public abstract int getLayoutId();

    public void initContent(Bundle savedInstanceState) {
        if (shouldInitStatistics()) {
            initStatistics();
        }
        if (canSetMemberFlag()) {
            LoginSdkManager.runMemberCheck(LoginSdkManager.getInstance());
        }
        if (shouldLoadAd()) {
            AdSdk.getProfile().checkPermission(this, code -> initTabs());
        } else {
            initTabs();
        }
    }

    /** Builds the tabs from the module config. */
    public void initTabs() {
        tabPager.loadModules(this);
        onTabsReady(ModuleManager.getInstance().getSelectedIndex());
    }

    /** The tabs are built; the tab at initIndex is the one shown. */
    public void onTabsReady(int initIndex) {
        if (initIndex < tabPager.getPageSize()) {
            tabPager.setCurPage(initIndex);
        }
    }

    public abstract void initStatistics();

    public abstract boolean shouldInitStatistics();

    /** Whether the base shows the ad before the tabs. */
    public abstract boolean shouldLoadAd();

    public abstract boolean canSetMemberFlag();

    /** Reports the minutes spent on the home while it is shown. */
    public void setTimerEnabled(boolean enabled) {
        timerEnabled = enabled;
        timerHandler.removeCallbacks(timerTick);
        if (enabled) {
            timerHandler.postDelayed(timerTick, TIMER_PERIOD_MS);
        }
    }

    /** Selects the tab of the module with this name. */
    public void openWebPageByKey(String key) {
        int position = tabPager.getModulePosition(key);
        if (position >= 0) {
            tabPager.setCurPage(position);
        }
    }

    public void requestExit(boolean exit) {
        if (exit) {
            finishAffinity();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (timerEnabled) {
            setTimerEnabled(true);
        }
    }

    @Override
    public void onPause() {
        timerHandler.removeCallbacks(timerTick);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(exitReceiver);
        timerHandler.removeCallbacks(timerTick);
        super.onDestroy();
    }
}
