/*
 * Sets a fixed layout on creation after calling describeValue and dropping the string. The three
 * static helpers return constants, so describeValue, isStale and countItems are unaffected by
 * score, factor or ts.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ValueActivity extends Activity {

    public static String describeValue(double score) {
        return "anhmb";
    }

    public static boolean isStale(float factor, long ts) {
        return false;
    }

    public static int countItems(long ts) {
        return 1727154667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.9851537452096405);
        setContentView(R.layout.junk0_tmpes0_iesqv69_activity_sqiqsb0);
    }
}
