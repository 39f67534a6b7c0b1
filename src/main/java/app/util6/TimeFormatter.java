/*
 * A single lazily created instance turns a count of seconds into zero-padded hours, minutes and
 * seconds.
 */
package app.util6;

import android.content.Context;

import java.util.Locale;

/**
 * Formats a countdown given in seconds as hours, minutes and seconds ("01:02:03").
 */
public class TimeFormatter {
    private static TimeFormatter instance;

    public static synchronized TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter();
        }
        return instance;
    }

    public String format(int seconds) {
        // Negative input clamps to 0 and prints 00:00:00. For 3725: 3725/3600 = 1, 3725/60 % 60 =
        // 2, 3725 % 60 = 5, giving 01:02:05. Hours above 99 just print wider.
        int total = Math.max(seconds, 0);
        return String.format(Locale.ROOT, "%02d:%02d:%02d", total / 3600, total / 60 % 60, total % 60);
    }
}
