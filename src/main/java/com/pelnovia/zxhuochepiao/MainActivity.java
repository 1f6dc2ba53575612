/*
 * Hosts the three main pages in a ViewPager driven by a bottom tab bar, and ties the page
 * lifecycle to StepProcessor and OutIntAdProcessor calls. onActivityCreate builds tab entries from
 * three parallel resource arrays and installs MyPagerAdapter. It then shows the home interstitials
 * and, once they end, runs the privacy step. initListener keeps the tab bar and the pager in step
 * both ways and shows one interstitial per page change. isFromInit stops onNewIntent from
 * repeating the home ads right after creation, and currentPage stops a repeat ad when the page
 * does not actually change.
 */
package com.pelnovia.zxhuochepiao;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.pelnovia.zxhuochepiao.activity.WebActivity;
import com.pelnovia.zxhuochepiao.base.BaseActivity;
import com.pelnovia.zxhuochepiao.custom.entity.TabEntity;
import com.pelnovia.zxhuochepiao.databinding.ActivityMainBinding;
import com.pelnovia.zxhuochepiao.fragment.HomeFragment;
import com.pelnovia.zxhuochepiao.fragment.MineFragment;
import com.pelnovia.zxhuochepiao.fragment.NoteFragment;
import com.xiaozhou.gremorelib.IPolicyDialogCallback;
import com.xiaozhou.gremorelib.IShowListener;
import com.xiaozhou.gremorelib.outmanager.OutIntAdProcessor;
import com.xiaozhou.gremorelib.outmanager.StepProcessor;

import java.util.ArrayList;

/**
 * 主要的页面展示
 * 通过底部标签展示三个页面。
 */
public class MainActivity extends BaseActivity {

    //页面
    private ActivityMainBinding mainBinding;


    /**
     * mTitlesIds, mUnSelectImgIds and mSelectImgIds are read at the same index for each tab, so
     * they must keep the same length and order. mTitlesIds.length also sets the pager's page
     * count.
     */
    private int[] mTitlesIds = new int[]{
            R.string.home,
            R.string.note,
            R.string.mine
    };

    private int[] mUnSelectImgIds = new int[]{
            R.drawable.ic_unselect_ticket,
            R.drawable.ic_unselect_record,
            R.drawable.ic_unselect_mine
    };

    private int[] mSelectImgIds = new int[]{
            R.drawable.ic_select_ticket,
            R.drawable.ic_select_record,
            R.drawable.ic_select_mine
    };


    private ArrayList<CustomTabEntity> mTabEntityList;


    @Override
    protected View getContentView() {
        // mainBinding is assigned only here. onActivityCreate and initListener read it through the
        // field.
        mainBinding = ActivityMainBinding.inflate(getLayoutInflater());
        return mainBinding.getRoot();
    }


    @Override
    protected void onActivityCreate(Bundle state) {
        mTabEntityList = new ArrayList<>();
        for (int i = 0; i < mTitlesIds.length; i++) {
            // Each tab gets its title text plus its selected and unselected icons, all taken at
            // index i.
            TabEntity tabEntity = new TabEntity(getString(mTitlesIds[i]), mSelectImgIds[i], mUnSelectImgIds[i]);
            mTabEntityList.add(tabEntity);
        }
        //底部 tab 栏
        mainBinding.mainTabLayout.setTabData(mTabEntityList);
        mainBinding.contentViewPager.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
        mainBinding.contentViewPager.setCanScroll(false);
        // A limit of 3 covers both pages beside the current one, so none of the three pages' views
        // is torn down when switching.
        mainBinding.contentViewPager.setOffscreenPageLimit(3);
        mainBinding.contentViewPager.setCurrentItem(0);
        setStatusBarTrans();
        StepProcessor.stepInitHome();
        // Marks this start as a fresh creation so onNewIntent does not show the home interstitials
        // a second time. onStop clears the flag.
        isFromInit = true;
        OutIntAdProcessor.showTwoIntAd(this, "home_page", new IShowListener() {
            @Override
            public void onEndNextStep(boolean hasShow) {
                // The privacy step runs after the interstitial flow ends, whether or not an ad was
                // shown, because hasShow is not read.
                StepProcessor.stepHomePrivacyAfterAd(MainActivity.this, new IPolicyDialogCallback() {

                    @Override
                    public void onCancel() {
                        // Declining the policy closes the main page.
                        finish();
                    }

                    @Override
                    public void onClickUserPolicy() {
                        Intent intent = new Intent(MainActivity.this, WebActivity.class);
                        // The extra type is 0 for the user policy here and 1 for the privacy
                        // policy below.
                        intent.putExtra("type", 0);
                        startActivity(intent);
                    }

                    @Override
                    public void onClickPrivacyPolicy() {
                        Intent intent = new Intent(MainActivity.this, WebActivity.class);
                        intent.putExtra("type", 1);
                        startActivity(intent);
                    }
                });
            }
        });
    }


    @Override
    protected void initListener() {
        mainBinding.mainTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // false switches pages without the scroll animation. The page listener below then
                // syncs the tab and decides on an ad.
                mainBinding.contentViewPager.setCurrentItem(position, false);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });


        mainBinding.contentViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                mainBinding.mainTabLayout.setCurrentTab(position);
                // Selecting the page already shown does nothing more, so an ad follows only a real
                // change. For example, going from page 0 to page 2 sets currentPage to 2 and uses
                // the key tab_mine.
                if (position != currentPage) {
                    String adWay = "";
                    currentPage = position;
                    if (currentPage == 1) {
                        adWay = "tab_mark";
                    } else if (currentPage == 2) {
                        adWay = "tab_mine";
                    } else {
                        // Position 0 uses the home key. So would any position other than 1 and 2.
                        adWay = "tab_home";
                    }
                    OutIntAdProcessor.showSingleIntAd(MainActivity.this, adWay);
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    protected void initObserver() {

    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The flag is cleared in onStop, so only an intent that arrives after the page has been
        // stopped shows the home interstitials again.
        if (!isFromInit) {
            OutIntAdProcessor.showTwoIntAd(this, "home_page");
        }
    }


    @Override
    protected void onStop() {
        super.onStop();
        isFromInit = false;
        StepProcessor.stepStopHome();
    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        StepProcessor.stepDestroyHome();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back does not finish this activity by itself. StepProcessor
        // decides what happens.
        StepProcessor.stepHomeBack(MainActivity.this);
    }

    private long mExitTime;


    private boolean isFromInit = false;

    private int currentPage = 0;


    /**
     * Provides three pages in fixed order, home, note and mine. Their positions match the tab
     * indices passed to setCurrentItem.
     */
    public class MyPagerAdapter extends FragmentPagerAdapter {


        public MyPagerAdapter(FragmentManager fm) {
            // Only the current fragment reaches the resumed state.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            // Positions outside 0–2 would return null, but getCount limits the pager to these
            // three.
            Fragment fragment = null;
            switch (position) {
                case 0:
                    fragment = HomeFragment.createInstance();
                    break;
                case 1:
                    fragment = NoteFragment.createInstance();
                    break;
                case 2:
                    fragment = MineFragment.createInstance();
                    break;
            }
            return fragment;
        }

        @Override
        public int getCount() {
            return mTitlesIds.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return getString(mTitlesIds[position]);
        }
    }


}
