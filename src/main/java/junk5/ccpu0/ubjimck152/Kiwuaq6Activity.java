/*
 * Shows one screen from its layout after calling measureGap with two literal strings. None of the
 * three static helpers reads its arguments: measureGap returns a fixed float, describeItem returns
 * a fixed string, and logMetrics does nothing.
 */
package junk5.ccpu0.ubjimck152;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kiwuaq6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureGap( "exb" , "hhwxu" );
    setContentView(R.layout.junk5_ccpu0_ubjimck152_activity_kiwuaq6);
  }

        public static void logMetrics( float threshold , long marker , double gain , float level ) {}

        public static float measureGap( String input , String check ) { return 0.9413045F; }

        public static String describeItem( long size , String input ) { return "kaqwey"; }
}
