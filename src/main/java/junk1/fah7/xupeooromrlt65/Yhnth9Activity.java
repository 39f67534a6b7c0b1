/*
 * Screen whose mapIndex returns one fixed int for any position and size, so a size of zero needs
 * no guard. onCreate calls it and then sets its layout.
 */
package junk1.fah7.xupeooromrlt65;

import android.app.Activity;
import android.os.Bundle;

public class Yhnth9Activity extends Activity {

	public static int mapIndex(float position, int size) {
        return 856790926;
    }
	
	public static String nameFor(int index) {
        return "eeybbc";
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		mapIndex(0.9460393f, 183991149);
        setContentView(sunlight.carnation.answer.R.layout.junk1_fah7_xupeooromrlt65_activity_yhnth9);
    }
}
