/*
 * Keeps an Android Context and shows a WalkNaviDialog built with it on request.
 */
package com.baidu.platform.comapi.walknavi.locationsettings;

import android.content.Context;

import com.baidu.platform.comapi.walknavi.widget.WalkNaviDialog;

public class WalkUiController {
    Context context;

    public WalkUiController(Context context) {
        this.context = context;
    }

    public void showLocationSettingsDialog() {
        // A new dialog is built on every call, and its listener is given this controller.
        new WalkNaviDialog(context, new LocationSettingsListener(this)).show();
    }
}
