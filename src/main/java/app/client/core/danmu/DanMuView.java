/*
 * Shows scrolling comment items in a custom View, drawn each frame by a CanvasController. The view
 * keeps two lists: danMuList holds the items it hit-tests and prunes when they stop being visible,
 * and allDanMu holds every queued item so that release can free them all. Each onDraw prunes,
 * draws, then signals a frame. waitFrame asks for a redraw and blocks its caller until that
 * signal, so it must run off the UI thread; on the UI thread, onDraw could never run to signal it.
 */
package app.client.core.danmu;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import config.DanMuConfig;

import ui.DanMuHost;
import ui.HitTestable;

import widget.ListItem;

import app.view.CanvasController;

import java.util.ArrayList;
import java.util.List;

public class DanMuView extends View implements DanMuHost {
    private CanvasController renderer;
    /**
     * Items here are cast to ListItem in onTouchEvent and removeExpired, so only ListItem
     * instances may be put in this list.
     */
    private volatile ArrayList<HitTestable> danMuList;
    /**
     * Guarded by frameLock: signalFrame sets it, and waitFrame clears it after each wait.
     */
    private boolean frameReady = false;
    private boolean addDanMu = false;
    public List<ListItem> allDanMu = new ArrayList<>();
    private Object frameLock = new Object();
    public OnDanMuExistListener existListener;
    private ParentTouchCallback touchCallback;

    public interface ParentTouchCallback {
        void allowParentTouch();

        void blockParentTouch();
    }

    public interface OnDanMuExistListener {
        void onExistChanged(boolean visible);
    }

