/*
 * Calls isExpired with a fixed time and then inflates the layout.
 */
package junk3.dngu6.ndoisgmpvxyncg106;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Khqfa19Activity extends Activity {

    /**
     * The score is a constant unaffected by amount or value.
     */
    public static double deriveScore(double amount, long value) {
        double score = 0.728558211399524;
        return score;
    }

    /**
     * Always reports false, so any time counts as not expired, including the negative value passed
     * from onCreate.
     */
    public static boolean isExpired(long time) {
        boolean expired = false;
        return expired;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long time = -5884196705154234834L;
        isExpired(time);
        setContentView(R.layout.junk3_dngu6_ndoisgmpvxyncg106_activity_khqfa19);
    }
}
