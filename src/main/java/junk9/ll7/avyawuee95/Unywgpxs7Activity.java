/*
 * Inflates a single layout after calling buildFileName; the three helpers return literals without
 * combining their inputs, so joinPath gives "pouax" for any res and image.
 */
package junk9.ll7.avyawuee95;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Unywgpxs7Activity extends Activity {
    public static long getBufferSize(boolean byType, boolean center, long right, boolean calibratedof){return 3192227270224079416L;}

    public static String buildFileName(String anchor, int awkward, String settings){return "haa";}

    public static String joinPath(String res, String image){return "pouax";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the arguments do not shape it.
        buildFileName("slns", -1471167471, "xrjsll");
        setContentView(R.layout.junk9_ll7_avyawuee95_activity_unywgpxs7);
    }
}
