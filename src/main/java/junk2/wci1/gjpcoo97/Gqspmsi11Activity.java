/*
 * Shows a fixed layout on creation. The one static helper returns a constant double and is not
 * called from onCreate.
 */
package junk2.wci1.gjpcoo97;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gqspmsi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wci1_gjpcoo97_activity_gqspmsi11);
    }

    public static double readWeight(){
        return 0.3107497771250508;
    }
}
