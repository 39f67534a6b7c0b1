/*
 * An activity that inflates its layout and then calls cropRatio, which returns a fixed float.
 */
package junk5.dvdyyx5.aopymiruaptyo29;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Reesdfkop13Activity extends Activity {

    /**
     * Returns false for any path and size.
     */
    public static boolean canCrop(String path, int size) {
        return false;
    }

    public static float cropRatio() {
        return 0.935207f;
    }

    /**
     * Has an empty body, so the scale passed here does not change what cropRatio returns.
     */
    public static void setCropScale(float scale) {

    }

    public static String exportName(boolean flag, double value, long first, long second) {
        return "bof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dvdyyx5_aopymiruaptyo29_activity_reesdfkop13);

        cropRatio();
    }
}
