/*
 * Calls pickSuffix, then sets a fixed layout on creation.
 */
package junk2.tt0.qeehk27;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gombwefvd3Activity extends Activity {

    /**
     * Returns "ltf" for any code and flag, so the arguments passed have no effect on the result.
     */
    public static String pickSuffix(int code,boolean flag) {
        return "ltf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSuffix(-345079608,true);
        setContentView(R.layout.junk2_tt0_qeehk27_activity_gombwefvd3);
    }

}
