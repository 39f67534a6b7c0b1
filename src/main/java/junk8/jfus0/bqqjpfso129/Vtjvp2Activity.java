/*
 * Displays one screen from its layout resource; onCreate calls canProceed, which is true for every
 * input, before setting the layout. shouldRetry is always false, and buildTitle returns one fixed
 * string.
 */
package junk8.jfus0.bqqjpfso129;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vtjvp2Activity extends Activity {

    /**
     * Returns false whatever the arguments, including a null sType.
     */
    public static boolean shouldRetry(float lastUpdateLocation, String sType, boolean emph) {
        return false;
    }

    public static boolean canProceed(int EAttr, float gdbVersion, long question) {
        return true;
    }

    public static String buildTitle(int rank, String offset, String timeSpent) {
        return "yipl";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canProceed(-1556704571,0.37696040f,2597867644673419951L);

        setContentView(R.layout.junk8_jfus0_bqqjpfso129_activity_vtjvp2);
    }
}
