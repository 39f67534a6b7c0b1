/*
 * Creates a screen with one layout; onCreate first calls buildName and ignores the string it
 * returns.
 */
package junk8.rswthb8.ntmxsducfsvywv179;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Akusmp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(false , 0.1263079f , 0.8562401568301824 , -633184614);
        setContentView(R.layout.junk8_rswthb8_ntmxsducfsvywv179_activity_akusmp5);
    }

    public static java.lang.String buildName(boolean enabled , float scale , double value , int count) {
        return "krft";
    }

    /**
     * Returns one long for any key and index, so a null key or a negative index causes no error.
     */
    public static long lookupTicks(java.lang.String key , int index) {
        return -2231657515793317250L;
    }
}
