package junk9.ajtl5.fnqyl150;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qupakmte4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ajtl5_fnqyl150_activity_qupakmte4);

        // The value returned is not kept, and the helper has no side effects, so this call leaves
        // the screen unchanged.
        computeStep("afdajkuej", 2741121602836969628L, "emyhm");
    }

    /**
     * Both strings and the offset are ignored, so the result is constant.
     */
    public static int computeStep(String name,long offset,String name2) {
        return -526145497;
    }
}
