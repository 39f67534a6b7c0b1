/*
 * Asks countPending for a count, which is a fixed negative int, and then inflates the layout.
 * logEvent, clearBuffer and flushBuffer have empty bodies, so nothing is held between calls.
 */
package junk9.idpg4.gkxbjqm18;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jgexlps6Activity extends Activity {
  public static void logEvent(double j, int u, String name, boolean pflag) {}
  public static void clearBuffer() {}
  public static void flushBuffer(float beta, int t) {}
  public static int countPending() {
    return -1847148714;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    countPending();

    setContentView(R.layout.junk9_idpg4_gkxbjqm18_activity_jgexlps6);
  }
}
