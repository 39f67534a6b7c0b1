/*
 * Activity that sets its layout and then calls buildTag, ignoring the tag it returns;
 * describeRange and computeKey are not called from here.
 */
package junk0.fitiv2.nieydessrtucw131;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wmvbldjsn5Activity extends Activity {
    public static String describeRange(
        long distance,
        double index,
        int sum
    ) {
        return "trwaqbufra"; 
    }
    public static String buildTag(double flag) {
        return "gruo"; 
    }
    /**
     * No key is derived from the marker, score, flag or buffer; the same long is returned for all
     * of them.
     */
    public static long computeKey(
        String marker,
        String score,
        boolean flag,
        double buf
    ) {
        return -3824285782618443827L; 
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fitiv2_nieydessrtucw131_activity_wmvbldjsn5);
        buildTag(0.9424785704697658);
    }
}
