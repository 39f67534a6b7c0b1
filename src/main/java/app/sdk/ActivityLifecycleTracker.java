package app.sdk;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.pay.ActivityWhitelist;

/**
 * Keeps WebManager's current activity in step with the lifecycle. Only a resumed activity not on
 * the list (the pay SDKs' own pages) sets it and marks it initialized, and every other callback
 * clears the flag.
 */
public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
	public final WebManager state;

	public ActivityLifecycleTracker(WebManager webPayState) {
		this.state = webPayState;
	}

	@Override
	public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
		WebManager.setInitialized(this.state, false);
	}

	@Override
	public void onActivityDestroyed(Activity activity) {
		WebManager.setInitialized(this.state, false);

		// Clears the stored activity only if it is the one being destroyed, so one resumed in the
		// meantime keeps its place.
		if (WebManager.getActivity(this.state) == activity) {
			WebManager.setActivity(this.state, null);
		}

		if (WebManager.getCallbacks(this.state) != null) {
			WebManager.getCallbacks(this.state).remove(activity.getClass().getCanonicalName());
		}
	}

	@Override
	public void onActivityPaused(Activity activity) {
		WebManager.setInitialized(this.state, false);
		// The result flag for the class is false after a pause and true only after a resume of a
		// page not on the list.
		WebManager.getResultFlags(this.state).put(activity.getClass().getCanonicalName(), false);
	}

	@Override
	public void onActivityResumed(Activity activity) {
		if (ActivityWhitelist.isNotWhitelisted(activity.getClass().getCanonicalName())) {
			WebManager.setActivity(this.state, activity);
			WebManager.setInitialized(this.state, true);
			WebManager.getResultFlags(this.state).put(activity.getClass().getCanonicalName(), true);
		}
	}

	@Override
	public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
		WebManager.setInitialized(this.state, false);
	}

	@Override
	public void onActivityStarted(Activity activity) {
		WebManager.setInitialized(this.state, false);
	}

	@Override
	public void onActivityStopped(Activity activity) {
		WebManager.setInitialized(this.state, false);
	}

}
