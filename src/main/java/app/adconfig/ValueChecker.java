package app.adconfig;

import android.text.TextUtils;

/** Text checks of the event reports. */
public final class ValueChecker {

    private ValueChecker() {
    }

    public static boolean isEmpty(String value) {
        return TextUtils.isEmpty(value);
    }
}
