package junk9.ajtl5.fnqyl150;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hvdli7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameText();

        setContentView(R.layout.junk9_ajtl5_fnqyl150_activity_hvdli7);
    }

    /**
     * Always returns the same literal; it takes no input and touches no state.
     */
    public static String nameText() {
        return "dkue";
    }
}
