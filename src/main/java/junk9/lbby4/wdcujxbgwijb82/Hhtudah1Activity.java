/*
 * onCreate only sets a fixed layout; each of the four static helpers returns one constant whatever
 * its arguments, so verifyToken returns true for every input and tagFor always yields the same
 * string.
 */
package junk9.lbby4.wdcujxbgwijb82;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hhtudah1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lbby4_wdcujxbgwijb82_activity_hhtudah1);
    }

    public static double computeSpread(int a, long b){
        return 0.7723767380049941;

    }

    public static double normalizeValue(float a){
        return 0.9836886879823731;

    }

    public static String tagFor(boolean a, long b, int c, String d){
        return "tnwmpltx";

    }

    public static boolean verifyToken(boolean a, long b, String c, long d){
        return true;

    }
}
