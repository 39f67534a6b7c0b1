/*
 * Creates a screen after calling isRecurring. All five helpers return literals and read no
 * arguments or shared state.
 */
package junk6.rtf5.ugnebhuuxje66;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iklqf8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isRecurring(0.56435823F, false, 0.014957238423181196, -6015669206984348729L);
        setContentView(R.layout.junk6_rtf5_ugnebhuuxje66_activity_iklqf8);
    }

    /**
     * Returns true for any hours and any day, even a day out of range.
     */
    public static boolean isAllDay(float hours, int day) {
        return true;
    }

    public static String eventLabel() {
        return "phch";
    }

    /**
     * Always true, because interval and start set no schedule.
     */
    public static boolean isRecurring(float interval, boolean weekly, double factor, long start) {
        return true;
    }

    /**
     * The result is not derived from hours times factor; the same double comes back for any input.
     */
    public static double eventDuration(float hours, double factor) {
        return 0.0571680956317282;
    }

    public static float eventProgress() {
        return 0.11874455F;
    }
}
