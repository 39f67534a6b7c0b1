/*
 * Hosts a web page in an activity and exposes the same "DRQFQ" script bridge, forwarding closing,
 * loading, navigation, access checks, scripts, ads and binding to the activity. hideSplash has no
 * effect here. Access is requested through AccessChecker when not yet granted, and a return with
 * request code 1 runs the granted handler if access has since been given.
 */
package app.feature.main.web.ui;

import android.content.Intent;

import lib.core.browser.ui.BaseWebActivity;

import access.AccessChecker;

import handler.AccessGrantedHandler;

import bridge.JsBridge;

import callback.JsBridgeCallback;

import app.config4.AdPosition;

public class WechatBindActivity extends BaseWebActivity {

    @Override
    public void initWebView() {
        super.initWebView();
        getWebView().addJavascriptInterface(new JsBridge(this, new JsBridgeCallback() {
            @Override
            public void hideSplash() {
            }

            @Override
            public void closePage() {
                WechatBindActivity.this.closePage();
            }

            @Override
            public void showLoading() {
                WechatBindActivity.this.showLoading();
            }

            @Override
            public void goBack() {
                WechatBindActivity.this.goBack();
            }

            @Override
            public void checkAccess() {
                WechatBindActivity.this.checkAccess();
            }

            @Override
            public void runScript(String type) {
                // Scripts are dropped when the web view is gone, so a late bridge call does
                // nothing.
                if (WechatBindActivity.this.getWebView() != null) {
                    WechatBindActivity.this.loadJavascript(type);
                }
            }

            @Override
            public void showAdvert(AdPosition vGroup) {
                WechatBindActivity.this.showAdvert(vGroup);
            }

            // Ads and binding use the base activity's handling, since this class does not override
            // them.
            @Override
            public void bindWechat(String method) {
                WechatBindActivity.this.bindWechat(method);
            }
        }), "DRQFQ");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            if (AccessChecker.isGranted(this)) {
                AccessGrantedHandler.handle(this);
            }
        }
    }

    public void checkAccess() {
        // Handles access at once when already granted; otherwise only the request is made here.
        if (AccessChecker.isGranted(this)){
            AccessGrantedHandler.handle(this);
        }else {
            AccessChecker.request(this);
        }
    }

}
