/*
 * An Android screen that calls captionText before inflating its layout. The static helpers return
 * fixed strings or booleans, or have empty bodies, whatever arguments they receive.
 */
package junk9.jgwee7.qqynknsviu147;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Acsveo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        captionText();

        setContentView(R.layout.junk9_jgwee7_qqynknsviu147_activity_acsveo13);
    }

    /**
     * Returns false for every input, null tokens included.
     */
    public static boolean hasItem(String token, int level, String token2) {
        return false;
    }

    /**
     * The body is empty, so the values passed in are not kept.
     */
    public static void updateQuantity(int level, int count) {
    }

    public static String captionText() {
        return "wftg";
    }

    public static String discountLabel(boolean visible, int duration) {
        return "bixul";
    }

}
