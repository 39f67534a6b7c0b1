/*
 * Calls readLabel, drops its fixed string, then inflates the layout. sampleWeight, computeStamp
 * and countItems likewise return one constant each, and countItems counts nothing from its label
 * or numbers. A null label is accepted because it is never read.
 */
package junk4.mbp3.gxyjapbowbs25;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yppwwrmc0Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    readLabel();
    setContentView(R.layout.junk4_mbp3_gxyjapbowbs25_activity_yppwwrmc0);
  }
  public static float sampleWeight(double first, double second,
                                   int count, long stamp)
  { return 0.024906218f; }
  public static String readLabel()
  { return "srpjrm"; }
  public static long computeStamp(int count)
  { return 7781304609141660640L; }
  public static int countItems(double first, long stamp,
                               String label, double second)
  { return 1130976363; }
}
