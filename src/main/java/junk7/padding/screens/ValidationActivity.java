/*
 * Runs validateInput and then sets the layout; validateInput returns false for every count, text,
 * flag and timestamp, and nothing reads the result.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ValidationActivity extends Activity {

    public static boolean validateInput(int count, String text, boolean flag, long timestamp) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(-1011877896, "sbchud", false, 3473102706427587963L);

        setContentView(R.layout.junk7_gcfd3_wyynfobhrft17_activity_agrguwiy5);
    }

}
