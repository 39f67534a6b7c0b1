/*
 * Calls describeTicks with a fixed long before setting its layout and discards the string. Each
 * helper returns a constant: computeChecksum gives the same int for any longs and count, formatKey
 * gives the same string for any two longs, and hasOverlap is always false.
 */
package junk4.mbp3.gxyjapbowbs25;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wptqhugrs6Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    describeTicks(-8176812465268508231L);
    setContentView(R.layout.junk4_mbp3_gxyjapbowbs25_activity_wptqhugrs6);
  }
  public static int computeChecksum(long first, long second,
                                    int count)
  { return -2081449531; }
  public static float scoreMatch(String first, String second,
                                 String third)
  { return 0.84273326f; }
  public static boolean hasOverlap(long first, long second,
                                   boolean flag, int count)
  { return false; }
  public static String formatKey(long first, long second)
  { return "nxnsgjf"; }
  public static String describeTicks(long ticks)
  { return "enmpd"; }
}
