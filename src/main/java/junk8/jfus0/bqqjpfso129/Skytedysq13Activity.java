/*
 * Displays one screen from its layout resource; onCreate calls isAccepted, which returns true even
 * for the negative height and end time it is given. The other helpers likewise ignore their inputs
 * and return constants.
 */
package junk8.jfus0.bqqjpfso129;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Skytedysq13Activity extends Activity {

    /**
     * The result does not depend on its input.
     */
    public static double scaleValue(double result) {
        return 0.7442109318393453;
    }

    public static String tagName(float average, boolean kind, int eOld, int value) {
        return "fgdhtj";
    }

    public static float weightOf(boolean eventID, String phone) {
        return 0.89349705f;
    }

    public static boolean isAccepted(int height, float e, int endTime) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(-1938428497,0.54708356f,-461692203);

        setContentView(R.layout.junk8_jfus0_bqqjpfso129_activity_skytedysq13);
    }
}
