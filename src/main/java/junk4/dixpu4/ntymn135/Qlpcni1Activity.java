/*
 * Activity that sets a fixed layout and then calls a helper that returns a constant int. Nothing
 * is stored.
 */
package junk4.dixpu4.ntymn135;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qlpcni1Activity extends Activity {


    /**
     * Returns the same negative constant on every call.
     */
    public static int computeLimit() {

        return -478759673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dixpu4_ntymn135_activity_qlpcni1);
        computeLimit();
    }
}
