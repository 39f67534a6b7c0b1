/*
 * Activity whose onCreate calls isUploadReady, which answers false for any size and type, and then
 * sets its layout without branching on that answer.
 */
package junk2.tpnut6.oebxenes23;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uilrvxo3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isUploadReady(0.57216424f, "brww");
        setContentView(R.layout.junk2_tpnut6_oebxenes23_activity_uilrvxo3);
    }

    public static boolean isUploadReady(float size, String type) {
        return false;
    }

}
