/*
 * Screen that calls isDarkTheme and then inflates its layout. isDarkTheme always returns false and
 * themeName returns one fixed string. themeSeed returns the same long for any flags and string.
 */
package junk0.jluvju5.adwvifhbwokvjr177;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jtuuls6Activity extends Activity {
    public static String themeName() {
        return "iibbj";
    }

    public static boolean isDarkTheme() {
        return false;
    }

    public static long themeSeed(boolean leadStart, String leadEnd, boolean tailStart) {
        return 2166450887906463343L;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        isDarkTheme();
		setContentView(R.layout.junk0_jluvju5_adwvifhbwokvjr177_activity_jtuuls6);
}
}
