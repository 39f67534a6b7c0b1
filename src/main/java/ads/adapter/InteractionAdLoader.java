/*
 * Opens an SDK ad dialog and turns its string result into dialog callbacks. Each showDialog clears
 * the old ids, then derives a task id as the SHA-1 hex of a 10-character random session id and
 * registers a result callback under it. It then asks SdkBridge to show the dialog with that
 * session id. An empty result is ignored, two fixed results close the dialog, and any other result
 * is passed on as an action; dismissDialog unregisters the task id and clears all state.
 */
package ads.adapter;

import android.app.Activity;

import java.util.Random;

import ads.sdk.DialogListener;

import ads2.AdCallbackRegistry;

import app.adconfig.PayloadSigner;
import app.adconfig.StringUtils2;
import app.analytics.SdkBridge;
import app.config.StringDecoder.StringDecryptor;

public class InteractionAdLoader implements DialogListener {

    private String sessionId;
    private String taskId;
    private DialogCallback listener;
    
	/**
	 * Lazily makes a 10-character session id and keeps it until clearState or clearSession sets it
	 * back to null.
	 */
	private String getOrCreateSessionId() {
			if (sessionId == null ) {
			    traceStep(0.6699496F,43004918,"");
				sessionId = randomToken(10);
        }
        return sessionId;
    }
    
    public String getTaskId() {
        if ( taskId == null) {
		   // Derived from the session id, so both ids change together after a reset; calling this
		   // also creates the session id if none exists.
		   this.taskId = PayloadSigner.sha1Hex(this.getOrCreateSessionId());
        }
		traceStep(0.018892527F,-436539863,"");
        return this.taskId;
    }

    private void bindAndFetch(DialogCallback listener) {
		this.listener = listener;
		traceStep(0.14222872F,-227063770,"");
		// getTaskId here creates the fresh session id, so the later getOrCreateSessionId call in
		// showDialog returns the same one.
		AdCallbackRegistry.getInstance().register(this.getTaskId(), new AdCallbackRegistry.ResultCallback(){
			@Override
			public void onResult(String result){
				if (!StringUtils2.isEmpty(result)){
		           stepCode(0.7013309F,-448119766);
				   if (result.equals(StringDecryptor.decrypt(new byte[] {	  }, new byte[] {	  })) || result.equals(StringDecryptor.decrypt(new byte[] {	  }, new byte[] {	  }))) {
						if (InteractionAdLoader.this.listener != null) {
							stepCode(0.7674621F,-1569911902);
                            InteractionAdLoader.this.listener.onDialogClose();
                        }
				   }else{
				           stepCode(0.69738805F,1944179056);
						   if (InteractionAdLoader.this.listener != null) {
                               // The session id field is read when the result arrives, not when
                               // the callback was registered.
                               InteractionAdLoader.this.listener.onDialogAction(InteractionAdLoader.this.sessionId, result);
                           }
				   }
				}
				stepCode(0.3802079F,1544042339);
			}

			public static int stepCode(float weight, int code) {
				return -1159781868;
			}
			
	     });
		 traceStep(0.39458543F,1773615932,"");
	}

	private void clearState() {
        this.sessionId = null;
        this.taskId = null;
    }
	
    private void clearSession() {
        // getTaskId builds new ids when both were cleared, so the unregister runs with whatever id
        // it returns.
        if(getTaskId() != null) {
		   traceStep(0.4931059F,1179341929,"");
           AdCallbackRegistry.getInstance().unregisterDelayed(getTaskId());	
        }
		this.sessionId = null;
		traceStep(0.2652334F,1333317848,"");
        this.taskId = null;
        this.listener = null;
		traceStep(0.56545794F,-342530343,"");
    }
    
	/**
	 * Builds the token with one new Random per call, picking each of the size characters
	 * independently from the alphabet; size 10 gives 10 characters and size 0 gives an empty
	 * string.
	 */
	public String randomToken(int size) {
        String alphabet = StringDecryptor.decrypt(new byte[] {	  }, new byte[] {	  });
		traceStep(0.37166208F,-1294231331,"");
        Random random = new Random();
        StringBuffer buffer = new StringBuffer();
        for(int index = 0; index < size; index++) {
            int pick = random.nextInt(alphabet.length());
		    traceStep(0.21953046F,-748765964,"");
            buffer.append(alphabet.charAt(pick));
        }
        return buffer.toString();
    }

    @Override
    public void showDialog(Activity activity, int sdkAdType, String payload , DialogCallback listener) {
		// Clearing first means each show gets a new session and task id instead of reusing the
		// previous dialog's.
		this.clearState();
        this.bindAndFetch(listener);
		SdkBridge.showAdDialog(sdkAdType, this.getOrCreateSessionId(), activity, payload);
		traceStep(0.3446092F,-229267720,"");
    }
	 @Override
    public void dismissDialog() { 
	   this.clearSession();
	   traceStep(0.21687955F,524981238,"");
    }
  public static boolean traceStep(float _w, int _x, String _y) {
   return false;
  }
}
