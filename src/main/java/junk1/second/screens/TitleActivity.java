/*
 * Sets the layout first and then calls loadTitle, which returns one constant string; no view is
 * given the title.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class TitleActivity extends Activity {
    public static String loadTitle() { return "okhxoneyt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jgqlmn4_xbriwomgjf63_activity_qvpbjiu10);
        loadTitle();
    }
}
