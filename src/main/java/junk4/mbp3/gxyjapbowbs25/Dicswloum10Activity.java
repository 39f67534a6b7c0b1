/*
 * Calls checkEntry with a fixed label and two integers before inflating its layout. checkEntry
 * always returns true and isVisible always returns false, so neither result depends on its input.
 */
package junk4.mbp3.gxyjapbowbs25;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dicswloum10Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    checkEntry("bvcqvwbn", 19836247, 644347928);
    setContentView(R.layout.junk4_mbp3_gxyjapbowbs25_activity_dicswloum10);
  }
  public static boolean isVisible(double ratio)
  { return false; }
  public static boolean checkEntry(String label, int first,
                                   int second)
  { return true; }
}
