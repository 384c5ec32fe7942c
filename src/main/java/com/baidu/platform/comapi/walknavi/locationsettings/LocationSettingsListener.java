/*
 * Opens the system location-source settings screen through the owner's context when the
 * walk-navigation dialog asks, and shows a toast if that launch throws.
 */
package com.baidu.platform.comapi.walknavi.locationsettings;

import android.content.Context;
import android.content.Intent;

import com.apicloud.fileBrowser.R;
import com.baidu.platform.comapi.walknavi.locationsettings.toast.Toaster;
import com.baidu.platform.comapi.walknavi.widget.WalkNaviDialog;
import com.baidu.platform.comapi.wnplatform.resources.helper.ResourceHelper;

class LocationSettingsListener implements WalkNaviDialog.DialogListener {
    final WalkUiController owner;

    LocationSettingsListener(WalkUiController walkUiController) {
        this.owner = walkUiController;
    }

    @Override
    public void openLocationSettings() {
        try {
            // This action string is the one Android defines as
            // Settings.ACTION_LOCATION_SOURCE_SETTINGS.
            Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
            this.owner.context.startActivity(intent);
        } catch (Exception e) {
            // Settings screen unavailable: show a message instead
            Context context = this.owner.context;
            // A null context makes startActivity throw, which lands here, so this check keeps the
            // toast from failing the same way.
            if (context != null) {
                Toaster.show(context, ResourceHelper.getString(this.owner.context, R.string.layout_custom_menu_1));
            }
        }
    }
}
