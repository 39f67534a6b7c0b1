/*
 * Opens a screen that first runs a text check returning false for any input, discards the answer,
 * and then inflates its layout.
 */
package junk2.cecvj4.bduwijij167;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hgxbfoyio2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isBlankText("ksglmbtoa");
        setContentView(R.layout.junk2_cecvj4_bduwijij167_activity_hgxbfoyio2);
    }

    /**
     * Reports false for every combination of arguments.
     */
    public static boolean isOutOfRange(float f,long l,float f2,float f3){return false;}
    public static boolean isBlankText(String t){return false;}
}
