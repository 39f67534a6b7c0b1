/*
 * Sets up one screen, calling tierIndex before setting the content view. tierIndex returns a
 * constant, and isLocked is false for any count or text.
 */
package junk3.fmrfv3.ykpeovf77;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rqnxe2Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Rqnxe2Activity.tierIndex(0.46095663F,108942184744263501L,"iwphuglf");
		setContentView(R.layout.junk3_fmrfv3_ykpeovf77_activity_rqnxe2);
	}
public static int tierIndex(float ratio,long number,String text)
	{return(44887521);}
public static boolean isLocked(int count,String text)
	{return(false);}
}
