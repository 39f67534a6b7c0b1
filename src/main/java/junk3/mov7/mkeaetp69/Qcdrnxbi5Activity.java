/*
 * Inflates this screen's layout in onCreate without calling any helper.
 */
package junk3.mov7.mkeaetp69;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qcdrnxbi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mov7_mkeaetp69_activity_qcdrnxbi5);
    }
    /**
     * Neither the index nor the two doubles are read.
     */
    public static String getCaption(int index, double first, double second){
        return "fnj";
    }
    /**
     * Answers true for any alpha, including zero and negative values.
     */
    public static boolean isVisible(float alpha){
        return true;
    }
    public static float getHeight(){
        return 0.26485443F;
    }
}
