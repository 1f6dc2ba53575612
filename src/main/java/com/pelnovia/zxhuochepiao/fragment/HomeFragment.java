/*
 * Runs the home tab of a ticket search. The user picks start and end stations, which arrive as
 * CityBean events on the EventBus, can swap them, and picks a travel date in a popup. Tickets are
 * shown only after a rewarded ad ends. Each search is pushed into a recent-routes list of at most
 * three "start-end" strings, saved through SharedPrefsUtils and mirrored into three TextViews.
 * Depending on AdManager.isNormalAdOpen(), a search either hands the stations and date to
 * TicketActivity, or runs QueryTicketManager here and passes the results through
 * TicketListLiveData to NewTicketActivity.
 */
package com.pelnovia.zxhuochepiao.fragment;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daltavel.datepickerlibrary.DatePopupWindow;
import com.pelnovia.zxhuochepiao.R;
import com.pelnovia.zxhuochepiao.activity.NewTicketActivity;
import com.pelnovia.zxhuochepiao.activity.NewsActivity;
import com.pelnovia.zxhuochepiao.activity.StationActivity;
import com.pelnovia.zxhuochepiao.activity.TicketActivity;
import com.pelnovia.zxhuochepiao.base.BaseFragment;
import com.pelnovia.zxhuochepiao.custom.entity.CityBean;
import com.pelnovia.zxhuochepiao.custom.utils.TimeUtil;
import com.pelnovia.zxhuochepiao.databinding.FragmentHomeBinding;
import com.pelnovia.zxhuochepiao.ticket.bean.TicketItem;
import com.pelnovia.zxhuochepiao.ticket.bean.TicketShowInfo;
import com.pelnovia.zxhuochepiao.ticket.livedata.TicketListLiveData;
import com.pelnovia.zxhuochepiao.ticket.manager.IQueryResult;
import com.pelnovia.zxhuochepiao.ticket.manager.QueryTicketManager;
import com.hjq.toast.Toaster;
import com.lorvirel.commonlib.cache.AddressBean;
import com.lorvirel.commonlib.utils.SharedPrefsUtils;
import com.xiaozhou.gremorelib.AdManager;
import com.xiaozhou.gremorelib.outmanager.OutNativeProcessor;
import com.xiaozhou.gremorelib.outmanager.OutRewardAdProcessor;
import com.xiaozhou.gremorelib.outmanager.listener.IOutRewardCallback;
import com.xiaozhou.gremorelib.oututils.ScreenUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment extends BaseFragment {

    /**
     * View binding created in onCreateView; every listener and setAddress reach the widgets
     * through it.
     */
    private FragmentHomeBinding homeBinding;

    /**
     * Recent routes as "start-end" strings, oldest first; entry i is shown in addressView entry i,
     * so the list must never hold more entries than addressView.
     */
    private ArrayList<String> addressList = new ArrayList<>();                                      //地点
    /**
     * The three history TextViews in on-screen order, refilled on each onViewCreated.
     */
    private ArrayList<TextView> addressView = new ArrayList<>();                                    //地点

    /**
     * Persisted history holder loaded in initView; the same instance is written back after each
     * change, so it must be loaded before any search or clear click.
     */
    private AddressBean addressBean;

    /**
     * Month and day of the picker's initial range start and end; -1 until initView fills them from
     * today and from TimeUtil.getNextDay(15).
     */
    private int startM = -1;
    private int endM = -1;
    private int startDate = -1;
    private int endDate = -1;
    /**
     * Date text shown when the view is built; a picked date equal to it brings back the tvToday
     * marker.
     */
    private String currentTicketTime = "";
    /**
     * Query date built by the date picker as year-MM-DD; empty means nothing usable was picked,
     * and the search then fills it from getTicketTime().
     */
    private String sendTime = "";

    private DatePopupWindow datePop;                    //日期选择弹窗

    public static HomeFragment createInstance() {
        return new HomeFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        homeBinding = FragmentHomeBinding.inflate(getLayoutInflater(), container, false);
        return homeBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //注册eventBus
        EventBus.getDefault().register(this);
        // Fill addressView before initView(), because setAddress() indexes into it by position. A
        // rebuilt view replaces the views of the one before.
        addressView.clear();
        addressView.add(homeBinding.tvAddress1);
        addressView.add(homeBinding.tvAddress2);
        addressView.add(homeBinding.tvAddress3);
        initView();
        initListener();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the native ad into adContainer under the "tab_home" slot name each time the tab
        // resumes.
        OutNativeProcessor.showNativeAd(getActivity(), homeBinding.adContainer, "tab_home");
    }

    private void initView() {
        //获取上次查询的地址
        addressBean = SharedPrefsUtils.getInstance().getAddressInfo();
        // A null list leaves addressList as it is, and the history views keep their layout text.
        if (addressBean.getAddress() != null) {
            addressList.clear();
            addressList.addAll(addressBean.getAddress());
            //赋值
            setAddress();
        }
        startM = TimeUtil.getNowMonth();
        startDate = TimeUtil.getNowDay();
        // The picker's preselected range runs from today to the day returned here; month and day
        // are split out because setInitSelect takes them separately.
        Date nextDay = TimeUtil.getNextDay(15);
        endM = TimeUtil.getMonth(nextDay);
        endDate = TimeUtil.getDay(nextDay);
        currentTicketTime = getTicketDate();
        // A rebuilt view shows this date again, so a date picked on the view before is dropped.
        sendTime = "";
        homeBinding.tvDate.setText(currentTicketTime);
        // The today marker follows whether getTicketDate() produced any text.
        if (TextUtils.isEmpty(homeBinding.tvDate.getText().toString())){
            homeBinding.tvToday.setVisibility(View.GONE);
        }else {
            homeBinding.tvToday.setVisibility(View.VISIBLE);
        }
    }

    private void initListener() {
        homeBinding.tvStart.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClass(getActivity(), StationActivity.class);
            // receiveCity reads the same flag from a CityBean to decide which TextView gets the
            // chosen city.
            intent.putExtra("isStart",true);
            startTargetActivity(intent);
        });
        homeBinding.tvEnd.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClass(getActivity(), StationActivity.class);
            intent.putExtra("isStart",false);
            startTargetActivity(intent);
        });
        homeBinding.clOne.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClass(getActivity(), NewsActivity.class);
            // The four cards open the same NewsActivity and are told apart only by the fromType
            // string.
            intent.putExtra("fromType","one");
            startTargetActivity(intent);
        });
        homeBinding.clTwo.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClass(getActivity(), NewsActivity.class);
            intent.putExtra("fromType","two");
            startTargetActivity(intent);
        });
        homeBinding.clThree.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClass(getActivity(), NewsActivity.class);
            intent.putExtra("fromType","three");
            startTargetActivity(intent);
        });
        homeBinding.clFour.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClass(getActivity(), NewsActivity.class);
            intent.putExtra("fromType","four");
            startTargetActivity(intent);
        });
        homeBinding.ivChange.setOnClickListener(v -> {
            // A full 360-degree turn over 1000 ms plays as feedback; the texts swap at once
            // without waiting for it to finish.
            ObjectAnimator animator = ObjectAnimator.ofFloat(homeBinding.ivChange, "rotation", 0f, 360f);
            animator.setDuration(1000);
            animator.start();

            String strStart = homeBinding.tvStart.getText().toString();
            String strEnd = homeBinding.tvEnd.getText().toString();

            // Only the displayed texts are swapped; the search later reads the stations back from
            // these TextViews.
            homeBinding.tvStart.setText(strEnd);
            homeBinding.tvEnd.setText(strStart);
        });

        //显示选择日期弹窗
        homeBinding.tvDate.setOnClickListener(v -> {
            showDatePop(homeBinding.tvDate);
        });

        //查看车票
        homeBinding.tvLookTicket.setOnClickListener(v -> {
            // All search work runs in onRewardEnd, so nothing is saved or queried unless the
            // rewarded ad reports its end.
            OutRewardAdProcessor.showRewardAd(getActivity(), "lookTicket", new IOutRewardCallback() {
                @Override
                public void onRewardEnd() {
                    String strStart = homeBinding.tvStart.getText().toString();
                    String strEnd = homeBinding.tvEnd.getText().toString();
                    StringBuilder title = new StringBuilder();
                    // For example, start A and end B give the title and history entry "A-B".
                    title.append(strStart).append("-").append(strEnd);

                    // Caps the history at three: [a, b, c] reverses to [c, b, a], index 2 drops a,
                    // and the second reverse gives [b, c]. Adding the new title then yields [b, c,
                    // A-B].
                    if (addressList.size() >= 3) {
                        Collections.reverse(addressList);
                        addressList.remove(2);
                        Collections.reverse(addressList);
                    }
                    addressList.add(title.toString());

                    // The same list object is handed to the bean, which SharedPrefsUtils then
                    // saves.
                    addressBean.setAddress(addressList);
                    //保存地址到本地
                    SharedPrefsUtils.getInstance().setAddressInfo(addressBean);
                    //赋值
                    setAddress();

                    // Covers the cases where no date was picked or the picked text had fewer than
                    // three dash-separated parts.
                    if (TextUtils.isEmpty(sendTime)) {
                        sendTime = getTicketTime();
                    }

                    // With normal ads on, the search is handed to TicketActivity with the raw
                    // stations and date, and no query runs here.
                    if (AdManager.isNormalAdOpen()) {
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), TicketActivity.class);
                        intent.putExtra("startAdd", strStart);
                        intent.putExtra("endAdd", strEnd);
                        intent.putExtra("title", title.toString());
                        intent.putExtra("startDate", sendTime);
                        startTargetActivity(intent);
                        return;
                    }
                    // Not cancelable, so the user cannot back out while the query is in flight;
                    // both callbacks dismiss it.
                    AlertDialog dialog = new AlertDialog.Builder(getActivity())
                            .setView(R.layout.dlg_loading)
                            .setCancelable(false)
                            .create();
                    dialog.show();
                    if (dialog.getWindow() != null) {
                        // Sizes the loading box to two thirds of the screen width and a fifth of
                        // its height; a 1080 x 2400 screen gives 720 x 480.
                        dialog.getWindow().setLayout(ScreenUtils.getScreenWidth() * 2 / 3, ScreenUtils.getScreenHeight() / 5);
                    }

                    QueryTicketManager.queryTicketInfo(strStart, strEnd, sendTime, new IQueryResult() {
                        @Override
                        public void onSuccess(List<TicketItem> ticketInfo) {
                            dialog.dismiss();
                            // Results travel through the TicketListLiveData singleton rather than
                            // the Intent; the extras carry only the stations, title and date.
                            TicketListLiveData.getInstance().setTicketShowInfo(new TicketShowInfo(strStart, strEnd, sendTime, ticketInfo));
                            Intent intent = new Intent();
                            intent.setClass(getActivity(), NewTicketActivity.class);
                            intent.putExtra("startAdd", strStart);
                            intent.putExtra("endAdd", strEnd);
                            intent.putExtra("title", title.toString());
                            intent.putExtra("startDate", sendTime);
                            startActivity(intent);
                        }

                        @Override
                        public void onFail(String errorInfo) {
                            dialog.dismiss();
                            // Shows the error text after a "query failed" prefix; the page stays
                            // open, so the user can search again.
                            Toaster.showShort("查询失败：" + errorInfo);
                        }
                    });
                }
            });

        });
        homeBinding.tvClear.setOnClickListener(v -> {
            addressList.clear();
            addressBean.setAddress(addressList);
            //保存地址到本地
            SharedPrefsUtils.getInstance().setAddressInfo(addressBean);
            // setAddress would loop zero times on an empty list, so the views are blanked here
            // directly.
            for (int i = 0; i < addressView.size(); i++) {
                addressView.get(i).setText("");
            }
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    protected void onVisibleToUserChanged(boolean isVisibleToUser) {
        super.onVisibleToUserChanged(isVisibleToUser);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 给城市地址赋值
     */
    private void setAddress() {
        // Writes only the first addressList.size() views; any view beyond those keeps its old
        // text.
        for (int i = 0; i < addressList.size(); i++) {
            addressView.get(i).setText(addressList.get(i));
        }
    }

    /**
     * Runs on the main thread because it writes TextViews; events arrive only while registered,
     * from onViewCreated until onDestroyView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveCity(CityBean cityBean) {
        if (cityBean.isStart()) {
            homeBinding.tvStart.setText(cityBean.getCity());
        } else {
            homeBinding.tvEnd.setText(cityBean.getCity());
        }
    }

    /**
     * Unregisters here, not in onDestroy, to pair with the register in onViewCreated, so a rebuilt
     * view registers exactly once again.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        //解注册eventBus
        EventBus.getDefault().unregister(this);
    }


    /**
     * 显示日期选择弹窗
     *
     * @param mTVDate 显示的日期的TextView
     */
    private void showDatePop(TextView mTVDate) {
        // A new popup is built on every tap, with the current time as reference and the range from
        // initView preselected.
        datePop = new DatePopupWindow.Builder(getActivity(), Calendar.getInstance().getTime(), homeBinding.getRoot())
                .setInitSelect(startM, startDate, endM, endDate)
                .setInitDay(false)
                .setDateOnClickListener(new DatePopupWindow.DateOnClickListener() {
                    @Override
                    public void getDate(String date, String dateTime) {
                        // date is the display text; dateTime is parsed separately for the query.
                        mTVDate.setText(date);
                        if (TextUtils.equals(date, currentTicketTime)) {
                            homeBinding.tvToday.setVisibility(View.VISIBLE);
                        } else {
                            homeBinding.tvToday.setVisibility(View.GONE);
                        }
                        StringBuilder sendTimeBuilder = new StringBuilder();
                        // Zero-pads month and day, so Y-3-7 becomes Y-03-07 while Y-11-21 stays as
                        // it is; input with fewer than three parts leaves sendTime empty.
                        String[] strings = dateTime.split("-");
                        if (strings.length > 2) {
                            int month, day;
                            month = Integer.parseInt(strings[1]);
                            day = Integer.parseInt(strings[2]);
                            sendTimeBuilder.append(strings[0]).append("-");
                            if (month < 10) {
                                sendTimeBuilder.append("0").append(month).append("-");
                            } else {
                                sendTimeBuilder.append(month).append("-");
                            }
                            if (day < 10) {
                                sendTimeBuilder.append("0").append(day);
                            } else {
                                sendTimeBuilder.append(day);
                            }
                        }
                        sendTime = sendTimeBuilder.toString();
                    }
                }).builder();
    }
}
