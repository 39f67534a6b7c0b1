/*
 * Screen that inflates its layout, then calls fetchDeadline, which returns the same long for any
 * key or factor. buildHeader likewise ignores its dimensions and title.
 */
package junk1.fah7.xupeooromrlt65;

import android.app.Activity;
import android.os.Bundle;

public class Oksgb6Activity extends Activity {
		
	public static long fetchDeadline(String key, float factor) {
        return 2422163017932089638L;
    }
	
	public static String buildHeader(double width, double height, int level, String title) {
        return "vtyaqpjlu";
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(sunlight.carnation.answer.R.layout.junk1_fah7_xupeooromrlt65_activity_oksgb6);
		fetchDeadline("vqif", 0.7742301f);
    }
}
