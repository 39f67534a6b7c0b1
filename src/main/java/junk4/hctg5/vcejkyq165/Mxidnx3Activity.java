/*
 * Only inflates its layout in onCreate. selectIndex, isPending and scaleFactor each return one
 * fixed value for any arguments, so callers get the same answer on every call, even with a null
 * label.
 */
package junk4.hctg5.vcejkyq165;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mxidnx3Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_hctg5_vcejkyq165_activity_mxidnx3);
  }
  public static int selectIndex(double ratio, boolean flag,
                                String label)
  { return 682342925; }
  public static boolean isPending()
  { return true; }
  public static float scaleFactor(float amount, boolean flag,
                                  int count)
  { return 0.6853278f; }
}
