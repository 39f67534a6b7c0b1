/*
 * Shows one layout-backed screen after calling weighValue with a literal long, flag and string.
 * weighValue, sumKey and tagOf each return a constant without reading their arguments, so the
 * result does not change with input, null strings included.
 */
package junk5.cf3.gdhdeqqgrsg57;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ggxja12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighValue( 9174392755254887599L , true , "ryeujordf" );
    setContentView(R.layout.junk5_cf3_gdhdeqqgrsg57_activity_ggxja12);
  }

        public static long sumKey( String input , double offset , int retries , boolean value ) { return -1232330939887648517L; }

        public static String tagOf( boolean value , float gain , String input , boolean status ) { return "jbrv"; }

        public static double weighValue( long rate , boolean status , String target ) { return 0.4651473673280052; }
}
