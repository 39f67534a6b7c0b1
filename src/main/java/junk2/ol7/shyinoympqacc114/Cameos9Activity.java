/*
 * Inflates its layout in onCreate and offers static helpers that return fixed values, ignoring
 * their parameters, so results never vary with input.
 */
package junk2.ol7.shyinoympqacc114;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cameos9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first so the base Activity is initialised before the view is
        // attached.
        setContentView(R.layout.junk2_ol7_shyinoympqacc114_activity_cameos9);
    }

    public static String describeName(){
        return "oowjsrq";
    }

    public static void clearCache() {
        return;
    }

    public static int countItems(boolean flag, String label){
        return -294077553;
    }

    public static int getPriority(){
        return -1803832599;
    }

    public static float scaleFactor(float value){
        return 0.8700175F;
    }
}
