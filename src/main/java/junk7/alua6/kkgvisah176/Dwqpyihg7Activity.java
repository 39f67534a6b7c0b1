/*
 * Calls getFactor and ignores its float before inflating a fixed layout. The other helpers share
 * no state with it, and applyOffset has an empty body.
 */
package junk7.alua6.kkgvisah176;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dwqpyihg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor();

        setContentView(R.layout.junk7_alua6_kkgvisah176_activity_dwqpyihg7);
    }

    public static float getFactor() {
        return 0.6328384f;
    }

    /**
     * Does nothing for any offset or baseline.
     */
    public static void applyOffset(long offset, double baseline) {
    }

    public static long readStamp() {
        return -4841263804146772532L;
    }

    /**
     * Returns one string without reading title, so a null title is accepted.
     */
    public static String buildCaption(String title, boolean prefix, int length, boolean duration) {
        return "auqyxqemro";
    }
}
