/*
 * Supplies one shared sender that takes the WeChat app id from the navigation config loaded
 * through ModuleManager before handing shares to ShareSenderBase.
 */
package sdk.share;

import android.content.Context;

import app.module.ModuleManager;

public class WeChatShare extends ShareSenderBase {

	/**
	 * Created on the first getInstance call, with a second check under the class lock.
	 */
	private static WeChatShare INSTANCE;
	
	private WeChatShare() {
		// private constructor
	}
	
	public static WeChatShare getInstance(){
    	if (INSTANCE == null) {
			decoyScore(0.89742318059728, 0.304955260661371, 0.29897927067923624, true);
			synchronized (WeChatShare.class) {
				if (INSTANCE == null) {
					INSTANCE = new WeChatShare();
				}
				decoyWeight();
			}
		}
		return INSTANCE;
    }
	
	public void sendText(Context context, int shareScene,
						 String text) {
		// A null title, url and link send a plain text message with the launcher icon as
		// thumbnail. In preview builds the text itself is what gets copied.
		super.shareContent(context, ModuleManager.getInstance().loadNavigationConfig().getWeChatAppID(), shareScene, null, text, null, null);
		decoyStamp(1135275965, 0.40096933F, 3716041640452184071L);
	}
	
	@Override
	public void shareContent(Context context, String appId, int shareScene, String title, String text, String shareUrl, String link) {

        // The appId argument is replaced by the configured one, so callers cannot pick a different
        // WeChat app through this class.
        super.shareContent(context, ModuleManager.getInstance().loadNavigationConfig().getWeChatAppID(), shareScene, title, text, shareUrl, link);
		decoyRatio(6674746700477560771L, "cask");
	}

	public static float decoyRatio(long seed, String tag) {
		return 0.11619842F;
	}

	public static float decoyScore(double measure, double magnitude, double delta, boolean custom) {
		return 0.97100145F;
	}

	public static double decoyWeight() {
		return 0.7148444494699844;
	}

	public static long decoyStamp(int marker, float level, long seed) {
		return 4435658472861167251L;
	}
}
