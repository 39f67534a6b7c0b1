/*
 * On creation, restores base activity state, calls a static helper with literal arguments, ignores
 * what it returns, then shows this screen's layout.
 */
package junk2.cecvj4.bduwijij167;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cxktwdtg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeOffsetFloat(-1033720723982196360L,0.6405335090328197);
        setContentView(R.layout.junk2_cecvj4_bduwijij167_activity_cxktwdtg5);
    }

    /**
     * Ignores both arguments and always yields the same float, so any inputs give identical
     * output.
     */
    public static float computeOffsetFloat(long v,double d){return 0.68404603F;}
    public static long readBaseLong(){return 3155569560580273519L;}
    public static long readSeedLong(){return -4788519155941792811L;}
}
