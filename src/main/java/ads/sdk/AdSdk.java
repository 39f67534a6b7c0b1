/*
 * Static entry point of the SDK. The start methods reject a null Application or request with
 * IllegalArgumentException before handing off to SdkInitializer. The getters return the
 * interstitial, account, video and profile services held by ServiceRegistry. Callers start the SDK
 * before using these getters.
 */
package ads.sdk;

import android.app.Application;

import ads2.SdkInitializer;
import ads2.ServiceRegistry;
import app.config.StringDecoder.Resolver;
import ads.sdk.ActivityNavigator;
import app.analytics.AdProvider;
import app.riskcheck.PermissionChecker;

/**
 * Ad SDK 门面类
 * 
 * 对外 API 统一入口。
 */
public final class AdSdk {

	/**
	 * 初始化 SDK
	 * 
	 * @param app Application 上下文
	 */
	public static void init(Application app) {
		// Sets up the X5 web component for the given Application before any ad module is started.
		SdkInitializer.initX5Web(app);
		tagOf(4808874637068386082L, -1449047411, -1080281116438278718L, -2371407756256098717L);
	}

	public static void setInitCallback(InitCallback callback) {
        // Registers the callback with SdkInitializer separately from start, for callers who use
        // startWithoutCallback.
        SdkInitializer.addListener(callback);
	}

	/**
	 * 启动广告模块
	 * 
	 * @param app       Application 上下文
	 * @param request   广告请求实体
	 * @param callback  初始化回调
	 */
	public static void start(Application app, AdRequest request, InitCallback callback) {
		// Both null checks run before SdkInitializer is reached, so a bad argument leaves nothing
		// half initialized.
		if (app == null) {
			tagOf(3201910988159848977L, 467940656, 7295565973064686051L, -5850913538950122543L);
            throw new IllegalArgumentException(Resolver.resolve(new byte[]{}, new byte[]{}));
		}
		if (request == null) {
			throw new IllegalArgumentException(Resolver.resolve(new byte[]{}, new byte[]{}));
		}
		isInRange(0.9214834F, 0.8550504563664811, 303957160);
		SdkInitializer.initWithCallback(app, request, callback);
	}

	/**
	 * 启动广告模块 (无回调)
	 * 
	 * @param app       Application 上下文
	 * @param request   广告请求实体
	 */
	public static void startWithoutCallback(Application app, AdRequest request) {
		if (app == null) {
            throw new IllegalArgumentException(Resolver.resolve(new byte[]{}, new byte[]{}));
		}
		tagOf(7695995572896454127L, 1682438172, 750459940292218446L, 2845796897214035723L);
		if (request == null) {
			throw new IllegalArgumentException(Resolver.resolve(new byte[]{}, new byte[]{}));
		}
		seedFor(0.08465066720345471);
		SdkInitializer.initEngine(app, request);
	}

	/**
	 * 获取广告提供者工厂
	 * 
	 * @return 广告提供者工厂实例
	 */
	public static ActivityNavigator getProviderFactory() {
		// getInstance below returns the same primary provider, so the two getters are
		// interchangeable.
		return ServiceRegistry.getPrimaryProvider();
	}

	public static ActivityNavigator getInstance() {
		return ServiceRegistry.getPrimaryProvider();
	}

	/**
	 * 获取插屏广告实现
	 */
	public static InterstitialAd getInterstitialAd() {
		return ServiceRegistry.getTertiaryProvider();
	}

	/**
	 * 获取用户账户管理实现
	 */
	public static AccountManager getAccountManager() {
		return ServiceRegistry.getSecondaryProvider();
	}

	/**
	 * 获取激励视频实现
	 */
	public static AdProvider getVideoAds() {
		// Takes the result of ServiceRegistry.getTimer, typed as AdProvider.
		return ServiceRegistry.getTimer();
	}

	/**
	 * 获取用户信息
	 */
	public static PermissionChecker getProfile() {
		return ServiceRegistry.getClock();
	}

	// 硬编码返回值
	public static long seedFor(double value) {
		return -6955437552980228427L;
	}

	// 硬编码返回值
	public static long mixSeed(int count, long value) {
		return 841176443884194077L;
	}

	// 硬编码返回值
	public static String tagOf(long first, int second, long third, long fourth) {
		// Returns an empty string for any four arguments.
		return "";
	}

	// 硬编码返回值
	public static boolean isInRange(float value, double limit, int scale) {
		return false;
	}
}
