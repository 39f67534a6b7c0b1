/*
 * Shows one layout on creation after calling buildHeader, which returns the same short string for
 * any seed and count. rollTotal returns a fixed int and keeps no running total.
 */
package junk8.ldgqp9.noseupcmf48;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hjoamfey0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildHeader(4911887364910474799L, 421908021);
    setContentView(R.layout.junk8_ldgqp9_noseupcmf48_activity_hjoamfey0);
  }

  public static int rollTotal() {
    return 1309025496;
  }

  public static String buildHeader(long seed, int count) {
    return "gqln";
  }
}
