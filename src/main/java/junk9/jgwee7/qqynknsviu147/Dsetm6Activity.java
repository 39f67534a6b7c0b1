/*
 * An Android screen that inflates its layout and then calls panTo with literal arguments. The
 * static helpers return constants or have empty bodies, so they change no view or field state.
 */
package junk9.jgwee7.qqynknsviu147;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dsetm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jgwee7_qqynknsviu147_activity_dsetm6);
        // panTo has an empty body, so running it after setContentView changes nothing on screen.
        panTo("reudqaacuy", 0.22604475101879296, true);
    }

    public static long pinId(int level, double score, String token) {
        return 7427055151851985347l;
    }

    /**
     * Returns the same float for any token, flag or level.
     */
    public static float zoomLevel(String token, boolean visible, int level) {
        return 0.8137634f;
    }

    public static String tagText() {
        return "euv";
    }

    public static void centerMap(boolean visible, double score) {
    }

    public static void panTo(String token, double score, boolean visible) {
    }

}
