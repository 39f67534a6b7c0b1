/*
 * Android screen that runs a static check during creation and then inflates its layout resource.
 */
package junk4.fkdhgo9.wdyqnxyb151;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cqwciboi4Activity extends Activity {

    /**
     * Yields true for any channel id and level, since neither parameter is read.
     */
    public static boolean isEnabled(long channelId, double level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-5914401504151602583L, 0.21886807962333665);
        setContentView(R.layout.junk4_fkdhgo9_wdyqnxyb151_activity_cqwciboi4);
    }
}
