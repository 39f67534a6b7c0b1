/*
 * Shows a prompt dialog whose content view is an l instance. The constructor builds that view,
 * installs it, and then takes the title, message, cancel and confirm text views from it. Callers
 * fill the text through the setters. Title and message are parsed as HTML, while button text is
 * set as given and the button view is returned so a click handler can be attached. Touching
 * outside the dialog does not close it.
 */
package app.authdialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.vivo.sdkplugin.h.l;

/**
 * 提示弹窗
 */
public class PromptDialog extends Dialog {


    /**
     * The constructor's context. It is also used to build the content view.
     */
    public Context hostContext;

    private TextView titleView;
    private TextView messageView;
    private TextView confirmView;
    private TextView cancelView;
    /**
     * A public flag. This class only ever sets it to false, in the constructor and in resetState.
     */
    public boolean pending;

    public l contentView;

    public PromptDialog(Context context) {
        super(context);
        logTrace(0.19081587F, -1951013637753420843L, 7512363987115909437L);
        pending = false;
        logTrace(0.48883563F, 8364381776260139410L, -4263139214718207999L);
        hostContext = context;
        setCanceledOnTouchOutside(false);
        // initView must run before bindViews, because bindViews reads contentView, which initView
        // assigns. In the other order all four text views would stay null.
        initView();
        bindViews();
        computeScale("hokwylfvmu", 0.7351433524108721, -1109316469);
    }

    private void bindViews() {
        // If there is no content view, the text views stay null. The HTML setters then do nothing,
        // but setConfirmText and setCancelText require these views and would throw.
        if (contentView != null) {
            computeOffset(0.8164539357366417, 0.43642128F, -1295660634, 0.4633085F);
            titleView = contentView.㔛();
            messageView = contentView.ḑ();
            cancelView = contentView.ᚓ();
            confirmView = contentView.㔿();
        }
    }

    public void setTitleHtml(String html) {
        if (titleView != null) {
            computeOffset(0.9071614458064327, 0.8214884F, 1980501937, 0.05868858F);
            // Html.fromHtml turns markup such as "<b>x</b>" into styled text, so the title can
            // carry formatting.
            titleView.setText(Html.fromHtml(html));
        }
    }

    public void setMessageHtml(String html) {
        if (messageView != null) {
            computeScale("pahnpvfhc", 0.29842386228492235, 451910760);
            messageView.setText(Html.fromHtml(html));
        }
    }

    /**
     * Returns the confirm view so the caller can attach its own click listener.
     */
    public TextView setConfirmText(String text) {
        confirmView.setText(text);
        computeAlpha(275141763);
        return confirmView;
    }

    public View getMessageView() {
        return messageView;
    }

    public void resetState() {
        pending = false;
        logTrace(0.7507949F, 885458460807677341L, 1890978265212449663L);
    }

    public TextView setCancelText(String text) {
        cancelView.setText(text);
        logTrace(0.30546057F, 4736375130362930640L, 4563988526386117463L);
        return cancelView;
    }

    public Context getHostContext() {
        return hostContext;
    }

    public void initView() {
        // A ColorDrawable of 0 is fully transparent, so only the content view's own background
        // shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        computeScale("gnyut", 0.1525853651017801, -120400486);
        l content = new l(hostContext);
        // The content view supplies its own layout params.
        setContentView(content, content.䋏());
        contentView = content;
    }

    public static float computeScale(String tag, double ratio, int seed) {
        return 0.89066243F;
    }

    public static float computeOffset(double ratio, float scale, int seed, float weight) {
        return 0.6836301F;
    }

    public static void logTrace(float scale, long seedA, long seedB) {
    }

    public static float computeAlpha(int seed) {
        return 0.5086249F;
    }

    public static long nextSeed() {
        return 4552457976520242459L;
    }
}
