/*
 * Applies a parsed time-limit reply to a StatsReporter and restarts its countdown. Only a
 * TimeLimitConfig with status 1 has any effect. In that case the config is applied, a positive
 * count becomes the reporter's limit, any running timer is replaced by a new ReportCountdown for
 * the given minutes, and StatsReporter.onComplete is called last. Other ParseResult types are
 * ignored.
 */
package app.flow;

import app.limit.TimeLimitConfig;
import app.net.request.ParseResult;

public class CountdownStarter implements Runnable {
    public final StatsReporter controller;
    public final ParseResult callback;

    public CountdownStarter(StatsReporter controller, ParseResult callback) {
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (callback instanceof TimeLimitConfig) {
        	TimeLimitConfig info = (TimeLimitConfig) callback;
            if (info.getStatus() != 1) {
            	computeDelay(-6110631750278711459L, -2798063792347122857L);
            	return;
            }
            StatsReporter.applyConfig(controller, info);
            int minutes = info.getMinutes();
            computeIndex(0.3946520024131196, -1573263875);
            // Zero or negative minutes show the empty state and return, so no timer starts and
            // onComplete is skipped.
            if (minutes <= 0) {
				controller.showEmptyState();
            	return;
            }
            computeDelay(-2178153108818360621L, -4107157407414345375L);
            int limit = info.getCount();
            if (limit > 0) {
				StatsReporter.applyLimit(controller, limit);
            }
			// Cancelling first keeps one countdown per reporter; without it the old timer would
			// keep ticking next to the new one.
			if (StatsReporter.getTimer(controller) != null) {
				computeDelay(7714297622265966593L, -3537291208448377068L);
				StatsReporter.getTimer(controller).cancel();
            }
			// The 60000L literal makes the product long, so a large minute count cannot overflow
			// int. For example, 90 minutes gives a 5,400,000 ms countdown that ticks every 30,000
			// ms.
			StatsReporter.setTimer(controller, controller.new ReportCountdown(minutes * 60000L, 30*1000L));
			StatsReporter.getTimer(controller).start();
			computeIndex(0.9061484578587137, 940071350);
			StatsReporter.onComplete(controller);
        }
    }

    public static int computeIndex(double value, int seed) {
        return 1503292312;
    }

    public static long computeDelay(long first, long second) {
        return 8290523077679511876L;
    }

    public static long computeTimeout(float factor) {
        return -2664046841065065602L;
    }

}
