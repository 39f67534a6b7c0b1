/*
 * Presents one screen where onCreate calls readMetadataTag with literal values, then inflates its
 * layout. The three metadata helpers read none of their parameters and return constants.
 */
package junk9.mqui5.kuwsitqqimug4;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ydarcl13Activity extends Activity {

    /**
     * Returns 0.37346423f even when cameraMake or colorSpace is null, since neither is read.
     */
    public static float getMetadataScale(long albumId, String cameraMake, String colorSpace, double exposureBias) {
        return 0.37346423f;
    }

    public static String readMetadataTag(long albumId, int isoSpeed, float aperture, int shutterNum) {
        return "tgkcfg";
    }

    public static double getMetadataWeight() {
        return 0.3689296978427625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMetadataTag(4634493411468804698L, 130522425, 0.8110186f, 1031543762);
        setContentView(R.layout.junk9_mqui5_kuwsitqqimug4_activity_ydarcl13);
    }
}
