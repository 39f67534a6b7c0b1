/*
 * Only inflates its layout. Its one static helper, handleInput, ignores the value it receives.
 */
package junk8.nycn2.qbccnc112;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vawgap3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nycn2_qbccnc112_activity_vawgap3);
    }

    public static void handleInput(int input) {

    }
}
