/*
 * Runs the splash screen: a StepProcessor precheck drives the progress bar, then loading starts or
 * the policy dialog comes first. Loading animates the bar from 0 to 100, and each frame calls
 * StepProcessor.stepLoadingCheck, which can cancel, pause or resume the animator or ask for the
 * policy dialog. A cancel, or an end once the load is reported done, leads to gotoNextPage, which
 * opens MainActivity and finishes. The animator field is the state these paths share.
 */
package com.pelnovia.zxhuochepiao.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.pelnovia.zxhuochepiao.MainActivity;
import com.pelnovia.zxhuochepiao.activity.WebActivity;
import com.pelnovia.zxhuochepiao.base.BaseActivity;
import com.pelnovia.zxhuochepiao.databinding.ActivitySplashBinding;
import com.xiaozhou.gremorelib.IPolicyDialogCallback;
import com.xiaozhou.gremorelib.fk.manager.FkManager;
import com.xiaozhou.gremorelib.outmanager.OutCommProcessor;
import com.xiaozhou.gremorelib.outmanager.StepProcessor;
import com.xiaozhou.gremorelib.outmanager.listener.IRemoveProgressListener;
import com.xiaozhou.gremorelib.outmanager.listener.ISplashListener;
import com.xiaozhou.gremorelib.utils.GlobalAppUtils;
import com.xiaozhou.gremorelib.utils.PolicyDialogHelper;

public class SplashActivity extends BaseActivity {
    /**
     * Null until startLoading runs, which is why the library and dialog callbacks check it first;
     * each startLoading call replaces it.
     */
    ValueAnimator animator;
    private ActivitySplashBinding splashBinding;


    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        hideBottomUIMenu();
    }

    /**
     * Empty, so the back key cannot leave the splash.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected View getContentView() {
        // preCheckLoading and the animator callbacks dereference splashBinding, so they rely on
        // this having run.
        splashBinding = ActivitySplashBinding.inflate(getLayoutInflater());
        return splashBinding.getRoot();
    }

    @Override
    protected void onActivityCreate(Bundle savedInstanceState) {
        initView();
        preCheckLoading();
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initObserver() {

    }

    public void preCheckLoading() {
        StepProcessor.preCheckLoading(new StepProcessor.IPreCheckLoading() {
            @Override
            public void onFinish() {
                // When FkManager refuses, the dialog opens in normal mode, where agreeing calls
                // startLoading.
                if (FkManager.canGotoStartLoading()) {
                    startLoading();
                } else {
                    showPrivacyDialog(false);
                }
            }

            @Override
            public void onProgress(int progress) {
                splashBinding.progressBar.setProgress(progress);
                // Sets the SSID text only while the view is still empty.
                if (TextUtils.isEmpty(splashBinding.tvDevInfo.getText())) {
                    splashBinding.tvDevInfo.setText(OutCommProcessor.getSsid());
                }
            }
        });
    }

    void startLoading() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // areAnimatorsEnabled exists only from API 26, so older devices skip this.
            GlobalAppUtils.setAnimClose(!ValueAnimator.areAnimatorsEnabled());
        }
        StepProcessor.stepInLoadingStart(this);
        animator = ValueAnimator.ofInt(0, 100);
        animator.setDuration(3300);
        // A repeat count of 2 means three 3300 ms passes, about 9900 ms, before onAnimationEnd
        // unless the animator is cancelled.
        animator.setRepeatCount(2);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                splashBinding.progressBar.setProgress((Integer) valueAnimator.getAnimatedValue());
                if (!TextUtils.isEmpty(OutCommProcessor.getSsid())) {
                    splashBinding.tvDevInfo.setText(OutCommProcessor.getSsid());
                }
                // A fresh ISplashListener is passed on every frame; the library uses it to cancel,
                // pause or resume the animator or to request the dialog in risk mode.
                StepProcessor.stepLoadingCheck(SplashActivity.this, splashBinding.adContainer, (new ISplashListener() {
                    @Override
                    public void cancelProgressLoading() {
                        if (animator != null) {
                            animator.cancel();
                        }

                    }

                    @Override
                    public void pauseProgressLoading() {
                        if (animator != null) {
                            animator.pause();
                        }
                    }

                    @Override
                    public void resumeProgressLoading() {
                        if (animator != null) {
                            animator.resume();
                        }

                    }

                    @Override
                    public void showRisk2PrivacyDialog() {
                        showPrivacyDialog(true);
                    }
                }));
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                if (StepProcessor.isSplashLoadEnd()) {
                    //加载完成
                    gotoNextPage();
                } else {
                    // The parameter shadows the field, hence SplashActivity.this; with repeat
                    // count 0 this extra pass runs once for 4000 ms, and setSplashLoadEnd is
                    // called before it ends.
                    SplashActivity.this.animator.setDuration(4000);
                    SplashActivity.this.animator.setRepeatCount(0);
                    SplashActivity.this.animator.start();
                    StepProcessor.setSplashLoadEnd();
                    splashBinding.progressBar.setProgress(0);
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {
                // A cancel skips any remaining passes and moves on directly.
                gotoNextPage();
            }
        });
        animator.start();
    }

    private void gotoNextPage() {
        // The callback lets StepProcessor strip all animator listeners; finish keeps the splash
        // off the back stack.
        StepProcessor.stepInLoadingEnd(this, new IRemoveProgressListener() {
            @Override
            public void removeProgressListener() {
                if (animator != null) animator.removeAllListeners();
            }
        });
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    private void showPrivacyDialog(boolean isRisk2Check) {
        PolicyDialogHelper.showPolicyDialog(this, new IPolicyDialogCallback() {
            @Override
            public void onSure() {
                StepProcessor.stepAgreePolicy();
                //RISK2
                if (isRisk2Check && animator != null && animator.isPaused()) {
                    animator.resume();
                    return;
                }
                startLoading();
            }

            @Override
            public void onCancel() {
                // Declining closes the splash without reaching MainActivity.
                finish();
            }

            @Override
            public void onClickUserPolicy() {
                Intent intent = new Intent(SplashActivity.this, WebActivity.class);
                // The type extra is 0 for the user policy and 1 for the privacy policy.
                intent.putExtra("type", 0);
                startActivity(intent);
            }

            @Override
            public void onClickPrivacyPolicy() {
                Intent intent = new Intent(SplashActivity.this, WebActivity.class);
                intent.putExtra("type", 1);
                startActivity(intent);
            }
        });
    }

    private void initView() {
        setStatusBarTrans();
    }
}
