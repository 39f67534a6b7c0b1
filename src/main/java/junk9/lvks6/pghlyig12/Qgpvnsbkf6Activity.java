/*
 * Activity that calls radioLabel with two string literals and a float before inflating its layout;
 * the four helpers return constants.
 */
package junk9.lvks6.pghlyig12;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qgpvnsbkf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); radioLabel("yvyaeiuu", "ouvo", 0.98825914f);
        setContentView(R.layout.junk9_lvks6_pghlyig12_activity_qgpvnsbkf6);
    }
    /**
     * True for any combination of arguments.
     */
    public static boolean radioReady(float ratio, long key, double delay, boolean flag){ return true; }
    /**
     * Neither seed nor salt is read, so different inputs give the same string and null inputs
     * cause no exception.
     */
    public static String radioLabel(String seed, String salt, float ratio){ return "sppaxqdy"; }
    /**
     * Always false, and nothing in the class changes it.
     */
    public static boolean isRadioOn(){ return false; }
    public static String radioStation(double ratio){ return "ychwsm"; }
}
