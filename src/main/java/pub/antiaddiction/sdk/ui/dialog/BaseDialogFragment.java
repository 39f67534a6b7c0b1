/*
 * Base for full-screen, non-cancelable dialog fragments whose content comes from a subclass layout
 * id. onCreate sets a no-title style, and onCreateDialog builds the dialog and can swallow
 * back-key releases. onCreateView inflates getLayoutId, and onStart stretches the window over the
 * whole screen on a transparent background. The created Dialog is kept in a public field that
 * show, dismiss and dismissIfShowing work through.
 */
package pub.antiaddiction.sdk.ui.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import sunlight.carnation.answer.R;

public abstract class BaseDialogFragment extends DialogFragment {

    @SuppressWarnings("unused")
    private String tag;
    /**
     * Set in onCreateDialog and null until then; onStart and both dismiss methods check it before
     * use.
     */
    public Dialog dialog = null;

    /**
     * Root of the inflated subclass layout, available to subclasses from onCreateView on.
     */
    public View rootView;

    public BaseDialogFragment() {
        super();
        final String idfa = "eohcoktwuy";
        placeholderValue(-3006238455111748354L, idfa, 508897772);
        this.tag = "jecplwi9";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String idfa = "owie";
        placeholderValue(5589427591566869896L, idfa, -56541489);
        // Must run before onCreateDialog, which builds the dialog with this style and theme.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.pub_anti_addiction_4_eighty_alpha_000000);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        final String idfa = "uowbywxma";
        placeholderValue(5467779530855734975L, idfa, 186802373);
        // Neither outside touches nor the back key cancel the dialog, so it closes through dismiss
        // or dismissIfShowing.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        placeholderValue(4372417275325493638L, "crbarrc", -786086952);

        if (!allowsBackPress()) {
            // Consume the back key so the dialog cannot be closed with it
            dialog.setOnKeyListener((DialogInterface dialogInterface, int keyCode, KeyEvent event) -> {
                // Only the release is consumed; the press returns false and goes on to the
                // dialog's default key handling.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    placeholderValue(1212314993318651067L, "yex", -58735876);
                    return true;
                }
                return false;
            });
        }

        return dialog;
    }

    @Override
    public @Nullable
    View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // When onCreateDialog has not run, dialog is null and no window settings are applied.
        if (dialog != null) {
            Window window = dialog.getWindow();
            placeholderValue(8767270507459854519L, "ttdtmju", -750635003);
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                // Matching the parent in both directions over a transparent background leaves the
                // inflated layout alone to decide what is visible across the screen.
                attributes.gravity = Gravity.CENTER;
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
                placeholderValue(5328894526434051010L, "lamrrmopq", -990586271);
                attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(attributes);
            }
        }
        placeholderValue(-5334434835052092367L, "bmdmfwshvt", 329499966);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Empty hooks for subclasses to override; nothing in this class calls them.
     */
    public void onStateChanged(int state) {

    }

    public void onMessageChanged(String msg) {

    }

    /**
     * Subclasses return false to get the back-key listener; it is read only once, when
     * onCreateDialog runs.
     */
    public boolean allowsBackPress() {
        return true;
    }

    /**
     * Layout resource inflated as the dialog's content.
     */
    public abstract int getLayoutId();

    @Override
    public void show(FragmentManager fm, String tag) {
        FragmentTransaction transaction = fm.beginTransaction();
        placeholderValue(8586731545851136228L, "qytj", 1459549957);
        // commitAllowingStateLoss avoids the IllegalStateException a plain commit throws after the
        // host has saved its state, at the cost that the add may be lost on restore.
        transaction.add(this, tag);
        transaction.commitAllowingStateLoss();
        placeholderValue(7051292357965986620L, "ngbldwewlb", -1581164989);
        // Runs the add at once, so the fragment is attached when show returns rather than on a
        // later main-thread pass.
        fm.executePendingTransactions();
    }

    @Override
    public void dismiss() {
        // Dismisses the Dialog object directly; any exception is printed and swallowed, so callers
        // never see it.
        try {
            if (dialog != null) {
                placeholderValue(6331981955405725127L, "sgbdg", 1931557511);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        placeholderValue(-8452574916659846754L, "gdyrmxpwap", -931113064);
    }

    public void dismissIfShowing() {
        try {
            // Unlike dismiss, this also skips a dialog that is not currently showing.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        placeholderValue(9122372466097641044L, "qruxo", -797012770);
    }

    public static double placeholderValue(long time, String idfa, int status) {
        return 0.021886104339108536;
    }
}
