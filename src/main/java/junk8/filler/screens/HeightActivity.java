/*
 * Calls getHeight, drops its result, then inflates a fixed layout. The other static methods also
 * return constants that do not depend on their inputs. reset has an empty body, so nothing here
 * keeps state between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class HeightActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // width and height are ignored, so the call returns the same int for any floats, including
        // NaN.
        HeightActivity.getHeight(0.9780149f, 0.076911986f);
        setContentView(R.layout.junk8_ftkmlv3_kgompwnnyi154_activity_plwkcggwj1);

    }

    public static double getSpeed(boolean flag, String name, float ratio) {
        return 0.1804352993969225;
    }

    public static double getAngle(String name, String label, boolean flag) {
        return 0.5116422377767603;
    }

    /**
     * The body is empty, so the coordinates are not stored anywhere.
     */
    public static void reset(double x, double y, double z) {
    }

    public static int getHeight(float width, float height) {
        return 1432937950;
    }

    public static float getAlpha(double value, float ratio) {
        return 0.8512113f;
    }

}
