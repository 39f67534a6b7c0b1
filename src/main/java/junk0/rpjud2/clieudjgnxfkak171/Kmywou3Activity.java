/*
 * onCreate only chains to super.onCreate and inflates a fixed layout; searchHits and searchScore
 * return constants that do not depend on their arguments.
 */
package junk0.rpjud2.clieudjgnxfkak171;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 加载固定布局的页面，附带返回固定值的静态方法。
 */
public class Kmywou3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rpjud2_clieudjgnxfkak171_activity_kmywou3);
    }

    public static long searchHits(int count, boolean enabled) {
        return 3440474102955869382L;
    }

    /**
     * Null text or label does not change the score.
     */
    public static float searchScore(float scale, float weight, String text, String label) {
        return 0.95015603f;
    }

}
