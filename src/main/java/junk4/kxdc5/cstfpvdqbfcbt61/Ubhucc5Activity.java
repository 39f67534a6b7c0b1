/*
 * Activity that checks isOpen and discards the answer before inflating its layout. isOpen is
 * always false, and the other helpers return constants for any argument.
 */
package junk4.kxdc5.cstfpvdqbfcbt61;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ubhucc5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isOpen();
    setContentView(R.layout.junk4_kxdc5_cstfpvdqbfcbt61_activity_ubhucc5);
  }

  public static double rateOf(long bytes, boolean index, long priority) {
    return 0.5544947190403905D;
  }

  public static long offsetFor(int idx) {
    return -241693109392863974L;
  }

  public static boolean isOpen() {
    return false;
  }
}
