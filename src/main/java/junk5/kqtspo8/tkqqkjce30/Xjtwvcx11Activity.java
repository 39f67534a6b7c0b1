/*
 * Inflates a fixed layout after calling a static buffer trim with an int. The trim reads nothing,
 * and the timestamp helper returns one negative long whatever string, int, float and long it gets.
 */
package junk5.kqtspo8.tkqqkjce30;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xjtwvcx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trimBuffer(1861617195);

        setContentView(R.layout.junk5_kqtspo8_tkqqkjce30_activity_xjtwvcx11);
    }

    public static void trimBuffer(int trimBufferNu) {

    }

    /**
     * A null string or a negative time gives the same result as any other input.
     */
    public static long timestampOf(String trimBufferNu, int keyHashMu, float defaultLimitEta, long timestampOfRho) {

        return -7104149270744182543L;
    }
}
