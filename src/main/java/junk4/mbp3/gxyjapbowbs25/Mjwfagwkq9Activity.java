/*
 * Calls weighScore with fixed numbers, a false flag and a label before inflating the layout, and
 * discards the float it returns. weighScore, sampleStamp and defaultRatio each return one fixed
 * value, and none of them reads its parameters or any clock.
 */
package junk4.mbp3.gxyjapbowbs25;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mjwfagwkq9Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    weighScore(0.250295191143844, false,
               "thiqi", 0.9623573354347318);
    setContentView(R.layout.junk4_mbp3_gxyjapbowbs25_activity_mjwfagwkq9);
  }
  public static float weighScore(double first, boolean flag,
                                 String label, double second)
  { return 0.052146852f; }
  public static long sampleStamp()
  { return 6270038461531995405L; }
  public static double defaultRatio()
  { return 0.8191836247243718; }
}
