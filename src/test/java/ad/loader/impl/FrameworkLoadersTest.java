package ad.loader.impl;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import vch.qqf.common.report.QfqReportEvent;

/** A report sent through the framework reaches the loader that LoginSdkManager.init registered at start. */
@RunWith(RobolectricTestRunner.class)
public class FrameworkLoadersTest {

    @Test
    public void reportsReachSdkBridge() {
        QfqReportEvent.reportEvent("csj", "show", "feed", "home", "click");
        assertTrue(ShadowLog.getLogsForTag("SdkBridge").stream()
                .anyMatch(log -> log.msg.equals("event csj/show/feed/home/click/null")));
    }
}
