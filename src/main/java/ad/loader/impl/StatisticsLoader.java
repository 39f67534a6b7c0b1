/*
 * Sends each statistics event name and its JSON parameters unchanged through
 * SensorsTracker.trackEvent2.
 */
package ad.loader.impl;

import org.json.JSONObject;

import app.analytics.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 数据统计
 *
 */
public class StatisticsLoader implements QfqStatisticsLoader {

    @Override
    public void send(String eventName, JSONObject params) {
        SensorsTracker.trackEvent2(eventName, params);
    }
}
