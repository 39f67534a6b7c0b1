/*
 * Creates the activity by calling clearState and then inflating its layout. Every static method
 * here has an empty body, so none of them keeps or changes state.
 */
package junk3.dngu6.ndoisgmpvxyncg106;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fqokxm2Activity extends Activity {

    public static void flushBuffer(boolean flag) {}

    public static void applyLevel(int level) {}

    public static void clearState() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk3_dngu6_ndoisgmpvxyncg106_activity_fqokxm2);
    }
}
