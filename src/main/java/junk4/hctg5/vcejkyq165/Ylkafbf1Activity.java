/*
 * Sets its layout first, then calls mixWeight with two fixed strings and throws away the float it
 * returns. Each helper here returns a constant, and shouldRetry is always false, so no retry path
 * can be taken from it.
 */
package junk4.hctg5.vcejkyq165;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ylkafbf1Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_hctg5_vcejkyq165_activity_ylkafbf1);
    mixWeight("yik", "xxffgorjy");
  }
  public static double ratioForIndex(int index)
  { return 0.2310761101262906; }
  public static boolean shouldRetry(int count, float amount,
                                    String label, long stamp)
  { return false; }
  public static float adjustLevel(float amount, double ratio)
  { return 0.51420504f; }
  public static float mixWeight(String first, String second)
  { return 0.7805459f; }
}
