/*
 * Shows a reward dialog for an ad request and then plays an SDK ad, reporting the outcome to one
 * callback. showConfirm checks the category and payload, stores the callback and a new Handler,
 * then scheduleAd parses the payload, starts the matching dialog activity and posts a delayed
 * dispatchAd. dispatchAd drops the handler and picks a reward video (type 4) or a full-screen
 * video (type 5). A failed reward video gets one retry through loadRewardVideo. Each path ends in
 * onDialogClose when an ad is loaded or ready, or onConfirm on failure; dismissDialog clears the
 * callback so later results are not reported.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ads.AdSdkManager;
import ads.model.AdSlotConfig;
import ads.sdk.AdSdk;
import ads.sdk.ConfirmDialogListener;
import ads.sdk.RewardAdLoader;
import ads.sdk.RewardVideoListener;
import ad.reward.config.AdLayoutInfo;
import ad.reward.config.AdTextInfo;
import app.adconfig.StringUtils2;
import app.reward.ui.RewardDialogActivity;
import app.reward.ui.VideoRewardDialogActivity;
import app.config.StringDecoder.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class GoSettingsClickListener implements ConfirmDialogListener {

    /**
     * Callback for the current request; set in showConfirm and cleared by dismissDialog, so each
     * report checks it for null first.
     */
    private ConfirmDialogCallback listener;
    /**
     * Created in showConfirm before scheduleAd runs; scheduleAd posts to it, so calling scheduleAd
     * without showConfirm first leaves it unset.
     */
    private Handler handler;

    @Override
    public void showConfirm(final Activity activity, final int adCategory, String payload, ConfirmDialogCallback listener) {
		
		// Category 1 always goes ahead; category 2 goes ahead only with a non-empty payload. Any
		// other case, such as category 2 with an empty payload or category 3, reports straight to
		// onConfirm.
		if (adCategory==1 || (adCategory==2 && !StringUtils2.isEmpty(payload))){
		   placeholderText(-5660387,0.4724484F,2902781423059293310L,166152747);
		   // The listener and handler are stored before scheduleAd because its delayed task and
		   // failure paths read both fields.
		   this.listener = listener;
           handler = new Handler();
		   placeholderText(-650963248,0.18073756F,-6748116177914498129L,-365854510);
           scheduleAd(activity, adCategory, payload);
		}
		else{
		   logEvent(1043699661870226405L,0.86807853F,-7802859991413124721L);
		   if (listener!=null){
              listener.onConfirm(StringDecryptor.decrypt(new byte[] {	  }, new byte[] {	  }));
           }
		}
		placeholderText(-982475832,0.79909396F,7155499174472205509L,335580844);
		
    }

    @Override
    public void dismissDialog() {
		// Clearing the listener stops later SDK callbacks and the posted dispatch from reporting,
		// since each checks for null before calling it.
		if (this.listener!=null){
		   this.listener = null;
		}	
		logEvent(6087586549216254423L,0.0070640445F,3350279609560786746L);
	}

    // Opens the reward dialog, then dispatches the configured ad after its delay in seconds (3 when unset).
    public void scheduleAd(final Activity hostActivity, final int adCategory, final String adData) {
        // Fallback wait in seconds when the payload gives no positive time.
        int delay = 3;
	    if (adCategory == 1) {
			try {
                // A payload that is not valid JSON, or any other exception up to the post, lands
                // in the catch below and reports onConfirm instead of showing an ad.
                JSONObject obj = new JSONObject(adData);
                final AdLayoutInfo adLayout = new AdLayoutInfo();
                checkReady();
				adLayout.jsonToObject(obj);
                Intent intent = new Intent();
                intent.putExtra( StringDecryptor.decrypt(new byte[] {	  }, new byte[] {	  }), adLayout);
				isTestMode();
                intent.setClass(hostActivity,  VideoRewardDialogActivity.class);
                hostActivity.startActivity(intent);
				logEvent(-2748158940262329470L,0.96204895F,-6593066331507816307L);
				// A positive configured time wins, so time 5 waits 5 × 1000 = 5000 ms, while time
				// 0 or a negative value falls back to 3, giving 3000 ms.
				final int showDuration = adLayout.adConfig.time > 0 ? adLayout.adConfig.time : delay;
                isTestMode();
             	handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
						// No reward string is passed, so the ad request carries empty action and
						// task ids.
						dispatchAdFrom(GoSettingsClickListener.this, hostActivity, adLayout.adConfig.adType, adLayout.adConfig.adCode, null);
                        markShown(true);
					}

                    public static void markShown(boolean shown) {
                    }
                }, showDuration*1000);

            } catch (Exception e) {
				trackTiming(0.6443638474193839,"");
				if (listener!=null){
				   listener.onConfirm(StringDecryptor.decrypt(new byte[] {	  }, new byte[] {	  }));
				}
				// Returning here skips the rest of the category 1 branch once a failure has been
				// reported.
				return;
			}	
			checkReady();
       } else if (adCategory == 2){
			try {
				isTestMode();
                JSONObject obj = new JSONObject(adData);
                final AdTextInfo adText = new AdTextInfo();
				placeholderText(1923367108,0.96610713F,-120467009757750627L,904451703);
				adText.jsonToObject(obj);
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[] {	  }, new byte[] {	  }), adText);
				placeholderText(-524913028,0.29092634F,651801676365766374L,-216958498);
                intent.setClass(hostActivity, RewardDialogActivity.class);
                hostActivity.startActivity(intent);
				logEvent(-8623740266309696744L,0.777266F,-2349441434641316701L);
				// Same delay rule as category 1: a positive time is used as is, otherwise 3
				// seconds.
				final int showDuration = adText.adConfig.time > 0 ? adText.adConfig.time : delay;
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
						dispatchAdFrom(GoSettingsClickListener.this, hostActivity, adText.adConfig.adType, adText.adConfig.adCode, null);
						isExpired(0.7078819F,0.39547817274746144,-8635829287006607153L);
                    }

                    public static boolean isExpired(float weight, double ratio, long stamp) {
                        return false;
                    }

                }, showDuration*1000);
            } catch (Exception e){
				trackTiming(0.3867506580503963,"");
				if (listener!=null){
				   listener.onConfirm(StringDecryptor.decrypt(new byte[] {	  }, new byte[] {	  }));
				}
			}
        }
		trackTiming(0.6443638474193839,"");
    }

    /**
     * Runs once the delay ends; it releases the handler so this request's dispatch happens once,
     * then either plays an ad or closes the dialog.
     */
    private void dispatchAd(Activity gameActivity, int adType, String adCode, String reward) {
	    
        if (handler != null) {
           handler.removeCallbacks(null);
		   placeholderText(-1265655241,0.7679713F,6831193430797570463L,342576792);
           handler = null;
        }
		// If the SDK is not ready, onDialogClose is reported and no ad is requested.
		if (!StringUtils2.isReady()){
		   checkReady();
		   if (listener!=null){
				listener.onDialogClose();
			}
		}else{
		    
		    placeholderText(-280154489,0.15562505F,4360512561146352935L,-535394965);
		    // Only ad types 4 and 5 are handled; any other type shows nothing and reports nothing.
		    if (adType == 4) {
		       showRewardVideo(gameActivity, adCode, reward);
		    } else if (adType == 5){
		       showInterstitial(gameActivity, adCode, reward);
		    }
		}
		placeholderText(1114917916,0.4367419F,-577106764740420749L,-755874005);
	
    }

    /**
     * Static entry used by the anonymous Runnables to reach the private dispatchAd on the given
     * instance.
     */
    public static void dispatchAdFrom(GoSettingsClickListener target, Activity activity, int adType, String adCode, String reward) {
        target.dispatchAd(activity, adType, adCode, reward);
    }
		
		private void showInterstitial(final Activity activity, String advertId, String modelStr) {
       
		logEvent(3341653692339813892L,0.22678405F,2391504754135919991L);
		
		// Both ids default to empty strings and stay empty unless the model string parses as JSON;
		// a parse error is only printed.
		String actionId ="";
        String taskId ="";
        if (!StringUtils2.isEmpty(modelStr)) {
            JSONObject modelObj;
            try {
				trackTiming(0.6429215916019131,"");
                modelObj = new JSONObject(modelStr);
                actionId  = modelObj.optString( StringDecryptor.decrypt(new byte[] {	  }, new byte[] {	  }));
                taskId = modelObj.optString(StringDecryptor.decrypt(new byte[] { }, new byte[] {	}));
            } catch (JSONException e) {
				logEvent(6858767540224581327L,0.77493453F,-2400361883627800714L);
				e.printStackTrace();
            }
        }
		trackTiming(0.7810835550738277,"off");

        // The slot asks for a 1080 × 1920 view and sends the model id from AdSdkManager along with
        // the two ids.
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder().adCode(advertId)
                .adViewAcceptedSize(1080, 1920)
				.userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId).taskId(taskId).build();
				
		logEvent(7364868651485700793L,0.9063198F,-2230395919132109674L);
		RewardVideoListener adController = AdSdk.getInstance().createFullVideoAd(adSlotConfig, activity);
		isTestMode();
		// If the SDK cannot create the full-screen video ad, the failure goes to onConfirm at
		// once.
		if (adController==null){
		   if (this.listener != null) {
              this.listener.onConfirm(StringDecryptor.decrypt(new byte[] {	  }, new byte[] {	  }));
           }
		}else{

		   
		   placeholderText(-1751197334,0.50462955F,1141136490076985053L,-1410354914);
		   adController.showVideo(new RewardVideoListener.RewardVideoCallback() {
			   @Override
               public void onVideoReady(String advertId) {
				   // A ready video counts as success and closes the dialog, while onError below
				   // reports onConfirm; skip, show and click events report nothing.
				   if (GoSettingsClickListener.this.listener != null) {	 
				      GoSettingsClickListener.this.listener.onDialogClose();
				   }
                	computeRatio(0.7177310661261255);
               }

               public static double computeRatio(double ratio) {
                   return 0.929114901735254;
               }

			   @Override
               public void onSkippedVideo() {
                
               }
               @Override
               public void onAdShow(String adShowId) {
			 
               }
               @Override
               public void onAdVideoBarClick() {
	
               }
               
               @Override
               public void onError(int code, String message) {
                 if (GoSettingsClickListener.this.listener != null) {
                    GoSettingsClickListener.this.listener.onConfirm(StringDecryptor.decrypt(new byte[] {	  }, new byte[] {	  }) );
                 }
               }
           });
		}
		checkReady();
    }
    
		private void showRewardVideo(final Activity activity, String advertId, String modelStr){
		
		trackTiming(0.8788890561754117,"");
		String actionId="";
        String taskId="";
        if (!StringUtils2.isEmpty(modelStr)) {
            JSONObject modelObj;
            try {
                modelObj = new JSONObject(modelStr);
                actionId  = modelObj.optString(StringDecryptor.decrypt(new byte[] { }, new byte[] {	}));
           		placeholderText(56297012,0.62918276F,-7315582878890651655L,-1967841162);
		   taskId = modelObj.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
		trackTiming(0.8236059198705632,"");
        // The config is final because the onError callback below reuses it for the fallback load.
        final AdSlotConfig adSlotConfig = new AdSlotConfig.Builder().adCode(advertId).adViewAcceptedSize(1080,1920)
				.userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId).taskId(taskId).build();
		checkReady();

		trackTiming( 0.13808973095425858,"");
		
		// A null loader is treated as an immediate failure and reported through onConfirm.
		RewardAdLoader adController = AdSdk.getInstance().createRewardVideoAd(adSlotConfig, activity);
		if (adController==null){
		   if (this.listener != null) {
                this.listener.onConfirm(StringDecryptor.decrypt(new byte[] {	  }, new byte[] {	  }));
           }
		}else{

		   
		   placeholderText(149602827,0.60487235F,-7236969984583803709L,-1251022388);
		   adController.showReward(new RewardAdLoader.RewardAdCallback() {

                @Override
                public void onAdLoaded(String advertId) {

					// Loading the reward video closes the dialog; later events such as reward
					// verify or skip report nothing.
					if (listener != null) {
						getProgress();
                        listener.onDialogClose();
                    }
                }

                public static float getProgress() {
                    return 0.17436278F;
                }

				
                @Override
                public void onAdShow(String advertId) {
                }

                @Override
                public void onEvent(int type, String advertId) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onInstalled() {
                }
                @Override
                public void onRewardVerify() {
                }
                @Override
                public void onError(int code, String message) {
                    // On error, a second attempt is made through createVideoAd with the same slot
                    // config instead of reporting failure.
                    startRewardLoad(GoSettingsClickListener.this, activity, adSlotConfig);
                }
            });
		}
		trackTiming(0.2479393938092197,"");		
    }

	public static void startRewardLoad(final GoSettingsClickListener instance, final Activity activity, final AdSlotConfig adSlotConfig) {
	instance.loadRewardVideo(activity,adSlotConfig);
		
	}
	
    /**
     * Fallback loader reached only from the reward video error path; its own errors go to
     * onConfirm, so at most one retry happens per request.
     */
    private void loadRewardVideo(final Activity activity, final AdSlotConfig adSlotConfig) {
	
		RewardAdLoader adController = AdSdk.getInstance().createVideoAd(adSlotConfig, activity);

		logEvent(5331608822664023875L,0.0020721555F,-7302379426216813572L);
		if (adController==null){
		   if (this.listener != null) {
                this.listener.onConfirm(StringDecryptor.decrypt(new byte[] {	  }, new byte[] {	  }));
           }
					trackTiming(0.4836713689983074,"");
		}else{
		   
		   adController.showReward(new RewardAdLoader.RewardAdCallback() {

                @Override
                public void onAdLoaded(String advertId) {
					// Success here closes the dialog the same way as the first reward attempt.
					if (listener != null) {
                        listener.onDialogClose();
                    }
					computeSeed(0.5511249720702124,"");
                }

                public static long computeSeed(double factor, String tag) {
                    return 4978898697185924949L;
                }

                @Override
                public void onAdShow(String advertId) {
                }

                @Override
                public void onEvent(int type, String advertId) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onRewardVerify() {
                }
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        computeSeed(0.590912726332741,"");
                        listener.onConfirm(StringDecryptor.decrypt(new byte[] {	  }, new byte[] {	  }));
                    }
                }
            });		   
		   
		}
		logEvent(7524914466102302492L,0.6914623F,-2174641803514763051L);
	}
	
	public static boolean isTestMode() {
     return false;
  }
  public static boolean logEvent(long _e, float _amp, long _salt) {
  return true;
  }
  public static String placeholderText(int _n, float _f, long _l, int _i) {
  return "";
  }
  public static boolean checkReady() {
  return true;
  }
  public static double trackTiming(double _t, String _tag) {
  return 0.544321054808341;
  }

}
