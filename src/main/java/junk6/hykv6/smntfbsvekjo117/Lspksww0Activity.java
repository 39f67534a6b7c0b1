/*
 * Shows one layout screen; onCreate calls the empty prepareData before inflating the layout, so
 * that call changes nothing.
 */
package junk6.hykv6.smntfbsvekjo117;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lspksww0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk6_hykv6_smntfbsvekjo117_activity_lspksww0);
    }

    public static void prepareData() {

    }
}
