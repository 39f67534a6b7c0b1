/*
 * Shows one screen. onCreate calls isLocked with fixed coordinates and ids, drops its false
 * result, and inflates the layout. tagCode, photoCount, isShared and albumRatio are not called
 * here.
 */
package junk5.wnoapm4.mrnsiy136;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kpeipy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(0.36770964F, 0.31918305F, 5760743430274777980L, 6479765307195737146L);
        setContentView(R.layout.junk5_wnoapm4_mrnsiy136_activity_kpeipy4);
    }

    public static int tagCode(String tag, double weight, String album) {
        return -361709137;
    }

    public static boolean isLocked(float x, float y, long albumId, long photoId) {
        return false;
    }

    public static int photoCount(boolean includeHidden) {
        return -1626497293;
    }

    /**
     * Returns true for any album name, ratio and owner id, since none of them is read.
     */
    public static boolean isShared(String albumName, float ratio, long ownerId) {
        return true;
    }

    public static double albumRatio() {
        return 0.16901067307494855;
    }
}
