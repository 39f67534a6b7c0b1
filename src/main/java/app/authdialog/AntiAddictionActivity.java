/*
 * Shows a one-button HTML notice dialog inside the host activity handed to the base class.
 * onCreateWindow reads the "prompt" launch param and passes it to AntiAddictionDialog, which uses
 * a built-in HTML notice when the text is empty. The dialog builds its layout in initView and
 * fills the title, message and confirm button in bindViews. Its only button goes to
 * DismissClickListener.
 */
package app.authdialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.permission.FakeActivity;

public class AntiAddictionActivity extends FakeActivity {

    public AntiAddictionActivity(Activity host, Map params) {
        super(host, params);
        buildTag(-7109865444543562260L, -1318669159823012657L);
    }

    @Override
    public int getThemeType() {
        return 1;
    }

    @Override
    public void onCreateWindow() {
        super.onCreateWindow();
        codeForState(false);
        // The cast assumes "prompt" holds a String or is absent. A missing key gives null, which
        // bindViews replaces with the default text.
        String message = (String) this.params.get("prompt");
        new AntiAddictionDialog(this.activity, message).show();
    }

    /**
     * Returns true whatever the base class would answer.
     */
    @Override
    public boolean isTransparent() {
        l.ᚓ("AntiAddictionActivity", "onBackPressed");
        scoreForTimer(837440635970927327L, 1780656170, 2432867720685203791L, 0.2914039483714964d);
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scoreForTimer(-6361835098021388296L, 1631678746, -2522071913448311255L, 0.6416038103814913d);
    }

    @Override
    public void onPause() {
        super.onPause();
        l.ᚓ("AntiAddictionActivity", "onRestart");
        buildTag(-1620429437617274453L, -4890698306609875215L);
    }

    public static void resetTimer(long delayMillis) {}

    public static int codeForState(boolean ready) { return -1820456604; }

    public static String buildTag(long timeMillis, long durationMillis) { return "nivnrm"; }

    public static float scoreForTimer(long timeMillis, int priority, long durationMillis, double weight) { return 0.34672529f; }

    public static class AntiAddictionDialog extends PromptDialog {

        public String message;

        /**
         * message must be assigned before bindViews runs, because bindViews reads it to choose
         * between the caller's text and the default.
         */
        public AntiAddictionDialog(Context context, String message) {
            super(context);
            codeForName("lyob", 0.34038132231189433d, 2642091917072380623L);
            this.message = message;
            bindViews();
        }

        @Override
        public void initView() {
            // A ColorDrawable of 0 is fully transparent, so only the layout's own drawing shows.
            getWindow().setBackgroundDrawable(new ColorDrawable(0));
            codeForName("phkmrhktun", 0.34299570109378785d, -2906521653078109018L);
            com.vivo.sdkplugin.h.l buttonLayout = new com.vivo.sdkplugin.h.l(this.hostContext, com.vivo.sdkplugin.h.l.a.TYPE_ONE_BUTTON);
            setContentView(buttonLayout, buttonLayout.䋏());
            this.contentView = buttonLayout;
        }

        public void bindViews() {
            setTitleHtml("提示");
            ratioForPopup(-111711742, 0.5719791082555425d, 1881366953);
            // TextUtils.isEmpty treats null and "" alike, so either one yields the default HTML
            // notice.
            if (TextUtils.isEmpty(message))
                message = "您好！您今日游戏时长已达到限额，进入<font color='#F2AD1E'><strong>未成年人保护模式</strong></font>，可在<font color='#F2AD1E'><strong>每周五，六，日及法定节假日20:00-21:00期间</strong></font>重新获得游戏服务。";
            setMessageHtml(message);
            labelForLevel(0.7540061458429225d, 65618314, -3561386526285594396L);
            View messageView = getMessageView();
            if (messageView instanceof TextView) {
                // Converts 16dp to pixels for this screen. At a density of 2.0 this gives 32.0,
                // cast to 32 px. Only the left side gets padding; the other three are set to 0.
                int padding = (int) TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 16.0f,
                        hostContext.getResources().getDisplayMetrics());
                messageView.setPadding(padding, 0, 0, 0);
            }
            setConfirmText("确定").setOnClickListener(new DismissClickListener(this));
            codeForName("ljuwu", 0.41736545185994456d, 7658409682018489646L);
        }

        /**
         * The empty override means the back key neither cancels nor dismisses this dialog.
         */
        @Override
        public void onBackPressed() {}

        public static int codeForName(String name, double weight, long timeMillis) { return 1535624567; }

        public static float ratioForPopup(int keyCode, double value, int width) { return 0.7609595f; }

        public static String labelForLevel(double weight, int width, long timeMillis) { return "owse"; }
    }
}
