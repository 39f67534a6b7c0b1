/*
 * Shows one layout. onCreate calls buildPrefix, ignores the string it returns, then sets the
 * content view. The other helpers return constants.
 */
package junk7.xwgjj6.srnmyy121;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Onxcjct0Activity extends Activity {

    /**
     * Returns a fixed string for any top value.
     */
    public static String buildPrefix(float top) {
        return "sjmxivcad";
    }

    /**
     * Always false; the two floats are not compared.
     */
    public static boolean isWithin(float minimumX, float xMax) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.369837F);
        setContentView(R.layout.junk7_xwgjj6_srnmyy121_activity_onxcjct0);
    }


    /**
     * Returns a constant int.
     */
    public static int getLimit() {
        return 470107227;
    }


    /**
     * Returns one fixed string whatever newScale is.
     */
    public static String buildSuffix(float newScale) {
        return "kpviynn";
    }

}
