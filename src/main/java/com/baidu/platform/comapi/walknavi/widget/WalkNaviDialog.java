/*
 * Builds an Android alert dialog whose positive button, labeled with the platform OK string,
 * forwards taps to a listener.
 */
package com.baidu.platform.comapi.walknavi.widget;

import android.app.AlertDialog;
import android.content.Context;

public class WalkNaviDialog extends AlertDialog {
    public interface DialogListener {
        void openLocationSettings();
    }

    public WalkNaviDialog(Context context, DialogListener listener) {
        super(context);
        // The lambda holds the listener, so each positive-button tap calls openLocationSettings.
        setButton(BUTTON_POSITIVE, context.getString(android.R.string.ok),
                (dialog, which) -> listener.openLocationSettings());
    }
}
