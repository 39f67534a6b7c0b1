package app.analytics;

import app.update.model.AppUpdateModel;

/** Receives the app-update model the backend answers. */
public interface EventCallback {
    void onEvent(AppUpdateModel model);
}
