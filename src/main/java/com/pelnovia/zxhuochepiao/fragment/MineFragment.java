/*
 * Shows the user tab as four rows that each open another screen, and reloads a native ad under the
 * "tab_mine" slot each time the tab resumes.
 */
package com.pelnovia.zxhuochepiao.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnovia.zxhuochepiao.activity.AboutWeActivity;
import com.pelnovia.zxhuochepiao.activity.SuggestionFeedbackActivity;
import com.pelnovia.zxhuochepiao.activity.WebActivity;
import com.pelnovia.zxhuochepiao.base.BaseFragment;
import com.pelnovia.zxhuochepiao.databinding.FragmentMineBinding;
import com.xiaozhou.gremorelib.outmanager.OutNativeProcessor;

public class MineFragment extends BaseFragment {

    /**
     * Created in onCreateView; the listeners and the ad call reach the rows and adContainer
     * through it.
     */
    private FragmentMineBinding mineBinding;

    public static MineFragment createInstance() {
        return new MineFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        mineBinding = FragmentMineBinding.inflate(getLayoutInflater(), container, false);
        return mineBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Listeners are attached only once the view exists, since they go through mineBinding.
        initListener();
    }

    private void initListener() {
        mineBinding.clUser.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClass(getActivity(), WebActivity.class);
            // WebActivity serves two rows; type 0 here and type 1 for clPrivate select what it
            // shows.
            intent.putExtra("type", 0);
            startTargetActivity(intent);
        });
        mineBinding.clPrivate.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClass(getActivity(), WebActivity.class);
            intent.putExtra("type", 1);
            startTargetActivity(intent);
        });
        mineBinding.clAbout.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClass(getActivity(), AboutWeActivity.class);
            // The about and feedback screens get no extras and differ only in their target class.
            startTargetActivity(intent);
        });
        mineBinding.clFeedback.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClass(getActivity(), SuggestionFeedbackActivity.class);
            startTargetActivity(intent);
        });
    }

    @Override
    protected void onVisibleToUserChanged(boolean isVisibleToUser) {
        super.onVisibleToUserChanged(isVisibleToUser);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the ad container is filled again after the user returns from
        // any of the opened screens.
        OutNativeProcessor.showNativeAd(getActivity(), mineBinding.adContainer, "tab_mine");
    }
}
