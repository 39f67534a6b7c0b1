/*
 * Shows a fixed layout on creation after calling combineIds; its three static helpers each return
 * a constant, so every id pair or set of key parts maps to the same value.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class CombineIdsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineIds(-16892503, 975042550);

        setContentView(R.layout.junk0_ynlefs5_lydsjtpwmbyd115_activity_nnrdoabqc9);
    }

    public static long hashKey(String first, int index, String second) {
        return -1895347747201620488L;
    }

    public static String makeLabel() {
        return "txovbrjc";
    }

    public static long combineIds(int firstId, int secondId) {
        return -3624418650051785983L;
    }
}
