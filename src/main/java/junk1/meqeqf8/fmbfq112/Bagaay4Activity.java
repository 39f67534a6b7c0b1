/*
 * Passes a literal string to weighCharlieText on creation, ignores the returned constant and
 * inflates the layout. Each static helper gives the same fixed value on every call, whatever text,
 * flag or numbers are passed, including null text.
 */
package junk1.meqeqf8.fmbfq112;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bagaay4Activity extends Activity {






    public static float readCharlieRatio() {
        return 0.41102797F;
    }

    public static int countCharlieItems(String text, float weight, double scale) {
        return -146731954;
    }

    public static float weighCharlieText(String text) {
        return 0.8894421F;
    }


    public static boolean checkCharlieFlag(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighCharlieText("jfswjxdk");
        setContentView(R.layout.junk1_meqeqf8_fmbfq112_activity_bagaay4);
    }
}
