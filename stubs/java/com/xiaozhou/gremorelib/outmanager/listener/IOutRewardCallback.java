// Stand-in for the ad SDK (com.xiaozhou.gremorelib).
package com.xiaozhou.gremorelib.outmanager.listener;

public interface IOutRewardCallback {
    void onRewardEnd();
}
