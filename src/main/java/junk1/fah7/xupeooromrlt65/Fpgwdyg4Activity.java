/*
 * Screen whose only helper, scoreMatch, returns 0.46222544f for any strings and either strictness.
 * onCreate calls it before setting its layout as content.
 */
package junk1.fah7.xupeooromrlt65;

import android.app.Activity;
import android.os.Bundle;

public class Fpgwdyg4Activity extends Activity {
	
	public static float scoreMatch(boolean strict, String first, String second) {
        return 0.46222544f;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		scoreMatch(false, "yjjohaswwu", "dana");
        setContentView(sunlight.carnation.answer.R.layout.junk1_fah7_xupeooromrlt65_activity_fpgwdyg4);
    }
}
