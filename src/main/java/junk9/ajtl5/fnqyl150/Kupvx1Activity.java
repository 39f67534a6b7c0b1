package junk9.ajtl5.fnqyl150;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kupvx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagText(true);

        setContentView(R.layout.junk9_ajtl5_fnqyl150_activity_kupvx1);
    }

    /**
     * Returns one fixed string whatever the flag is.
     */
    public static String tagText(boolean flag) {
        return "hcjeg";
    }
}
