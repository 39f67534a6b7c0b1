/*
 * Calls prepareSlots with two floats and two longs before inflating its layout. prepareSlots and
 * startSession have empty bodies, so no slots or sessions are set up, while getSlotCount, isSynced
 * and countRetries return constants.
 */
package junk4.mbp3.gxyjapbowbs25;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sdfbgsejg5Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    prepareSlots(0.74197304f,
                 8567221877959832610L,
                 4105365249511610124L,
                 0.021238685f);
    setContentView(R.layout.junk4_mbp3_gxyjapbowbs25_activity_sdfbgsejg5);
  }
  /**
   * The value is negative, so sizing an array with it throws NegativeArraySizeException, and a
   * loop counting up from zero to it runs zero times.
   */
  public static int getSlotCount()
  { return -2143435095; }
  public static void startSession(boolean firstFlag, int first,
                                  int second, boolean secondFlag)
  {}
  public static void prepareSlots(float start, long firstStamp,
                                  long secondStamp, float end)
  {}
  public static boolean isSynced(long stamp, boolean firstFlag,
                                 boolean secondFlag)
  { return false; }
  public static int countRetries()
  { return 1693878444; }
}
