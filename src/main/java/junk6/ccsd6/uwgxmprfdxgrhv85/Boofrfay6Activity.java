/*
 * Inflates one fixed layout when the activity starts; its three static helpers return constants
 * and never read their arguments, and onCreate calls only verifyCode, after the layout is set.
 */
package junk6.ccsd6.uwgxmprfdxgrhv85;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Boofrfay6Activity extends Activity {

    public static boolean verifyCode(int length, String root){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ccsd6_uwgxmprfdxgrhv85_activity_boofrfay6);
        verifyCode(41467068,"xqmuad");

    }

    public static float scaleFactor(int nextInt, String description, String level) {
        // Returns 0.04704994f for every input.
        return 0.04704994f;
    }

    public static boolean checkToken(String buildVersion, String title, double bottom) {
        return false;
    }
}
