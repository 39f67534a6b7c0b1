/*
 * Shows a splash ad full-screen in its own activity and closes it when the splash flow reports it
 * is finished. The splash code and flags come in as intent extras set by start. onCreate hands the
 * layout's container to SplashManager.showSplash. It first registers a listener that finishes the
 * activity once the manager calls onFinished. The back key is swallowed, so only that callback
 * closes the screen.
 */
package app.privacy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import sunlight.carnation.answer.R;

import callback.BaseAdapter;

import app.util6.StatusBarUtils;

public class SplashActivity extends FragmentActivity {
    /**
     * Used only when there is no intent; getStringExtra returns null when the extra is absent.
     */
    private String splashCode = SplashManager.SPLASH_CODE;
    private boolean fullSplash;
    private boolean backup;

    public static void start(Activity context, String code, boolean full, boolean backup) {
        context.startActivity(new Intent(context, SplashActivity.class)
                .putExtra("splash_code", code)
                .putExtra("full_splash", full)
                .putExtra("backup", backup));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the activity appears with no enter animation.
        overridePendingTransition(0, 0);
        StatusBarUtils.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because window features cannot be requested once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);
        if (getIntent() != null) {
            splashCode = getIntent().getStringExtra("splash_code");
            fullSplash = getIntent().getBooleanExtra("full_splash", false);
            backup = getIntent().getBooleanExtra("backup", false);
        }
        ViewGroup container = findViewById(R.id.splash_container);
        container.setTag("SPLASH_CONTAINER_TAG");
        if (fullSplash) {
            // Dropping the padding lets the ad fill the whole container; SplashManager also
            // subtracts the bottom padding from the ad height, so this raises that height.
            container.setPadding(0, 0, 0, 0);
        }
        // Inserted at index 0 so this activity is told first when finishSplash walks the
        // listeners; the manager removes it after one call.
        SplashManager
                .getInstance()
                .addListenerAt(0, new BaseAdapter() {
                    @Override
                    public void onSplashResult(String code, String pkg, String channelType) {
                    }

                    @Override
                    public void onFinished(int status) {
                        // overridePendingTransition is called right after finish so the close also
                        // has no animation.
                        finish();
                        overridePendingTransition(0, 0);
                    }
                });
        // The last-but-one argument is true for any code other than the default "splash" code,
        // including a null code.
        SplashManager.getInstance().showSplash(this, container, splashCode, !SplashManager.SPLASH_CODE.equals(splashCode), backup);
    }

    /**
     * Left empty so back cannot dismiss the splash before the ad flow ends.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
