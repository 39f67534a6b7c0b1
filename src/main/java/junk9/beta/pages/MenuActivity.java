/*
 * Sets one layout when created, then calls menuCode; the helpers return fixed strings or an int
 * and read no instance state.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class MenuActivity extends Activity {

    public static String menuTitle(int index, int count) {
        return "jnsb";
    }

    public static int menuCode(String label, double ratio) {
        return -1345246134;
    }

    public static String menuLabel(long seed, float x, float y, int count) {
        return "pbktd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ib2_kwtvqujjpfou174_activity_nbwwnrwg13);
        // Calling menuCode after setContentView rather than before makes no difference, as it
        // touches no views.
        menuCode("smdiy", 0.6498925553347934);
    }
}
