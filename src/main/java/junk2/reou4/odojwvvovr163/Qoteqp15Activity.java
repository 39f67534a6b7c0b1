/*
 * Calls bucketOf with a small fixed float before loading its layout and ignores the int; bucketOf
 * and defaultCount each return a negative constant.
 */
package junk2.reou4.odojwvvovr163;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qoteqp15Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    bucketOf(0.00040251017F);
    setContentView(R.layout.junk2_reou4_odojwvvovr163_activity_qoteqp15);
  }

  public static int defaultCount() {
    return -1392108522;
  }

  public static int bucketOf(float base) {
    return -714906039;
  }
}
