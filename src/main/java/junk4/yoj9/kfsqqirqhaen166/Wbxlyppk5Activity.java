/*
 * An Android screen that calls title before setting its layout. subtitle, ratio and title each
 * return a constant and ignore their arguments, so their results never vary between calls.
 */
package junk4.yoj9.kfsqqirqhaen166;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wbxlyppk5Activity extends Activity {
    public static String subtitle(int author, double lat) {
        return "frb";
    }

    public static float ratio(float micro) {
        return 0.8776845f;
    }

    public static String title() {
        return "sbednwvaxm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk4_yoj9_kfsqqirqhaen166_activity_wbxlyppk5);
    }

}
