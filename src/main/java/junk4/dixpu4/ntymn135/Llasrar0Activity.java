/*
 * Activity that calls a helper returning a constant and then shows one fixed layout.
 */
package junk4.dixpu4.ntymn135;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Llasrar0Activity extends Activity {


    /**
     * Returns the same long whatever the string is, including null, because seta is never
     * dereferenced.
     */
    public static long computeToken(String seta, boolean iota) {

        return 2415314035276609965L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("aguvyve", true);
        setContentView(R.layout.junk4_dixpu4_ntymn135_activity_llasrar0);
    }
}
