/*
 * Adapts an AdResponseListener to a QfqVideoCallback: each response's success flag and message go,
 * with the held callback, to QfqAdLoaderImpl.reportVideoFinishLate, and a skip registers this
 * adapter with ListenerRegistry.
 */
package app.ads2;

import ad.loader.impl.QfqAdLoaderImpl;

import ad.feed2.ListenerRegistry;
import ad.feed2.AdResponseListener;

import vch.qqf.common.loader.QfqAdLoader;

public final class VideoResponseAdapter implements AdResponseListener {

    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoResponseAdapter(QfqAdLoader.QfqVideoCallback cb) {
        this.callback = cb;
    }

    @Override
    public final void onResponse(boolean success, String errorMessage) {
        QfqAdLoaderImpl.reportVideoFinishLate(callback, success, errorMessage);
    }

    @Override
    public void onVideoSkip() {
        ListenerRegistry.register(this);
    }
}
