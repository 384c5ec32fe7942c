/*
 * Looks up a string resource by its id through the given Context.
 */
package com.baidu.platform.comapi.wnplatform.resources.helper;

import android.content.Context;

public class ResourceHelper {
    public static String getString(Context context, int id) {
        return context.getString(id);
    }
}
