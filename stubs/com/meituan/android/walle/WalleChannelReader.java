// Stand-in for Walle (not served here).
package com.meituan.android.walle;

import android.content.Context;

public class WalleChannelReader {
    public static ChannelInfo getChannelInfo(Context context) {
        // Uses meta-data, unlike Walle's APK signing block.
        return context.getApplicationInfo().metaData == null ? null : new ChannelInfo();
    }

    public static String get(Context context, String key) {
        return context.getApplicationInfo().metaData.getString(key);
    }
}
