/*
 * Wraps one AdEngineView, created with the given listener in the constructor. Calls for lifecycle,
 * mode, level, values, view creation and listener setup are forwarded to it. The getters read the
 * view's fields directly on each call, so they show its current state. Bridge calls are skipped
 * when the view has no bridge. Text and image updates apply only to views of the matching engine
 * types.
 */
package ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.zk.adengine.lk_view.g;
import com.zk.adengine.lk_view.m;

import ui.bridge.AdBridge;
import ui.engine.EngineListener;
import ui.engine.ViewFactory;
import ui.engine.ViewListener;

/**
 * 简化操作封装
 */
public class AdViewHolder {
    /**
     * Public, so callers may also reach the engine view directly and bypass these wrappers.
     */
    public AdEngineView engineView;

    public AdViewHolder(Context context, EngineListener listener) {
        this.engineView = new AdEngineView(context, listener);
    }

    /**
     * The holder keeps its reference after destroy, so later calls still go to the destroyed view.
     */
    public void destroyEngine() {
        engineView.destroy();
    }

    public void resumeEngine() {
        engineView.resume();
    }

    public void pauseEngine() {
        engineView.pause();
    }

    public void setMode(int mode) {
        engineView.setMode(mode);
    }

    public int getMode() {
        return engineView.mode;
    }

    public float getValue(String key) {
        return engineView.getValue(key);
    }

    public void setEnabled(boolean enabled) {
        engineView.setEnabled(enabled);
    }

    public void setLevel(int level) {
        engineView.setLevel(level);
    }

    public float getRatio() {
        return engineView.ratio;
    }

    public int getState() {
        return engineView.state;
    }

    public int getCount() {
        return engineView.count;
    }

    public String getText() {
        return engineView.text;
    }

    public void sendEvent(String event, String param) {
        // Reads the bridge into a local once, so the null check and the call use the same
        // reference.
        AdBridge bridge = engineView.bridge;
        if (bridge != null) bridge.sendEvent(event, param);
    }

    public String getString(String key) {
        AdBridge bridge = engineView.bridge;
        if (bridge != null) return bridge.getString(key);
        // Returns null when the engine view has no bridge.
        return null;
    }

    public View createView(String name, ViewFactory factory) {
        return engineView.createView(name, factory);
    }

    public View findView(String name) {
        return engineView.findView(name);
    }

    public void setText(View view, String text) {
        // Acts only when view is an instance of m; for null or any other view type the text is
        // dropped without error.
        if (view != null && view instanceof m) {
            ((m) view).c(text);
        }
    }

    public void setImage(View view, final String path, Bitmap bitmap) {
        // Acts only when view is an instance of g; otherwise the path and bitmap are dropped
        // without error.
        if (view != null && view instanceof g) {
            ((g) view).㘌(path, bitmap);
        }
    }

    public void setListener(ViewListener listener) {
        engineView.setListener(listener);
    }
}
