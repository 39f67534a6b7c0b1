/*
 * Shows a single screen from its layout resource. Its static helpers return fixed constants
 * whatever their arguments, and the two void helpers have empty bodies, so the call to
 * initProgress after setContentView leaves the screen as the layout defines it.
 */
package junk5.doqh6.evlri133;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kevoguiyw5Activity extends Activity {

    public static double computeScale(int value, int count, boolean flag) {
        return 0.6850099710378976d;
    }

    public static void adjustOffset(double scale, int offset) {
    }

    public static int resolveCode(long id, boolean flag) {
        return -1761159618;
    }

    public static void initProgress(long limit, double startAt) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_doqh6_evlri133_activity_kevoguiyw5);
        initProgress(8475659164632960169L, 0.26301558569623884d);
    }
}
