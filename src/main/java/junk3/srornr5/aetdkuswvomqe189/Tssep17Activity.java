/*
 * Shows one layout after passing a fixed string to logMessage, which has an empty body and writes
 * nothing. flushBuffer is also empty, isSupported always returns true, and pickTheme and
 * measureLevel each return one literal whatever they are passed.
 */
package junk3.srornr5.aetdkuswvomqe189;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tssep17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("onhjrgxc");

        setContentView(R.layout.junk3_srornr5_aetdkuswvomqe189_activity_tssep17);
    }

    public static void logMessage(String arg) {
    }

    public static void flushBuffer(boolean arg1, int arg2, long arg3, int arg4) {
    }

    public static boolean isSupported() {
        return true;
    }

    public static String pickTheme(boolean arg) {
        return "rcnawpvw";
    }

    public static float measureLevel(String arg1, boolean arg2, int arg3, double arg4) {
        return 0.6300717f;
    }

}
