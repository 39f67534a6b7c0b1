/*
 * Displays one layout. onCreate calls loadResources, which has an empty body, before
 * setContentView, and normalizeName returns the same string for any value, null included.
 */
package junk5.fjec8.ujnciomjnne72;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nwbxbj9Activity extends Activity {

    public static String normalizeName(String value) {
        return "qre";
    }

    public static void loadResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadResources();
        setContentView(R.layout.junk5_fjec8_ujnciomjnne72_activity_nwbxbj9);
    }
}
