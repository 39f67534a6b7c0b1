/*
 * Sets up one screen: onCreate inflates the layout before calling prepareView, and since
 * prepareView has an empty body the order of these two steps has no visible effect.
 */
package junk8.niugcl7.wkgniseu43;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uxdlp8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_niugcl7_wkgniseu43_activity_uxdlp8);

        Uxdlp8Activity.prepareView();
    }

    public static long nextToken(int first, String text, int second, boolean flag) {
        return -3671292369491023302L;
    }

    /**
     * Returns true for every value.
     */
    public static boolean isReady(long value) {
        return true;
    }

    public static void prepareView() {
    }
}
