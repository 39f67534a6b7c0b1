/*
 * Calls countRetries, then inflates the activity's layout. countRetries returns a fixed int and
 * drawOverlay has an empty body, so neither alters state.
 */
package junk3.dngu6.ndoisgmpvxyncg106;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mkhjm3Activity extends Activity {

    public static int countRetries() {
        return 1085925849;
    }

    public static void drawOverlay(String text, double first, double second, float factor) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk3_dngu6_ndoisgmpvxyncg106_activity_mkhjm3);
    }
}
