/*
 * Builds one WindowBarHandler per process: WindowHelperTmp.get creates it through create on the
 * first call and caches it in a static field, so the API-level and manufacturer checks run once.
 * create tests from the newest API level down. On API 26–27 it matches the manufacturer name
 * against fixed substrings, and the first match wins. Every device before API 26, and any
 * unmatched device, gets an anonymous WindowBarController that reports no bottom inset and no
 * navigation bar.
 */
package app.ui2;

import android.os.Build;
import android.view.Window;

import java.util.Locale;

import app.bar.WindowBarController;
import app.bar.WindowBarHandler;
import app.cutout.FeatureNotchDetector;
import app.cutout.NotchCompat;
import app.cutout.ReflectNotchDetector;
import app.cutout.ShortEdgeCutout;

/**
 * Picks the window-bar handler for this device: the platform cutout API from Android 9, the
 * vendor notch checks on Android 8, and no inset before that.
 */
public class WindowHelperFactory {

    public static class WindowHelperTmp {
        private static WindowBarHandler handler;

        /**
         * synchronized, so two threads calling at once cannot each build a handler; the first one
         * built stays for the process.
         */
        public static synchronized WindowBarHandler get() {
            if (handler == null) {
                handler = create();
            }
            return handler;
        }
    }

    static WindowBarHandler create() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return new ShortEdgeCutout();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // A null manufacturer becomes empty so every contains check fails, and Locale.ROOT
            // keeps the lowercasing independent of the device language.
            String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
            if (maker.contains("huawei") || maker.contains("honor")) {
                return new ReflectNotchDetector();
            }
            if (maker.contains("oppo") || maker.contains("vivo")) {
                return new FeatureNotchDetector();
            }
            if (maker.contains("xiaomi")) {
                return new NotchCompat();
            }
        }
        return new WindowBarController() {
            @Override
            public int getBottomInset(Window window) {
                return 0;
            }

            @Override
            public boolean hasNavBar(Window window) {
                return false;
            }
        };
    }
}
