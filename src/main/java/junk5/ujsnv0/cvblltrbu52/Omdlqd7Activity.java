/*
 * Shows one screen. onCreate calls encodeToken, which ignores its float argument and returns a
 * fixed string that is discarded, then inflates the layout.
 */
package junk5.ujsnv0.cvblltrbu52;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Omdlqd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeToken(0.061978698F);
        setContentView(R.layout.junk5_ujsnv0_cvblltrbu52_activity_omdlqd7);
    }

    public static String encodeToken(float value) {
        return "jnpg";
    }
}
