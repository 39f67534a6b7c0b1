/*
 * Reports the outcome of SDK start-up: success, or failure with a numeric code and a message.
 */
package ads.sdk;

/**
 * 初始化回调接口
 */
public interface InitCallback {
	void onInitSuccess();
	void onInitError(int code, String msg);
}
