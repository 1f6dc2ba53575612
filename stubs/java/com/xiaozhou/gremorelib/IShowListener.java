// Stand-in for the ad SDK (com.xiaozhou.gremorelib).
package com.xiaozhou.gremorelib;

public interface IShowListener {
    void onEndNextStep(boolean hasShow);
}
