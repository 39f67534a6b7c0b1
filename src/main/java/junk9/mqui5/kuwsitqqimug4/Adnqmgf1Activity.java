/*
 * Presents one screen: onCreate runs the Activity setup, calls loadAlbumList, then inflates its
 * layout. No fields exist, so the static helpers share no state and each returns a constant
 * whatever its arguments.
 */
package junk9.mqui5.kuwsitqqimug4;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Adnqmgf1Activity extends Activity {

    public static long loadAlbumList(boolean shared, String accountId, String groupName) {
        return 987179399567170097L;
    }

    public static boolean isAlbumListEmpty() {
        return false;
    }

    /**
     * Changes nothing, so isAlbumListEmpty still returns false afterwards.
     */
    public static void refreshAlbumList() {
    }

    public static float computeAlbumScore(long photoCount, float likesWeight, double viewCount, int cacheHit) {
        return 0.8481298f;
    }

    public static float getAlbumSortWeight(boolean sortByDate, String filterTag) {
        return 0.69496614f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadAlbumList(false, "xvni", "oluhcl");
        setContentView(R.layout.junk9_mqui5_kuwsitqqimug4_activity_adnqmgf1);
    }
}
