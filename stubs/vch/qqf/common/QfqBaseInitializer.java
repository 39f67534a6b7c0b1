// Stand-in for the maker's framework vch.qqf.common (not to be had): written from the app's call sites.
package vch.qqf.common;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * An app initializer (androidx.startup) that is told when the user confirms privacy and when the
 * framework's SDK info is ready. An initializer created after an event still gets that event.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {
    private static final List<QfqBaseInitializer<?>> initializers = new ArrayList<>();
    private static boolean privacyConfirmed;

    protected Context mContext;

    @Override
    public T create(Context context) {
        mContext = context.getApplicationContext();
        synchronized (initializers) {
            initializers.add(this);
        }
        if (privacyConfirmed) {
            onPrivacyConfirm();
        }
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info != null) {
            onQfqSdkInitSuccess(info);
        }
        return null;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public void onPrivacyConfirm() {
    }

    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
    }

    private static List<QfqBaseInitializer<?>> snapshot() {
        synchronized (initializers) {
            return new ArrayList<>(initializers);
        }
    }

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
        for (QfqBaseInitializer<?> initializer : snapshot()) {
            initializer.onPrivacyConfirm();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
        for (QfqBaseInitializer<?> initializer : snapshot()) {
            initializer.onQfqSdkInitSuccess(sdkInfo);
        }
    }
}
