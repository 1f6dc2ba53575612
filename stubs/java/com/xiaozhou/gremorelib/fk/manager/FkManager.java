// Stand-in for the ad SDK (com.xiaozhou.gremorelib): loading may start once the policy is agreed.
package com.xiaozhou.gremorelib.fk.manager;

import com.xiaozhou.gremorelib.outmanager.StepProcessor;

public class FkManager {
    public static boolean canGotoStartLoading() {
        return StepProcessor.isPolicyAgreed();
    }
}