    public DanMuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DanMuView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        danMuList = new ArrayList<>();
        if (renderer == null) {
            renderer = new CanvasController(this);
        }
    }

    /**
     * Null items are ignored, and so is every item once release has nulled the renderer. Only
     * checked items join danMuList and can be tapped, but every item goes into allDanMu and to the
     * renderer with tag -1.
     */
    private void addItem(ListItem item) {
        if (item == null) {
            return;
        }
        if (renderer != null) {
            if (item.isChecked()) {
                danMuList.add(item);
            }
            allDanMu.add(item);
            renderer.insertTile(-1, item);
        }
    }

    /**
     * 信号量
     */
    private void signalFrame() {
        synchronized (frameLock) {
            frameReady = true;
            // notifyAll wakes a thread blocked in waitFrame. The flag covers an onDraw that
            // finishes before that thread reaches wait.
            frameLock.notifyAll();
        }
    }

    @Override
    public void clear() {
        danMuList.clear();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //1.删除不再显示的弹幕
        removeExpired();
        //2.绘制
        if (renderer != null) {
            renderer.onDraw(canvas);
            renderer.render(canvas);
        }
        //3.通知某个线程  可以执行了（屏幕刷新了）
        signalFrame();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While any item is tracked, the parent is told not to intercept, so gestures reach this
        // view rather than a scrolling parent.
        if (hasDanMu()) {
            //请求不拦截
            this.getParent()
                    .requestDisallowInterceptTouchEvent(true);
        }
        //返回true，代表 不继续分发了，我们 拿到事件，自己处理了
        int action = event.getAction() & MotionEvent.ACTION_MASK;
        switch (action) {

            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_POINTER_UP:
                break;
            case MotionEvent.ACTION_UP:
                // On release, items are checked in list order. The first one that contains the
                // point and has a click listener gets the click, and handling ends there.
                int size = danMuList.size();
                for (int i = 0; i < size; i++) {
                    HitTestable track = danMuList.get(i);//当前遍历的弹幕
                    boolean hit = track.hitTest(event.getX(), event.getY());
                    ListItem danMu = (ListItem) track;
                    if (danMu.getClickListener() != null && hit) {
                        //找触摸的弹幕
                        danMu.getClickListener().onClick(danMu);
                        return true;
                    }
                }
                //当前触摸不到弹幕
                if (!hasDanMu()) {//如果弹幕个数是0
                    if (touchCallback != null) {
                        touchCallback.allowParentTouch();
                    }
                } else {
                    if (touchCallback != null) {
                        touchCallback.blockParentTouch();
                    }
                }
                break;
        }
        return true;
    }

    /**
     * 释放资源
     */
    @Override
    public void release() {
        existListener = null;
        touchCallback = null;
        clear();
        if (renderer != null) {
            renderer.release();
        }
        // Once the renderer is null, stopRenderer, resetRenderer, addTiles, insertItem,
        // setRendererVisible, setRendererEnabled and waitFrame must not be called again.
        renderer = null;
        for (ListItem listItem : allDanMu) {
            listItem.release();
        }
    }

    public void setAddDanMu(boolean addDanMu) {
        this.addDanMu = addDanMu;
    }

    /**
     * 设置弹幕是否存在的监听
     *
     * @param listener
     */
    public void setOnDanMuExistListener(OnDanMuExistListener listener) {
        this.existListener = listener;
    }

    public void setOnDanMuParentViewTouchCallBackListener(ParentTouchCallback callback) {
        this.touchCallback = callback;
    }

    /**
     * 删除不再显示的弹幕，并通知是否还有弹幕
     */
    public void removeExpired() {
        // Decrementing i re-checks the slot the next item shifted into. For [A hidden, B shown], A
        // is removed at i = 0, i becomes -1, and the loop steps back to 0 to test B.
        for (int i = 0; i < danMuList.size(); i++) {
            ListItem item = (ListItem) danMuList.get(i);
            if (!item.isVisible()) {
                danMuList.remove(i);
                i--;
            }
        }
        // This runs on every draw, so the listener hears the current state each frame, not only
        // when it changes.
        if (danMuList.size() == 0) {
            //没有弹幕了
            if (existListener != null) {
                existListener.onExistChanged(false);
            }
        } else {
            //有弹幕展示
            if (existListener != null) {
                existListener.onExistChanged(true);
            }
        }
    }

    /**
     * 设置弹幕配置
     *
     * @param layout
     */
    public void setConfig(DanMuConfig layout) {
        if (renderer != null) {
            renderer.setLayout(layout);
        }
    }

    @Override
    public void stopRenderer() {
        renderer.stop();
    }

    @Override
    public void addAll(List<ListItem> danMus) {
        // These items reach only the hit-test list. The renderer never gets them, and release does
        // not free them.
        danMuList.addAll(danMus);
    }

    @Override
    public boolean hasDanMu() {
        return danMuList.size() > 0;
    }

    @Override
    public void resetRenderer() {
        renderer.reset();
    }

    @Override
    public void addTiles(List<ListItem> tiles) {
        renderer.addTiles(tiles);
    }

    /**
     * 重置操作
     */
    public void resetConfig() {
        setConfig(null);
    }

    @Override
    public void waitFrame() {
        if (!renderer.isSized()) { //如果有长宽，才进行处理
            return;
        }
        synchronized (frameLock) {//刷新这个view，回调他自身的onDraw函数
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                postInvalidateOnAnimation();
            } else {
                postInvalidate();
            }
            try {
                // A frame signalled since the last wait skips the wait, and an interrupt also ends
                // it. Either way the flag is cleared, so the next call needs a fresh signal.
                if (!frameReady) {
                    //等待 onDraw 绘制完成后的通知
                    frameLock.wait();
                }
            } catch (InterruptedException e) {
                //被中断时不再等待
            }
            frameReady = false;
        }
    }

    @Override
    public void insertItem(int tag, ListItem item) {
        renderer.insertTile(tag, item);
    }

    @Override
    public void setRendererVisible(boolean visible) {
        renderer.setVisible(visible);
    }

    @Override
    public void enqueueItem(ListItem item) {
        // The item is enabled before it is added, and addDanMu stays true until setAddDanMu(false)
        // is called.
        item.setEnabled(true);//改变是否启用
        addItem(item);
        setAddDanMu(true);
    }

    @Override
    public void setRendererEnabled(boolean enabled) {
        renderer.setEnabled(enabled);
    }

    @Override
    public void removeItem(ListItem item) {
        // This removes the item only from the hit-test list; the renderer and allDanMu keep it.
        danMuList.remove(item);
    }

    public boolean isAddDanMu() {
        return addDanMu;
    }
}
