/*
 * Forwards event reports to SdkBridge.reportEvent. The four-argument form passes a null platform
 * and the five-argument form a null extra.
 */
package ad.loader.impl;

import app.analytics.SdkBridge;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String event, String category, String name, String action) {
        // Goes through the five-argument overload, so both shorter forms end with a null extra.
        reportEvent(null, event, category, name, action);
    }

    @Override
    public void reportEvent(String platform, String event, String category, String name, String action) {
        SdkBridge.reportEvent(platform, event, category, name, action, null);
    }

    @Override
    public void reportEvent(String platform, String event, String category, String name, String action, String extra) {
        SdkBridge.reportEvent(platform, event, category, name, action, extra);
    }
}
