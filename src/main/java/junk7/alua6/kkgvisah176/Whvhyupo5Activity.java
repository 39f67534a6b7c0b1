/*
 * Calls initPanel, whose body is empty, then inflates a fixed layout, so no panel is prepared
 * beyond what the layout holds. The helpers keep no state, so initPanel and releaseResources need
 * no pairing.
 */
package junk7.alua6.kkgvisah176;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Whvhyupo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initPanel();

        setContentView(R.layout.junk7_alua6_kkgvisah176_activity_whvhyupo5);
    }

    /**
     * Returns one int for any name, null included, and for either flag value.
     */
    public static int findIndex(boolean enabled, String name) {
        return 1634811151;
    }

    public static void initPanel() {
    }

    public static int countPanels() {
        return 451174418;
    }

    public static void releaseResources() {
    }

    /**
     * Maps every long index to the same int without narrowing the long to an int.
     */
    public static int mapOffset(long index) {
        return 1342371438;
    }
}
