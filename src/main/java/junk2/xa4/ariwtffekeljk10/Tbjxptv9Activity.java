/*
 * Activity that fetches a caption through getCaption, discards it, and then inflates its layout.
 * Every helper returns a fixed value, so getTint, getCaption, pickIndex and getColor give the same
 * result for any input.
 */
package junk2.xa4.ariwtffekeljk10;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tbjxptv9Activity extends Activity {

    public static float getTint(final int color, final String theme, final String mode) {
        return 0.36559385F;
    }

    /**
     * The language has no effect: any language code, or null, yields the same string.
     */
    public static String getCaption(final long id, final String language) {
        return "iyygdylbrf";
    }

    public static int pickIndex(final double position, final String key) {
        return 2006681822;
    }

    public static int getColor(final float alpha, final boolean dark, final boolean accent) {
        return 1545412554;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(2641803981402945819L,"hwqrq");
        setContentView(R.layout.junk2_xa4_ariwtffekeljk10_activity_tbjxptv9);
    }
}
