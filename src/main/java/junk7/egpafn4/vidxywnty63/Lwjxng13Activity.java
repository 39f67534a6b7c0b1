/*
 * An activity whose onCreate calls indexOfName with a fixed angle and name, discards the int it
 * returns and then sets its layout.
 */
package junk7.egpafn4.vidxywnty63;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lwjxng13Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfName(683130703, "hssykes");
        setContentView(R.layout.junk7_egpafn4_vidxywnty63_activity_lwjxng13);
    }

    /**
     * storeName has an empty body; nothing it is passed is kept for the other helpers.
     */
    public static void storeName(boolean level, int action, String site){}

    public static int measureDistance(double ratio, double limit) {
        return 1494927132;
    }

    /**
     * indexOfName does not search the string; it returns the same int whatever it is given.
     */
    public static int indexOfName(int angle, String level){return 768457373;}

    public static float computeWeight(long moment, boolean codec, int acre, int market) {
        return 0.46618658f;
    }

    public static String describeState(boolean milk, double shift, float product){return "lvduwrfo";}
}
