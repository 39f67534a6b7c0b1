/*
 * Supplies the data the SDK asks for: the config string comes from SdkBridge, while the manual-ad
 * and install-expired flags are fixed at false.
 */
package ad.loader.impl;

import app.analytics.SdkBridge;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * 描述 QfqDataLoader sdk与sdk外部需要交互的数据。
 *
 */
public class DataLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        return SdkBridge.getConfig();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }
}
