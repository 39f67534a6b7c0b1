/*
 * Shows a fixed layout on creation after calling titleText, which takes no input and returns the
 * same string every time.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleText();

        setContentView(R.layout.junk0_ynlefs5_lydsjtpwmbyd115_activity_nbhciold7);
    }

    public static String titleText() {
        return "qwhtguipmp";
    }
}
