/*
 * Lets the user pick a station city and reports the choice to the rest of the app as a CityBean
 * posted on EventBus, then closes. Choices come from three places: a grid of hot cities, a text or
 * A–Z letter search over all cities loaded from the city.json asset, or the city from the AMap
 * location client. initView must run before initListener, because the listeners are attached to
 * adapters that initView creates. Search state is shared between the search button, the letter
 * grid and the text watcher through isCancel, selectWord and selectCityData. The location client,
 * once started, keeps running until onDestroy or the next setLocation call replaces it.
 */
package com.pelnovia.zxhuochepiao.activity;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.pelnovia.zxhuochepiao.R;
import com.pelnovia.zxhuochepiao.adapter.CityAdapter;
import com.pelnovia.zxhuochepiao.adapter.InnerItemDecoration;
import com.pelnovia.zxhuochepiao.adapter.WordAdapter;
import com.pelnovia.zxhuochepiao.base.BaseActivity;
import com.pelnovia.zxhuochepiao.custom.entity.AllCityBean;
import com.pelnovia.zxhuochepiao.custom.entity.CityBean;
import com.pelnovia.zxhuochepiao.databinding.ActivityStationBinding;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.lorvirel.commonlib.utils.SharedPrefsUtils;
import com.lorvirel.commonlib.utils.ToastUtil;
import com.xiaozhou.gremorelib.outmanager.OutIntAdProcessor;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class StationActivity extends BaseActivity {
    /**
     * Mode flag for the search button: false means the button reads "搜索" and starts a search, true
     * means results are showing and the button reads "取消". The text watcher only filters while
     * this is true.
     */
    private boolean isCancel = false;
    private WordAdapter hotAdapter, wordAdapter;
    /**
     * The twelve hot-city names are copied into hotList in initView, and a click posts the name
     * exactly as written here.
     */
    private String[] hotArray = {"上海", "北京", "广州", "深圳", "天津", "成都", "重庆", "佛山", "杭州", "南京", "长沙", "西安"};
    private String[] wordArray = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q",
            "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
    private ArrayList<String> hotList = new ArrayList<>(), wordList = new ArrayList<>();
    private ActivityStationBinding stationBinding;
    private String selectWord;
    private int requestNum = 1;
    private boolean isStart = false;
    public AMapLocationClient mLocationClient = null;
    /**
     * selectCityData is the same list instance handed to cityAdapter, so every search clears and
     * refills it in place and then notifies the adapter. Click positions from cityAdapter index
     * straight into this list.
     */
    private ArrayList<AllCityBean.CityBean.ListBean> selectCityData = new ArrayList<>();
    /**
     * Flat list of every city entry from every group in city.json, in file order; all searches
     * scan it from start to end.
     */
    private ArrayList<AllCityBean.CityBean.ListBean> allCityData = new ArrayList<>();
    private AllCityBean allCityBean;
    private CityAdapter cityAdapter;
    /**
     * Holds the located city with its last character removed. It stays "" until the first location
     * callback with a non-empty city, so tapping the current city before then posts an empty name.
     */
    private String locationCity = "";

    @Override
    protected View getContentView() {
        stationBinding = ActivityStationBinding.inflate(getLayoutInflater());
        return stationBinding.getRoot();
    }

    @Override
    protected void initObserver() {

    }

    @Override
    protected void onActivityCreate(Bundle savedInstanceState) {
        setStatusBarTrans();
        initView();
        OutIntAdProcessor.showSingleIntAd(this, "station");
    }

    @Override
    protected void initListener() {
        // Posts locationCity rather than the label text, so a label of "上海市" sends "上海".
        stationBinding.tvCurrentCity.setOnClickListener(v -> {
            CityBean cityBean = new CityBean();
            cityBean.setCity(locationCity);
            cityBean.setStart(isStart);
            EventBus.getDefault().post(cityBean);
            finishActivity();
        });
        stationBinding.leftBtn.setOnClickListener(v -> finishActivity());

        stationBinding.tvSearch.setOnClickListener(v -> {
            // 点击搜索或者取消
            if (isCancel) {
                // 取消
                selectCityData.clear();
                // The cancel path empties the shared list and shows the hot and letter panels
                // again.
                cityAdapter.setNewInstance(selectCityData);
                cityAdapter.notifyDataSetChanged();
                isCancel = false;
                stationBinding.tvSearch.setText("搜索");
                stationBinding.tvSearch.setTextColor(Color.parseColor("#0256FF"));
                stationBinding.rvStation.setVisibility(View.GONE);
                stationBinding.clBottom.setVisibility(View.VISIBLE);
                // The field is cleared only after isCancel has been set to false. In that state
                // the text watcher skips filtering, so the list is not refilled. If the order were
                // reversed, "" would match every city, because contains("") is always true.
                stationBinding.etInput.setText("");
            } else {
                // 搜索
                selectWord = stationBinding.etInput.getText().toString();
                // An empty query shows a toast and returns, so the button stays in search mode.
                if (TextUtils.isEmpty(selectWord)) {
                    ToastUtil.show(this, "请输入内容", Gravity.CENTER);
                    return;
                }
                isCancel = true;
                stationBinding.tvSearch.setText("取消");
                stationBinding.tvSearch.setTextColor(Color.parseColor("#767676"));
                selectCityData.clear();
                for (int j = 0; j < allCityData.size(); j++) {
                    // Matching uses String.contains on the name or the pinyin, so it is
                    // case-sensitive. The query "B" only matches entries whose name or pinyin
                    // contains an uppercase B.
                    if (allCityData.get(j).getName().contains(selectWord) || allCityData.get(j).getPinyin().contains(selectWord)) {
                        selectCityData.add(allCityData.get(j));
                        cityAdapter.setNewInstance(selectCityData);
                        cityAdapter.notifyDataSetChanged();
                    }
                }
                stationBinding.rvStation.setVisibility(View.VISIBLE);
                stationBinding.clBottom.setVisibility(View.GONE);
            }
        });

        stationBinding.clLocation.setOnClickListener(v -> {
            requestLocationPermission();
        });

        stationBinding.tvLocation.setOnClickListener(v -> {
            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(stationBinding.ivRefresh, "rotation",
                    0f, 360f);
            objectAnimator.setDuration(1000);
            objectAnimator.start();
            requestLocationPermission();
        });

        // A hot-city click posts the name straight from hotList, without looking it up in
        // allCityData.
        hotAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                CityBean cityBean = new CityBean();
                cityBean.setCity(hotList.get(position));
                cityBean.setStart(isStart);
                EventBus.getDefault().post(cityBean);
                finishActivity();
            }
        });

        wordAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // setText runs before isCancel is set. On a first search the watcher therefore
                // ignores this change, and the loop below does the filtering. If results were
                // already showing, the watcher filters and then the loop filters again, with the
                // same result.
                stationBinding.etInput.setText(wordList.get(position));
                selectWord = wordList.get(position);
                isCancel = true;
                stationBinding.tvSearch.setText("取消");
                stationBinding.tvSearch.setTextColor(Color.parseColor("#767676"));
                selectCityData.clear();
                for (int j = 0; j < allCityData.size(); j++) {
                    if (allCityData.get(j).getName().contains(selectWord) || allCityData.get(j).getPinyin().contains(selectWord)) {
                        selectCityData.add(allCityData.get(j));
                        cityAdapter.setNewInstance(selectCityData);
                        cityAdapter.notifyDataSetChanged();
                    }
                }
                stationBinding.rvStation.setVisibility(View.VISIBLE);
                stationBinding.clBottom.setVisibility(View.GONE);
            }
        });

        // position refers to the current selectCityData, which is the list the adapter was last
        // given.
        cityAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                CityBean cityBean = new CityBean();
                cityBean.setCity(selectCityData.get(position).getName());
                cityBean.setStart(isStart);
                EventBus.getDefault().post(cityBean);
                finishActivity();
            }
        });

        stationBinding.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Live filtering runs only after a search or letter tap has put the screen into
                // result mode. Each edit rebuilds selectCityData from the full list.
                if (isCancel) {
                    selectWord = s.toString();
                    selectCityData.clear();
                    for (int j = 0; j < allCityData.size(); j++) {
                        if (allCityData.get(j).getName().contains(selectWord) || allCityData.get(j).getPinyin().contains(selectWord)) {
                            selectCityData.add(allCityData.get(j));
                            cityAdapter.setNewInstance(selectCityData);
                            cityAdapter.notifyDataSetChanged();
                        }
                    }
                }
            }
        });
    }

    private void initView() {
        Gson gson = new Gson();
        // The caller's "isStart" extra, false if absent, is copied into every CityBean this screen
        // posts.
        isStart = getIntent().getBooleanExtra("isStart", false);
        // getJson joins the asset's lines into one string. Gson then maps it onto AllCityBean,
        // whose getCity() groups each hold a list of city entries.
        allCityBean = gson.fromJson(getJson("city.json", StationActivity.this), AllCityBean.class);
        for (int j = 0; j < allCityBean.getCity().size(); j++) {
            allCityData.addAll(allCityBean.getCity().get(j).getList());
        }

        // Location starts at creation only if fine location is already granted. Otherwise it waits
        // for a tap on clLocation or tvLocation.
        if (XXPermissions.isGranted(this, Permission.ACCESS_FINE_LOCATION)) {
            // 已授权
            stationBinding.clPermissionInfo.setVisibility(View.GONE);
            stationBinding.clLocation.setVisibility(View.GONE);
            stationBinding.clCurrentCity.setVisibility(View.VISIBLE);
            setLocation();
        }

        for (int i = 0; i < hotArray.length; i++) {
            hotList.add(hotArray[i]);
        }

        for (int i = 0; i < wordArray.length; i++) {
            wordList.add(wordArray[i]);
        }
        hotAdapter = new WordAdapter(R.layout.item_word, hotList);
        stationBinding.rvHot.setLayoutManager(new GridLayoutManager(this, 4));
        stationBinding.rvHot.setAdapter(hotAdapter);
        // The decoration needs real sizes, so measuring is posted until after the first layout
        // pass. If the grid has no child yet, getChildAt(0) returns null. The resulting
        // NullPointerException is caught, and the item sizes stay 0.
        stationBinding.rvHot.post(new Runnable() {
            @Override
            public void run() {
                int parentWidth = stationBinding.rvHot.getWidth();
                int parentHeight = stationBinding.rvHot.getMeasuredHeight();
                int itemWidth = 0;
                int itemHeight = 0;
                try {
                    itemWidth = stationBinding.rvHot.getLayoutManager().getChildAt(0).getWidth();
                    itemHeight = stationBinding.rvHot.getLayoutManager().getChildAt(0).getHeight();
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                // Spacing is 16dp converted to pixels. The final argument 4 matches the
                // GridLayoutManager span count set above and must change with it.
                stationBinding.rvHot.addItemDecoration(new InnerItemDecoration(dipToPx(16, StationActivity.this), parentHeight, parentWidth, itemHeight, itemWidth, 4));
            }
        });

        wordAdapter = new WordAdapter(R.layout.item_word, wordList);
        stationBinding.rvWord.setLayoutManager(new GridLayoutManager(this, 5));
        stationBinding.rvWord.setAdapter(wordAdapter);
        stationBinding.rvWord.post(new Runnable() {
            @Override
            public void run() {
                int parentWidth = stationBinding.rvWord.getWidth();
                int parentHeight = stationBinding.rvWord.getMeasuredHeight();
                int itemWidth = 0;
                int itemHeight = 0;
                try {
                    itemWidth = stationBinding.rvWord.getLayoutManager().getChildAt(0).getWidth();
                    itemHeight = stationBinding.rvWord.getLayoutManager().getChildAt(0).getHeight();
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                // The span count 5 here matches the letter grid's GridLayoutManager, so 26 letters
                // fill five full rows and one row of one.
                stationBinding.rvWord.addItemDecoration(new InnerItemDecoration(dipToPx(16, StationActivity.this), parentHeight, parentWidth, itemHeight, itemWidth, 5));
            }
        });

        // The adapter starts with the empty selectCityData, so rvStation has nothing to show until
        // a search fills it.
        cityAdapter = new CityAdapter(R.layout.item_city_layout, selectCityData);
        stationBinding.rvStation.setLayoutManager(new LinearLayoutManager(this));
        stationBinding.rvStation.setAdapter(cityAdapter);

        Drawable drawable = getResources().getDrawable(R.drawable.icsearch);
        stationBinding.etInput.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        // Puts the search icon at the left of the input with 30px between icon and text.
        stationBinding.etInput.setCompoundDrawablePadding(30);
    }

    private void requestLocationPermission() {
        // When permission is granted, the permission panels are replaced by the current-city row
        // and location starts. This is the same as the granted branch in initView.
        if (XXPermissions.isGranted(this, Permission.ACCESS_FINE_LOCATION)) {
            // 已授权
            stationBinding.clPermissionInfo.setVisibility(View.GONE);
            stationBinding.clLocation.setVisibility(View.GONE);
            stationBinding.clCurrentCity.setVisibility(View.VISIBLE);
            setLocation();
        } else {
            // The stored flag is true only after a permanent denial (set in onDenied) and false
            // after a full grant. The explanation panel is shown only while no permanent denial
            // has been recorded.
            if (SharedPrefsUtils.getInstance().getPermissionStatus()) {
                // 之前已被永久拒绝，不再显示权限说明
                stationBinding.clPermissionInfo.setVisibility(View.GONE);
            } else {
                // 显示权限说明
                stationBinding.clPermissionInfo.setVisibility(View.VISIBLE);
            }
            // Fine and coarse location are requested together. onGranted acts only when all of
            // them were granted, so a partial grant leaves the screen in its permission state.
            XXPermissions.with(this)
                    .permission(Permission.ACCESS_FINE_LOCATION)
                    .permission(Permission.ACCESS_COARSE_LOCATION)
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissions, boolean all) {
                            if (all) {
                                stationBinding.clPermissionInfo.setVisibility(View.GONE);
                                stationBinding.clLocation.setVisibility(View.GONE);
                                stationBinding.clCurrentCity.setVisibility(View.VISIBLE);
                                setLocation();
                                SharedPrefsUtils.getInstance().setPermissionStatus(false);
                            }
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissions, boolean never) {
                            // The explanation panel is hidden if either location permission is in
                            // the denied list.
                            for (int i = 0; i < permissions.size(); i++) {
                                if (permissions.get(i).equals(Permission.ACCESS_FINE_LOCATION)
                                        || permissions.get(i).equals(Permission.ACCESS_COARSE_LOCATION)) {
                                    stationBinding.clPermissionInfo.setVisibility(View.GONE);
                                }
                            }
                            // On a permanent denial, the user is sent to the app's system
                            // permission page and the flag is stored, so later requests skip the
                            // explanation panel.
                            if (never) {
                                stationBinding.clPermissionInfo.setVisibility(View.GONE);
                                // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                ToastUtil.show(StationActivity.this,  "被永久拒绝授权，请手动授予权限", Gravity.CENTER);
                                XXPermissions.startPermissionActivity(StationActivity.this, permissions);
                                SharedPrefsUtils.getInstance().setPermissionStatus(true);
                            }
                        }
                    });
        }
    }

    /**
     * 设置定位
     */
    private void setLocation() {
        try {
            // Stops and replaces the client of an earlier call. Any exception is printed, and
            // locationCity stays as it was.
            destroyLocation();
            // The client is configured by getDefaultOption and reports to iLocationListener. With
            // continuous mode it calls back again roughly every 20 seconds.
            mLocationClient = new AMapLocationClient(this);
            mLocationClient.setLocationListener(iLocationListener);
            AMapLocationClientOption defaultOption = getDefaultOption();
            mLocationClient.setLocationOption(defaultOption);
            mLocationClient.startLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each callback with a non-empty city overwrites locationCity and the label. Callbacks with no
     * city are ignored, so the last known city stays.
     */
    AMapLocationListener iLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            aMapLocation.getAddress();
            String city = aMapLocation.getCity();
            if (TextUtils.isEmpty(city)) {
                return;
            }
            // 去掉城市名最后一个字（如“市”）
            locationCity = city.substring(0, city.length() - 1);
            // The label shows the full city name, while locationCity drops the last character. For
            // example, "广州市" displays as "广州市" and is stored as "广州".
            stationBinding.tvCurrentCity.setText(city);
        }
    };

    private AMapLocationClientOption getDefaultOption() {
        // Options for continuous location: a 20000 ms interval, reverse-geocoded address included
        // (which getCity needs), and cached fixes allowed.
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        //设置定位模式为高精度
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置是否GPS优先
        mOption.setGpsFirst(false);
        //设置定位间隔
        mOption.setInterval(20000);
        //设置是否返回逆地理地址信息
        mOption.setNeedAddress(true);
        //设置是否单次定位
        mOption.setOnceLocation(false);
        //设置是否等待wifi刷新
        mOption.setOnceLocationLatest(false);
        //设置是否使用传感器
        mOption.setSensorEnable(false);
        //设置是否开启wifi扫描
        mOption.setWifiScan(true);
        //设置是否使用缓存定位
        mOption.setLocationCacheEnable(true);
        return mOption;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //销毁定位客户端
        destroyLocation();
    }

    /**
     * 销毁定位
     */
    private void destroyLocation() {
        // Safe to call repeatedly. After a successful teardown the field is null, so a second call
        // does nothing.
        if (mLocationClient != null) {
            try {
                //停止定位
                mLocationClient.stopLocation();
                //销毁定位客户端
                mLocationClient.onDestroy();
                mLocationClient = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reads a text asset into one string using the platform default charset. Line breaks are
     * dropped, which JSON tolerates.
     */
    public static String getJson(String fileName, Context context) {
        //将json数据变成字符串
        StringBuilder stringBuilder = new StringBuilder();
        try {
            //获取assets资源管理器
            AssetManager assetManager = context.getAssets();
            //通过管理器打开文件并读取
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
            bf.close();
        } catch (IOException e) {
            e.printStackTrace();
            // On an IOException the stack trace is printed and an empty string is returned instead
            // of partial content.
            return "";
        }
        return stringBuilder.toString();
    }
}
