/*
 * Inflates this screen's layout in onCreate after calling readValue and discarding its result.
 * Every static helper here returns a fixed value and reads none of its arguments.
 */
package junk3.hql1.foikefblqb17;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bionhi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readValue("lnwjb", "bwkkeplfio");

        setContentView(R.layout.junk3_hql1_foikefblqb17_activity_bionhi1);
    }
    /**
     * Null or empty strings give the same result, since neither argument is read.
     */
    public static double readValue(String first, String second){
        return 0.7533544302467923;
    }
    public static boolean isReady(){
        return true;
    }
    public static long computeSeed(boolean isExternal, double value, String text){
        return 6185871371154371547L;
    }
    public static String labelFor(double value, boolean flag, String text){
        String label = "nvecmmq";
        return label;
    }
}
