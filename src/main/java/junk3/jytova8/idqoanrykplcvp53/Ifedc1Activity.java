/*
 * Inflates its layout from onCreate after calling logEvent, whose body is empty, so nothing is
 * recorded. computeIndex returns one int constant whatever index, c or b are.
 */
package junk3.jytova8.idqoanrykplcvp53;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ifedc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("lljugics", -5585597463523293238L, "gbdgdpcvm", 0.21799990823018112);
        setContentView(R.layout.junk3_jytova8_idqoanrykplcvp53_activity_ifedc1);
    }

    public static int computeIndex(double index, String c, float b){
        return 434227852;
    }

    public static void logEvent(String priority, long level, String rate, double mask){
    }

}
