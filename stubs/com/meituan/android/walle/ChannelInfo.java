// Stand-in for Walle (not served here).
package com.meituan.android.walle;

public class ChannelInfo {
}
