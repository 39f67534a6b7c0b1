/*
 * An activity that inflates its layout in onCreate and then calls stampFor(true). Whatever the
 * arguments, countBookmarks and stampFor return fixed negative numbers and isPinned returns true.
 */
package junk5.dvdyyx5.aopymiruaptyo29;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Duqjusw3Activity extends Activity {

    public static int countBookmarks(int folderId, String title, String url, long timestamp) {
        return -1258669037;
    }

    public static long stampFor(boolean flag) {
        return -2347902936794159011L;
    }

    public static boolean isPinned(float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dvdyyx5_aopymiruaptyo29_activity_duqjusw3);

        stampFor(true);
    }
}
