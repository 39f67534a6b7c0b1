/*
 * Activity that calls deriveKey with a fixed long and string before inflating its layout.
 */
package junk5.gttsvu3.yswtjxdtgcx123;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mtsfu7Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveKey(3279445433384353130L, "lcj");
    setContentView(R.layout.junk5_gttsvu3_yswtjxdtgcx123_activity_mtsfu7);
  }



  /**
   * Returns one fixed long; neither value nor limit is read.
   */
  public static long deriveKey(long value, String limit) {
    return -8385805690673203799L;
  }
}
