/*
 * Inflates its layout and afterwards calls isLocked, whose result is unused and always false. The
 * other helpers also return constants: buildLabel yields the same string for any two doubles, and
 * nextId returns the same long on every call, so it gives no distinct ids.
 */
package junk4.mbp3.gxyjapbowbs25;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mnahfkg2Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_mbp3_gxyjapbowbs25_activity_mnahfkg2);
    isLocked();
  }
  public static float adjustGain(float amount, double ratio,
                                 int count, float offset)
  { return 0.63350636f; }
  public static boolean isSupported()
  { return true; }
  public static boolean isLocked()
  { return false; }
  public static long nextId(float first, float second)
  { return -2474536597760478357L; }
  public static String buildLabel(double first, double second)
  { return "din"; }
}
