/*
 * Activity that calls the base onCreate, evaluates a static check that yields false for any input,
 * and then sets its layout; a second helper returns a fixed float scale.
 */
package junk3.cwkps7.pvsaiqc161;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ffrlkjja6Activity extends Activity {
    /**
     * Returns false for every argument combination, including extreme longs.
     */
    static public boolean checkFlag(long jobster, long turkslap, int hillbilly, boolean oxandrolone) {
        return false;
    }

    static public float readScale() {
        return 0.71955276F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean _mollyhaystack = false;

        super.onCreate(savedInstanceState);

        _mollyhaystack = checkFlag(-8780290789008102543L, 7342450580700401625L, -701532238, true);

        setContentView(R.layout.junk3_cwkps7_pvsaiqc161_activity_ffrlkjja6);

    }

}
