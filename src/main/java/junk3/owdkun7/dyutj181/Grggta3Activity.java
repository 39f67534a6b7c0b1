/*
 * Only inflates this screen's layout on creation; none of its static helpers is called from
 * onCreate, the two void ones have empty bodies and the two string ones return fixed text.
 */
package junk3.owdkun7.dyutj181;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Grggta3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_owdkun7_dyutj181_activity_grggta3);
	}

    public static String makeTag (String prefix, double ratio, String name, String suffix) {
        return "xvpd";
    }

    public static void logMessage (float weight, String message) {
    }

    public static void recordEvent (int code, double ratio, String name, boolean flag) {
    }

    public static String getLabel () {
        return "ahsgic";
    }

}
