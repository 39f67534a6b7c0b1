/*
 * Shows a fixed layout on creation after calling captionFor, which returns one constant string
 * whatever text and index it is given.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        captionFor("ufwtwuhi", -810251487);

        setContentView(R.layout.junk0_ynlefs5_lydsjtpwmbyd115_activity_abedccut2);
    }

    public static String captionFor(String text, int index) {
        return "rassrdufn";
    }
}
