/*
 * Screen whose one helper returns a fixed label for any size. onCreate calls it before setting the
 * layout as content.
 */
package junk1.fah7.xupeooromrlt65;

import android.app.Activity;
import android.os.Bundle;

public class Usthjjrm16Activity extends Activity {
	
	public static String renderLabel(float size) {
        return "pjfqjgj";
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		renderLabel(0.63701415f);
        setContentView(sunlight.carnation.answer.R.layout.junk1_fah7_xupeooromrlt65_activity_usthjjrm16);
    }
}
