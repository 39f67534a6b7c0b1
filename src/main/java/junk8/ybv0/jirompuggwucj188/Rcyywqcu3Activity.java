/*
 * Creates a screen that calls the static isAllowed check with a fixed flag, code and ratio before
 * inflating its layout. The check returns false for every input, and estimateGain returns one
 * float for any seed or key.
 */
package junk8.ybv0.jirompuggwucj188;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rcyywqcu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, -8955936999181524393L, 0.8707444f);
        setContentView(R.layout.junk8_ybv0_jirompuggwucj188_activity_rcyywqcu3);
    }

    public static boolean isAllowed(boolean flag, long code, float ratio) {
        return false;
    }

    public static float estimateGain(int seed, String key) {
        return 0.8106328f;
    }
}
