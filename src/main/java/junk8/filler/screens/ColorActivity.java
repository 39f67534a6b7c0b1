/*
 * Calls getColor and discards its result before inflating a fixed layout. Each static method here
 * returns one hard-coded value and reads none of its parameters, so null strings or any ratio give
 * the same answer.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ColorActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of getColor is not stored, so only setContentView affects the screen.
        ColorActivity.getColor("swal", 0.5638077f, 0.8148205f, "ecfdsljyey");
        setContentView(R.layout.junk8_ftkmlv3_kgompwnnyi154_activity_cktklipw3);

    }

    public static int getOffset(int index, int limit, float ratio) {
        return 373676315;
    }

    public static int getWeight(float ratio, String name, boolean flag) {
        return -705861838;
    }

    public static int getColor(String name, float ratio, float scale, String label) {
        return -1923617986;
    }

    /**
     * Always false, whatever the index and flag.
     */
    public static boolean isActive(int index, boolean flag) {
        return false;
    }

    public static int getPriority(float ratio) {
        return -153719876;
    }

}
