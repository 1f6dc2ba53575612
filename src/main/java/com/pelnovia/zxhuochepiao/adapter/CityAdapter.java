/*
 * Binds each city entry of the list to a row by writing its name into the tv_city_name view.
 */
package com.pelnovia.zxhuochepiao.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pelnovia.zxhuochepiao.R;
import com.pelnovia.zxhuochepiao.custom.entity.AllCityBean;

import java.util.List;

/**
 * 城市
 */
public class CityAdapter extends BaseQuickAdapter<AllCityBean.CityBean.ListBean, BaseViewHolder> {


    /**
     * The layout passed here must contain tv_city_name, which convert fills.
     */
    public CityAdapter(int layoutResId, List<AllCityBean.CityBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, AllCityBean.CityBean.ListBean item) {
       holder.setText(R.id.tv_city_name, item.getName());
    }
}
