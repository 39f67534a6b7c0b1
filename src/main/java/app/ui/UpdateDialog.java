/*
 * Shows an update prompt from an AppUpdateModel: a title, the update notes and an upgrade button
 * that starts DownloadService with the APK address. When getMust() is 1 the update is forced. The
 * cancel button is hidden, the dialog stays open during the download, and the negative handler
 * broadcasts EXIT_APP instead of closing.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.update.model.AppUpdateModel;

import sunlight.carnation.answer.R;

import app.download2.DownloadService;

import app.util6.ToastUtils2;

public class UpdateDialog extends Dialog {

	/**
	 * Set only after startService returns normally; it keeps later taps from starting another
	 * download.
	 */
	private boolean downloading = false;
	public Context context;
	private AppUpdateModel versionInfo;

	public static void trace(String method) {
	}

	public static void trackEvent(String e, String d) {
	}

	public UpdateDialog(Context context, AppUpdateModel info) {
		super(context, R.style.QfqDialogTranslucentTheme);
		trackEvent(("tyjhydtr"), ("endptc"));
		downloading = false;
		trackEvent(("jfiitlpq"), ("phbjde"));
		// The back key cannot close the dialog; only the buttons do.
		setCancelable(false);
		this.context = context;
		this.versionInfo = info;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent(("iukseuyrc"), ("vjhu"));
		setContentView(R.layout.qfq_dialog_update);
		// Only the value 1 forces the update; any other value keeps the cancel button.
		boolean isForceUpdate = versionInfo.getMust() == 1;
		TextView titleText = findViewById(R.id.titleTv);
		TextView contentTxt = findViewById(R.id.messageTv);
		trackEvent(("ybnbyqu"), ("xuckovn"));
		Button btnUpd = findViewById(R.id.positiveButton);
		View btnCancel = findViewById(R.id.negativeButton);
		if (isForceUpdate) {
			// must update
			btnCancel.setVisibility(View.GONE);
		}
		titleText.setText(("检测到新版本"));
		trackEvent(("ctsmdxj"), ("vhvdmd"));
		contentTxt.setText(versionInfo.getContent());
		btnUpd.setText(("立即升级"));
		// The lambda captures isForceUpdate once, so later changes to the model do not change the
		// buttons.
		btnUpd.setOnClickListener(v -> onPositiveClick(isForceUpdate, btnUpd, v));
		trace(("akhxy"));
		btnCancel.setOnClickListener(v -> onNegativeClick(isForceUpdate, v));
		trackEvent(("bpsxembdo"), ("pjjm"));
	}

	private void onPositiveClick(boolean isForceUpdate, Button btnUpd, View view) {
		// An optional update closes the dialog first; a forced one keeps it open to show progress
		// on the button.
		if (!isForceUpdate) {
			dismiss();
		}

		trace(("vffp"));
		if (!downloading) {
			try {
				Intent intent = new Intent(context, DownloadService.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				// The APK address is sent to the service under the appurl extra.
				intent.putExtra("appurl", versionInfo.getApk());
				trace(("pgefstlwtr"));
				context.startService(intent);
				if (isForceUpdate) {
					btnUpd.setText(("正在下载更新..."));
					btnUpd.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
				} else {
					ToastUtils2.showBottomToast(getContext(), ("正在下载..."));
				}
				downloading = true;

			} catch (Exception e) {
				// On failure the flag stays false, so another tap tries again; a null message is
				// logged as an empty string.
				Log.e(("iws"), e.getMessage() == null ? "" : e.getMessage());
				return;
			}
			trace(("ugorl"));
		}
	}

	private void onNegativeClick(boolean isForceUpdate, View view) {
		if (!isForceUpdate) {
			dismiss();
		} else {
			// Forced update: ask the app to exit
			trackEvent(("iqmg"), ("npke"));
			// Sends an intent with the EXIT_APP action and no extras; the dialog itself stays
			// open.
			getContext().sendBroadcast(new Intent(("EXIT_APP")));
		}
	}


}
