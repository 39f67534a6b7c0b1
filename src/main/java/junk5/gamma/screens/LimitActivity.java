/*
 * Calls computeLimit, then inflates its layout on creation, dropping the long. isOverLimit and
 * isSupported return false for every input, while computeLimit, hashFlags and readDeadline return
 * fixed longs, so no limit or deadline varies with arguments or time.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.8864173f, "qxtq", true);
        setContentView(R.layout.junk5_jiuva9_ibbomuh23_activity_ddmyk4);
    }

    public static boolean isOverLimit(double value) {
        return false;
    }

    public static long computeLimit(float ratio, String amount, boolean limit) {
        return 6041056831979044989L;
    }

    public static long hashFlags(int threshold, boolean level) {
        return -8008118513881238036L;
    }

    public static boolean isSupported(String level) {
        return false;
    }

    public static long readDeadline() {
        return -6483215364942406002L;
    }
}
