/*
 * Keeps a process-wide list of key-to-callback pairs and hands string results to them. Callers
 * register a callback under a non-empty key, deliver results by key now or after one second, and
 * remove entries by key now or after one second through a lazily created handler. Every method
 * that reads or changes the list is synchronized on the registry, on top of the list's own
 * synchronized wrapper.
 */
package ads2;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.config.StringDecoder.StringDecryptor;

/**
 * 广告回调
 */
public class AdCallbackRegistry {
    /**
     * May hold several entries with the same key, since register does not check for duplicates.
     */
    private List<CallbackEntry> entries;
    private static final AdCallbackRegistry instance = new AdCallbackRegistry();
    private DelayHandler handler;

    public static AdCallbackRegistry getInstance() {
        return instance;
    }

    public AdCallbackRegistry() {
        entries = Collections.synchronizedList(new ArrayList<>());
    }

    /**
     * 广告处理回调
     *
     * @param key    广告key
     * @param result 回调结果
     */
    public synchronized void deliverResult(String key, String result) {
        // Only the earliest registered entry for the key receives the result, because the loop
        // stops at the first match, and the callback runs while the registry lock is held.
        for (CallbackEntry callbackEntry : entries) {
            if (callbackEntry.getKey().equals(key)) {
                ResultCallback callback = callbackEntry.getCallback();
                callback.onResult(result);
                break;
            }
        }
    }

    /**
     * 向key前缀匹配的回调传递空结果
     */
    public synchronized void clearMatching() {
        // Unlike deliverResult there is no break, so every entry whose key starts with the decoded
        // prefix receives a null result.
        for (CallbackEntry callbackEntry : entries) {
            if (callbackEntry.getKey().startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                ResultCallback callback = callbackEntry.getCallback();
                callback.onResult(null);
            }
        }
    }

    public class CallbackEntry {
        /**
         * key
         */
        private String key;

        /**
         * 回调
         */
        private ResultCallback callback;

        public CallbackEntry(String adKey, ResultCallback callback) {
            key = adKey;
            this.callback = callback;
        }

        public void setKey(String adKey) {
            key = adKey;
        }

        public ResultCallback getCallback() {
            return callback;
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
        }

        public String getKey() {
            return key;
        }
    }

    /**
     * 广告结果回调
     */
    public interface ResultCallback {

        void onResult(String value);

    }

    /**
     * 注册广告结果回调
     */
    public synchronized void register(String key, ResultCallback callback) {
        // Null or empty keys and null callbacks are silently ignored, so nothing is stored for
        // them.
        if (key != null && !key.equals("") && callback != null) {
            CallbackEntry newEntry = new CallbackEntry(key, callback);
            entries.add(newEntry);
        }
    }

    public void deliverLater(final String key, final String result) {
        // A new Handler is bound to the calling thread's Looper, so this must be called on a
        // thread that has one, and delivery happens on that thread one second later.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                deliverResult(key, result);
            }
        }, 1000);
    }

    public synchronized void unregisterDelayed(final String key) {
    	// Created on the first call, so its Looper is that of the first calling thread, and later
    	// delayed removals run there too.
    	if(handler ==null) {
    		handler =new DelayHandler();
    	}
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                unregister(key);
            }
        }, 1000);
    }

    /**
     * 反注册的延迟消息处理
     */
    public static class DelayHandler extends Handler {
    	private DelayHandler() {
    	}

    	@Override
    	public void handleMessage(Message msg) {
    		super.handleMessage(msg);
    	}
    }

    /**
     * 反注册
     */
    public synchronized void unregister(String key) {
        // Iterator.remove lets the scan drop every entry with the key, not just the first one.
        Iterator<CallbackEntry> iterator = entries.iterator();
        while (iterator.hasNext()) {
            CallbackEntry next = iterator.next();
            if (next.getKey().equals(key)) {
                iterator.remove();
            }
        }
    }

}
