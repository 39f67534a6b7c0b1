/*
 * Shows a screen after a findNote call. Four of the five static helpers return fixed values and
 * applyLayout does nothing, so none keeps note state.
 */
package junk6.rtf5.ugnebhuuxje66;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ibeiwlp13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        findNote("kicnivcbn");
        setContentView(R.layout.junk6_rtf5_ugnebhuuxje66_activity_ibeiwlp13);
    }

    public static String noteTitle(long noteId) {
        return "qxtqvbqwtn";
    }

    public static void applyLayout(float width, double spacing, float height) {

    }

    public static boolean isPinned(float priority) {
        return false;
    }

    /**
     * title is not searched for, so null and empty titles return the same negative int.
     */
    public static int findNote(String title) {
        return -1923310309;
    }

    /**
     * minutes, factor and repeats are not multiplied or added, so no overflow can occur.
     */
    public static int reminderOffset(String title, int minutes, double factor, int repeats) {
        return -951342474;
    }
}
