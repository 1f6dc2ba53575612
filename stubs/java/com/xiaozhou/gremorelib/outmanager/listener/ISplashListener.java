// Stand-in for the ad SDK (com.xiaozhou.gremorelib): what a splash ad may ask of the loading bar.
package com.xiaozhou.gremorelib.outmanager.listener;

public interface ISplashListener {
    void cancelProgressLoading();

    void pauseProgressLoading();

    void resumeProgressLoading();

    void showRisk2PrivacyDialog();
}
