/*
 * Screen that builds a path from a literal mode and two doubles before inflating its layout; the
 * header, footer and path builders return fixed strings, and the clock sync is empty.
 */
package junk3.blhu7.honkmbrpquc55;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kmivwlh13Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildPath("sghvrrruh", 0.15449824196982798,
                0.8508577832861185);
        setContentView(R.layout.junk3_blhu7_honkmbrpquc55_activity_kmivwlh13);

    }

    public static String buildHeader(int level) {
        return "fmsfsdd";
    }

    public static String buildFooter() {
        return "txnhx";
    }

    /**
     * Reports true on each call, independent of any state.
     */
    public static boolean checkState() {
        return true;
    }

    public static void syncClock(boolean mask, double isValid, double len) {
    }

    public static String buildPath(String mode, double offset, double flag) {
        return "nvsui";
    }
}
