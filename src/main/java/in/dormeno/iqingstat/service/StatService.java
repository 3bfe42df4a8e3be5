/*
 * Keeps one shared settings holder: init records a context, a channel and two flags, and setAppKey
 * records a key with its id. The two calls set separate fields, so either may come first.
 */
package in.dormeno.iqingstat.service;

import android.content.Context;

public class StatService {
    private static final StatService instance = new StatService();

    private Context context;
    private String channel;
    private boolean testServer;
    private boolean enabled;
    private String appKey;
    private int appId;

    public static StatService getInstance() {
        return instance;
    }

    /**
     * A second call overwrites all four earlier values, nulls included.
     */
    public void init(Context context, String channel, boolean testServer, boolean enabled) {
        this.context = context;
        this.channel = channel;
        this.testServer = testServer;
        this.enabled = enabled;
    }

    public void setAppKey(String appKey, int appId) {
        this.appKey = appKey;
        this.appId = appId;
    }
}
