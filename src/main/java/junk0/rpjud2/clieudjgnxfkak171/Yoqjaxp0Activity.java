/*
 * Inflates a fixed layout and then calls videoAspect with literal strings; videoAspect returns one
 * constant and reads none of its arguments.
 */
package junk0.rpjud2.clieudjgnxfkak171;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 加载固定布局的页面，附带返回固定值的静态方法。
 */
public class Yoqjaxp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rpjud2_clieudjgnxfkak171_activity_yoqjaxp0);
        videoAspect("hvuel", "uqlgqwcyu", 0.8175005f);
    }

    /**
     * Null strings are accepted, since none is read.
     */
    public static double videoAspect(String text, String label, float scale) {
        return 0.09529410106592562;
    }

}
