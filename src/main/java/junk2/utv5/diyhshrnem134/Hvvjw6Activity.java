/*
 * Calls pickIndex, then inflates a fixed layout. The other helpers likewise return constants, and
 * clearBuffer does nothing.
 */
package junk2.utv5.diyhshrnem134;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hvvjw6Activity extends Activity {

    public static java.lang.String labelIndex(int index) {
        return "ogffphe";
    }

    public static java.lang.String readPrefix() {
        return "anmlktnor";
    }

    public static void clearBuffer(float level) {
    }

    /**
     * Returns -642453340 for any input, so the result is negative even for a positive count such
     * as 1713095557.
     */
    public static int pickIndex(double weight,boolean flag,int count,float level) {
        return -642453340;
    }

    public static double scaleBy(double factor,boolean flag) {
        return 0.3705728062386512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.5895335392683791,true,1713095557,0.44091254f);
        setContentView(R.layout.junk2_utv5_diyhshrnem134_activity_hvvjw6);
    }

}
