/*
 * Activity that calls a notify method with no body, passing a channel string and a weight, before
 * it inflates its layout, so no notification is produced. The other helpers return constants.
 */
package junk3.chvqv3.oqxbfqcconlc170;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uscwax1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("pddpcknj", 0.671435347433135d);
        setContentView(R.layout.junk3_chvqv3_oqxbfqcconlc170_activity_uscwax1);
    }

    /**
     * Nothing runs here, so neither channel nor weight is used.
     */
    public static void notifyUser(String channel, double weight) {

    }
    /**
     * Fixed float for any isSpecial and value.
     */
    public static float priorityWeight(boolean isSpecial, float value) {
        return 0.71571827f;
    }
    /**
     * Neither float argument is read, so the result is constant.
     */
    public static int rankScore(float value, float valueA) {
        return 628483746;
    }
    /**
     * Constant string for all inputs.
     */
    public static String channelName(boolean isSpecial, double weight, long count) {
        return "phbmabdhcn";
    }
    
}
