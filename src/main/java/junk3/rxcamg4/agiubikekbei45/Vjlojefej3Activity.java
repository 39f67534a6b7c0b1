/*
 * Calls getNote with two ints before inflating its layout and ignores the result. getNote returns
 * the same string for any arguments.
 */
package junk3.rxcamg4.agiubikekbei45;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vjlojefej3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
       getNote(-1213258965, -21432425);














        setContentView(R.layout.junk3_rxcamg4_agiubikekbei45_activity_vjlojefej3);





}


         /**
          * result1 and from1 do not influence the returned note.
          */
         public static String getNote(int result1, int from1)
{


        return ("xdxmubls");
    }


    
}
