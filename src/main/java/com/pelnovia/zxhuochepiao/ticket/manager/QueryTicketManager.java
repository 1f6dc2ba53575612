/*
 * Checks query input and sends an asynchronous Retrofit request for tickets, reporting through
 * IQueryResult. An empty station or date fails at once without a request; otherwise a map of
 * start, end, date and appkey goes to TicketApi with the isHigh flag. A non-200 body status, a
 * missing result or list, an HTTP error or a transport failure each end in onFail, and only a
 * non-null list, even an empty one, reaches onSuccess. A null callback just gets nothing.
 */
package com.pelnovia.zxhuochepiao.ticket.manager;

import android.text.TextUtils;

import com.pelnovia.zxhuochepiao.ticket.BaseTicketResponse;
import com.pelnovia.zxhuochepiao.ticket.bean.QueryResultInfo;
import com.pelnovia.zxhuochepiao.ticket.bean.TicketItem;
import com.pelnovia.zxhuochepiao.ticket.manager.api.TicketApi;
import com.xiaozhou.gremorelib.respository.RetrofitManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class QueryTicketManager {
    private static final String TICKET_APP_KEY = "YOUR_TICKET_APP_KEY";//车票接口
    private static final String TICKET_API_URL = "https://open.6api.net";

    public static void queryTicketInfo(String start, String end, String date, IQueryResult result){
        // Shorthand that queries with isHigh false.
        queryTicketInfo(start,end,date,false,result);
    }

    public static void queryTicketInfo(String start, String end, String date, boolean isHigh, IQueryResult result) {
        // Stations are checked before the date, so when both are empty only the station message is
        // sent.
        if (TextUtils.isEmpty(start) || TextUtils.isEmpty(end)) {
            if (result != null) {
                result.onFail("出发站和到达站不能为空");
            }
            return;
        }
        if (TextUtils.isEmpty(date)) {
            if (result != null) {
                result.onFail("出发日期不能为空");
            }
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("start", start);
        map.put("end", end);
        map.put("date", date);
        map.put("appkey", TICKET_APP_KEY.replace("a","b"));
        // The base URL can be overridden with the ticket.api.url system property; otherwise the
        // constant above is used.
        RetrofitManager.getInstance(System.getProperty("ticket.api.url", TICKET_API_URL)).create(TicketApi.class)
                .queryTicketInfo(map, isHigh).enqueue(new Callback<BaseTicketResponse<QueryResultInfo>>() {
            @Override
            public void onResponse(Call<BaseTicketResponse<QueryResultInfo>> call, Response<BaseTicketResponse<QueryResultInfo>> response) {
                if (response.isSuccessful()) {
                    BaseTicketResponse<QueryResultInfo> body = response.body();
                    // A successful HTTP reply can still carry an error status in its body; then
                    // body.msg is passed on as the failure.
                    if (body.status != 200) {
                        if (result != null) {
                            result.onFail(body.msg);
                        }
                        return;
                    }
                    if (body.result != null && body.result.list != null) {
                        List<TicketItem> itemList = body.result.list;

                        if (result != null) {
                            result.onSuccess(itemList);
                        }
                    } else {
                        if (result != null) {
                            result.onFail("结果为空");
                        }
                    }
                } else {
                    if (result != null) {
                        // On an HTTP error the status line's message is reported.
                        result.onFail(response.message());
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseTicketResponse<QueryResultInfo>> call, Throwable t) {
                if (result != null) {
                    // Network or conversion errors arrive here; the throwable's message, which may
                    // be null, is passed on.
                    result.onFail(t.getMessage());
                }
            }
        });
    }
}
