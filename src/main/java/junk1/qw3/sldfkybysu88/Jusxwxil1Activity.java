/*
 * Activity that calls tagFor, drops the returned string and then inflates its layout; tagFor
 * returns the same text whatever flag, bucket or stamp it gets.
 */
package junk1.qw3.sldfkybysu88;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jusxwxil1Activity extends Activity {

    public static String tagFor(boolean invert, float bucket, long stamp) {
        return "tlhjknedg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(true, 0.9193382F, 5904855807892226672L);
        setContentView(R.layout.junk1_qw3_sldfkybysu88_activity_jusxwxil1);
    }
}
