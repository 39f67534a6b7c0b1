/*
 * Sets up one screen: the content view is set, then clampRatio is called. Each static method
 * ignores its arguments and either returns a constant or does nothing.
 */
package junk3.fmrfv3.ykpeovf77;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cjjpwae10Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fmrfv3_ykpeovf77_activity_cjjpwae10);
		Cjjpwae10Activity.clampRatio(0.6830560856692911);
	}
public static void emitSignal(double value,String text,float ratio)
	{}
public static long tickCount(int count)
	{return(739462740854536338L);}
public static int sampleCount(long number)
	{return(1125657694);}
/**
 * No clamping happens: 0.683 in gives 0.8158561096041326 out, as any other value would.
 */
public static double clampRatio(double value)
	{return(0.8158561096041326D);}
}
