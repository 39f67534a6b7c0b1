/*
 * Shows one screen. onCreate calls resetForm, whose body is empty, and then inflates the layout.
 * submitFeedback also does nothing, surveyVersion returns one int, and isRatingValid returns false
 * for any rating and step.
 */
package junk5.wnoapm4.mrnsiy136;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sapih2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetForm();
        setContentView(R.layout.junk5_wnoapm4_mrnsiy136_activity_sapih2);
    }

    public static int surveyVersion(float score, String title, float weight, String locale) {
        return 1149313605;
    }

    public static void submitFeedback() {
    }

    public static void resetForm() {
    }

    public static boolean isRatingValid(double rating, long surveyId, double maxRating, float step) {
        return false;
    }
}
