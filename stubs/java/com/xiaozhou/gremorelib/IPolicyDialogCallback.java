// Stand-in for the ad SDK (com.xiaozhou.gremorelib): the policy dialog's answers.
package com.xiaozhou.gremorelib;

public interface IPolicyDialogCallback {
    default void onSure() {
    }

    void onCancel();

    void onClickUserPolicy();

    void onClickPrivacyPolicy();
}
