/*
 * Shows the given text as a short-duration Android toast in one static call.
 */
package com.baidu.platform.comapi.walknavi.locationsettings.toast;

import android.content.Context;
import android.widget.Toast;

public class Toaster {
    public static void show(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
