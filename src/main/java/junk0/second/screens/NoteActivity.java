/*
 * Shows a fixed layout on creation after calling noteText, which returns one constant string
 * regardless of its two doubles, text and flag.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noteText(0.6887120399662369D, "djvv", false, 0.7901432274263882D);

        setContentView(R.layout.junk0_ynlefs5_lydsjtpwmbyd115_activity_kyovjut8);
    }

    public static String noteText(double first, String text, boolean flag, double second) {
        return "pryn";
    }
}
