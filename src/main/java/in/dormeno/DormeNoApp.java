/*
 * Application subclass that keeps a static reference to itself and, at startup, initialises the
 * statistics database and then the statistics service, telling the service whether this build
 * counts as a test server according to the channel Walle reads from the package.
 */
package in.dormeno;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import com.meituan.android.walle.ChannelInfo;
import com.meituan.android.walle.WalleChannelReader;

import in.dormeno.iqingstat.db.StatDatabase;
import in.dormeno.iqingstat.service.StatService;

public class DormeNoApp extends Application {
    private static DormeNoApp instance;

    @Override
    public void onCreate() {
        super.onCreate();

        // Set before initStatistics, so getInstance returns this object from then on; before
        // onCreate it is null.
        instance = this;

        initStatistics();
    }

    private void initStatistics() {
        StatDatabase.getInstance().init();
        StatService.getInstance().init(this, "bilibili", isTestServer(), true);
        // The app key is set only after the service's init call.
        StatService.getInstance().setAppKey("YOUR_STAT_APP_KEY", 47037);
    }

    public static DormeNoApp getInstance() {
        return instance;
    }

    /**
     * 根据渠道信息判断是否测试服
     */
    public boolean isTestServer() {
        boolean isTestServer = false;

        ChannelInfo channelInfo = WalleChannelReader.getChannelInfo(getApplicationContext());
        if (channelInfo != null) {
            String channel = WalleChannelReader.get(this, "channel");
            Log.e("wwwChannelInfo", String.valueOf(channel));
            if (!TextUtils.isEmpty(channel)) {
                // Only a channel equal to debug in any case, such as DEBUG, gives true; missing
                // channel info or an empty channel leaves false.
                isTestServer = channel.equalsIgnoreCase("debug");
            }
        } else {
            Log.e("wwwChannelInfo", "null");
        }

        return isTestServer;
    }
}
