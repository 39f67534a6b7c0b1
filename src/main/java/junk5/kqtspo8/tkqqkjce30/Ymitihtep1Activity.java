/*
 * Shows one screen backed by a fixed layout. onCreate first asks a static helper for a retry
 * count, which returns the same positive int on every call.
 */
package junk5.kqtspo8.tkqqkjce30;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ymitihtep1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        retryCount();

        setContentView(R.layout.junk5_kqtspo8_tkqqkjce30_activity_ymitihtep1);
    }

    /**
     * Takes no input and keeps no counter, so repeated calls never change the count.
     */
    public static int retryCount() {

        return 630353597;
    }
}
