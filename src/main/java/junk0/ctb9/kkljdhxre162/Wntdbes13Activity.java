/*
 * Activity that inflates its layout and then calls openTopic with a literal locale, style and
 * cache size; openTopic's body is empty, so that call does nothing, while isOffline gives false
 * and topicWeight a fixed float for any input.
 */
package junk0.ctb9.kkljdhxre162;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wntdbes13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ctb9_kkljdhxre162_activity_wntdbes13);
        openTopic("cceualtewu", "cgd", 1489595729799767129L);
    }

    public static boolean isOffline() { return false; }

    public static float topicWeight(double score, int rank, String locale, String style) { return 0.5258361f; }

    public static void openTopic(String locale, String style, long cacheSize) {}
}
