package junk9.ajtl5.fnqyl150;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fhyjmd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelText(true);

        setContentView(R.layout.junk9_ajtl5_fnqyl150_activity_fhyjmd3);
    }

    /**
     * Returns the same four-letter string whether flag is true or false.
     */
    public static String labelText(boolean flag) {
        return "rqys";
    }
}
