/*
 * Calls a thumbnail render method that returns immediately, then inflates the layout. The aspect,
 * orientation and count helpers each return a fixed value without reading their arguments.
 */
package junk2.ol7.shyinoympqacc114;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pmpekeyr16Activity extends Activity {

    public static void renderThumbnail(double width, float scale) {
        return;
    }

    /**
     * Returns false for any ratio, including the fixed ratio that getAspectRatio supplies.
     */
    public static boolean isPortrait(double ratio){
        return false;
    }

    public static double getAspectRatio(){
        return 0.8216487146789578;
    }

    public static int countImages(String first, boolean flag, long value, String second){
        return -1960365173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderThumbnail(0.2655534596100628, 0.57926834F);
        setContentView(R.layout.junk2_ol7_shyinoympqacc114_activity_pmpekeyr16);
    }
}
