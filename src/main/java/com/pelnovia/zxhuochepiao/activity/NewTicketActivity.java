/*
 * Shows the train list for one route and day, and lets the user step to the previous or next day.
 * TicketListLiveData holds the shared state. This screen observes it to refill the title, date and
 * list. The day buttons query QueryTicketManager and push the result back into the same LiveData,
 * which fires the observer again. getPreDay and getNextDay shift a yyyy-MM-dd string by one day;
 * the previous-day path refuses days before today. TicketInfoAdapter renders each TicketItem with
 * three seat columns chosen by train type.
 */
package com.pelnovia.zxhuochepiao.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pelnovia.zxhuochepiao.R;
import com.pelnovia.zxhuochepiao.base.BasicActivity;
import com.pelnovia.zxhuochepiao.databinding.ActivityNewTicketBinding;
import com.pelnovia.zxhuochepiao.ticket.bean.TicketItem;
import com.pelnovia.zxhuochepiao.ticket.bean.TicketShowInfo;
import com.pelnovia.zxhuochepiao.ticket.livedata.TicketListLiveData;
import com.pelnovia.zxhuochepiao.ticket.manager.IQueryResult;
import com.pelnovia.zxhuochepiao.ticket.manager.QueryTicketManager;
import com.hjq.toast.Toaster;
import com.xiaozhou.gremorelib.outmanager.OutIntAdProcessor;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class NewTicketActivity extends BasicActivity<ActivityNewTicketBinding> {
    /**
     * Created once in doInit and reused. Each new result replaces its whole list through
     * setNewInstance.
     */
    private TicketInfoAdapter ticketInfoAdapter;

    @Override
    public void doInit() {
        ticketInfoAdapter=new TicketInfoAdapter();
        dataBinding.recycleTicket.setAdapter(ticketInfoAdapter);
        dataBinding.recycleTicket.addItemDecoration(new DividerItemDecoration(NewTicketActivity.this, DividerItemDecoration.VERTICAL));
        // With this activity as owner, LiveData stops delivering once the activity is destroyed.
        // It also delivers the current value when observation starts, so a result stored before
        // this screen opened is shown at once.
        TicketListLiveData.getInstance().observe(this, new Observer<TicketShowInfo>() {
            @Override
            public void onChanged(TicketShowInfo ticketShowInfo) {
                if (ticketShowInfo==null){
                    return;
                }
                // The title shows the route as start and end address joined by "-".
                dataBinding.tvTitle.setText(ticketShowInfo.startAddress + "-" + ticketShowInfo.endAddress);
                dataBinding.tvQueryTime.setText(ticketShowInfo.date);
                if (ticketShowInfo!=null){
                    // A show info without a list updates the header but keeps the previous rows.
                    if (ticketShowInfo.itemList!=null){
                        ticketInfoAdapter.setNewInstance(ticketShowInfo.itemList);
                    }
                }
            }
        });
        // All three buttons go to onClick, which tells them apart by view id.
        dataBinding.btnBack.setOnClickListener(this);
        dataBinding.btnNext.setOnClickListener(this);
        dataBinding.btnPre.setOnClickListener(this);
        OutIntAdProcessor.showSingleIntAd(NewTicketActivity.this,"ticket");
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id==dataBinding.btnBack.getId()){
            onBackPressed();
        }else if (id==dataBinding.btnPre.getId()){
            //选择上一天
            if (TicketListLiveData.getInstance().getTicketShowInfo() == null || TextUtils.isEmpty(TicketListLiveData.getInstance().getTicketShowInfo().date)) {
                return;
            }
            String preDay = getPreDay(TicketListLiveData.getInstance().getTicketShowInfo().date);
            String startAddress = TicketListLiveData.getInstance().getTicketShowInfo().startAddress;
            String endAddress = TicketListLiveData.getInstance().getTicketShowInfo().endAddress;
            SimpleDateFormat simpleDateFormat=new SimpleDateFormat("yyyy-MM-dd");
            // Any exception in this block, including a parse failure, is caught silently and the
            // query below still runs.
            try {
                Date parse = simpleDateFormat.parse(preDay);
                Calendar calendar = Calendar.getInstance();
                // 今天，时间设为 0 分 1 秒
                calendar.set(Calendar.HOUR,0);
                calendar.set(Calendar.MINUTE,0);
                calendar.set(Calendar.SECOND,1);
                // Both sides are formatted as zero-padded yyyy-MM-dd strings, which sort in the
                // same order as the dates they stand for. A negative compareTo therefore means the
                // earlier day lies before today.
                if (simpleDateFormat.format(parse).compareTo(simpleDateFormat.format(calendar.getTime()))<0){
                    Toaster.showShort("不能查询今天之前的车票");
                    return;
                }
            } catch (Exception e) {
            }
            //查询数据
            QueryTicketManager.queryTicketInfo(startAddress, endAddress, preDay, new IQueryResult() {
                @Override
                public void onSuccess(List<TicketItem> ticketItems) {
                    // The result is stored with the day that was queried. The observer then
                    // updates the date label, and the next button press steps from this day.
                    TicketShowInfo showInfo = new TicketShowInfo(startAddress, endAddress, preDay, ticketItems);
                    TicketListLiveData.getInstance().setTicketShowInfo(showInfo);
                }

                @Override
                public void onFail(String msg) {
                    Toaster.showShort("查询失败,请稍后重试 ");
                }
            });
        }else if (id==dataBinding.btnNext.getId()){
            //选择下一天
            if (TicketListLiveData.getInstance().getTicketShowInfo() == null || TextUtils.isEmpty(TicketListLiveData.getInstance().getTicketShowInfo().date)) {
                return;
            }
            String nextDay = getNextDay(TicketListLiveData.getInstance().getTicketShowInfo().date);
            String startAddress = TicketListLiveData.getInstance().getTicketShowInfo().startAddress;
            String endAddress = TicketListLiveData.getInstance().getTicketShowInfo().endAddress;
            //查询数据
            QueryTicketManager.queryTicketInfo(startAddress, endAddress, nextDay, new IQueryResult() {
                @Override
                public void onSuccess(List<TicketItem> ticketItems) {
                    TicketShowInfo showInfo = new TicketShowInfo(startAddress, endAddress, nextDay, ticketItems);
                    TicketListLiveData.getInstance().setTicketShowInfo(showInfo);
                }

                @Override
                public void onFail(String msg) {
                    Toaster.showShort("查询失败,请稍后重试 ");
                }
            });
        }
    }

    /**
     * 获取前一天的日期
     *
     * @param day 格式 yyyy-MM-dd
     * @return 前一天的日期，解析失败时为空字符串
     */
    public String getPreDay(String day) {
        // Empty input gives "" here, and unparsable input gives "" through the catch below.
        if (TextUtils.isEmpty(day)) {
            return "";
        }
        // A new formatter is built on each call rather than shared.
        SimpleDateFormat mFormat = new SimpleDateFormat("yyyy-MM-dd");
        try {
            //传入的日期
            Date date = mFormat.parse(day);
            //设置为传入的日期
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            //日期-1 天;
            calendar.add(Calendar.DATE, -1);
            return mFormat.format(calendar.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
    }

    public String getNextDay(String day) {
        // As in getPreDay, empty or unparsable input gives "".
        if (TextUtils.isEmpty(day)) {
            return "";
        }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        try {
            //传入的日期
            Date date = simpleDateFormat.parse(day);
            //设置为传入的日期
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            //日期+1 天;
            calendar.add(Calendar.DATE, 1);
            return simpleDateFormat.format(calendar.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
    }

    @Override
    public int currentLayout() {
        // This is the layout that DataBinderMapperImpl binds to ActivityNewTicketBindingImpl.
        return R.layout.activity_new_ticket;
    }


    /**
     * Uses the item_ticket row layout. Route, times, type, train number, start and end flags, and
     * duration are copied as text. The three seat cells depend on the train type.
     */
    public static class TicketInfoAdapter extends BaseQuickAdapter<TicketItem, BaseViewHolder>{

        public TicketInfoAdapter() {
            super(R.layout.item_ticket);
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, TicketItem item) {
            baseViewHolder.setText(R.id.tv_start_station, item.getDepartstation());
            baseViewHolder.setText(R.id.tv_end_station, item.getTerminalstation());
            baseViewHolder.setText(R.id.tv_start_time, item.getDeparturetime());
            baseViewHolder.setText(R.id.tv_end_time, item.getArrivaltime());
            baseViewHolder.setText(R.id.tv_train_type, item.getType());
            baseViewHolder.setText(R.id.tv_train_no, "车次 " + item.getTrainno());
            baseViewHolder.setText(R.id.tv_start_flag, item.getIs_start());
            baseViewHolder.setText(R.id.tv_end_flag, item.getIs_end());
            baseViewHolder.setText(R.id.tv_cost_time, "耗时 " + item.getCosttime());
            // Only the exact type 高铁 shows business, first and second class. Every other type,
            // including null, shows soft sleeper, hard sleeper and hard seat.
            if (TextUtils.equals(item.type, "高铁")) {
                final String sz;
                // A missing seat class shows a one-line "---" placeholder. A present one shows
                // name, price and remaining count on three lines; for example, price 553 and count
                // 12 give 商务座, ¥553, 余票12.
                if (item.swz == null) {
                    sz = "商务座：---";
                } else {
                    sz = String.format("商务座\n¥%s\n余票%s", item.swz.getPrice(), item.swz.getNum());
                }

                final String zy;
                if (item.zy == null) {
                    zy = "一等座：---";
                } else {
                    zy = String.format("一等座\n¥%s\n余票%s", item.zy.getPrice(), item.zy.getNum());
                }

                final String ze;
                if (item.ze == null) {
                    ze = "二等座：---";
                } else {
                    ze = String.format("二等座\n¥%s\n余票%s", item.ze.getPrice(), item.ze.getNum());
                }

                baseViewHolder.setText(R.id.tv_zw1, sz);
                baseViewHolder.setText(R.id.tv_zw2, zy);
                baseViewHolder.setText(R.id.tv_zw3, ze);
            } else {

                final String rw;
                if (item.rw == null) {
                    rw = "软卧：---";
                } else {
                    rw = String.format("软卧\n¥%s\n余票%s", item.rw.getPrice(), item.rw.getNum());
                }

                final String yw;
                if (item.yw == null) {
                    yw = "硬卧：---";
                } else {
                    yw = String.format("硬卧\n¥%s\n余票%s", item.yw.getPrice(), item.yw.getNum());
                }

                final String yz;
                if (item.yz == null) {
                    yz = "硬座：---";
                } else {
                    yz = String.format("硬座\n¥%s\n余票%s", item.yz.getPrice(), item.yz.getNum());
                }
                // The same three cells tv_zw1 to tv_zw3 are reused for either seat set, so each
                // bind overwrites all three.
                baseViewHolder.setText(R.id.tv_zw1, rw);
                baseViewHolder.setText(R.id.tv_zw2, yw);
                baseViewHolder.setText(R.id.tv_zw3, yz);
            }
        }
    }
}
