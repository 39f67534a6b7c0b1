// Stand-in for the maker's framework vch.qqf.common (not to be had): written from the app's call sites.
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/** Forwards event reports to the loader the app registered with init; dropped without one. */
public class QfqReportEvent {
    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void reportEvent(String event, String category, String name, String action) {
        if (loader != null) {
            loader.reportEvent(event, category, name, action);
        }
    }

    public static void reportEvent(String platform, String event, String category, String name, String action) {
        if (loader != null) {
            loader.reportEvent(platform, event, category, name, action);
        }
    }

    public static void reportEvent(String platform, String event, String category, String name, String action, String extra) {
        if (loader != null) {
            loader.reportEvent(platform, event, category, name, action, extra);
        }
    }
}
