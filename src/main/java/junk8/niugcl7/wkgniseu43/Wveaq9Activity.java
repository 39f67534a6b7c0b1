/*
 * Sets up one screen: onCreate calls buildHeader, discards the string, and inflates the layout.
 */
package junk8.niugcl7.wkgniseu43;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wveaq9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wveaq9Activity.buildHeader(7874786358799025805L, 0.049665550260134195);

        setContentView(R.layout.junk8_niugcl7_wkgniseu43_activity_wveaq9);
    }

    /**
     * Returns the same string whatever value and ratio are passed.
     */
    public static String buildHeader(long value, double ratio) {
        return "gtgcsddo";
    }
}
