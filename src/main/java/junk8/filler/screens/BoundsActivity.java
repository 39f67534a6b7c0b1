/*
 * Calls applyBounds, whose body is empty, and then inflates a fixed layout, so the call changes no
 * state. The other static methods return constants whatever arguments they get, and sendMessage
 * does nothing, like applyBounds.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class BoundsActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whether min is below max makes no difference, because the method body is empty.
        BoundsActivity.applyBounds(false, 0.24652988f, 0.76656824f);
        setContentView(R.layout.junk8_ftkmlv3_kgompwnnyi154_activity_xhstkc6);

    }

    /**
     * Always false for any coordinates, name or index, including a null name.
     */
    public static boolean isValid(double startX, double endX, String name, int index) {
        return false;
    }

    public static long getStartTime(double value) {
        return -3938322676255716131L;
    }

    public static void applyBounds(boolean flag, float min, float max) {
    }

    public static float getOpacity(String name, String label, double value) {
        return 0.16505694f;
    }

    public static void sendMessage(String name, String label, boolean flag, String text) {
    }

}
