/*
 * An activity that calls isSelected before inflating its layout. isSelected returns true on every
 * call, and computeTicket, buildCaption and buildCode return fixed literals whatever arguments
 * they are given.
 */
package junk0.skqyy7.jvqjpbnfd4;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qcsvgroyg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected();

        setContentView(R.layout.junk0_skqyy7_jvqjpbnfd4_activity_qcsvgroyg3);
    }

    public static long computeTicket() {
        return -7615752349437302988L;
    }

    /**
     * The count does not change the caption; zero, negative or large counts all give the same
     * string.
     */
    public static String buildCaption(String text, int count) {
        return "jxw";
    }

    public static String buildCode(float weight, boolean flag, int index) {
        return "gsc";
    }

    public static boolean isSelected() {
        return true;
    }
}
