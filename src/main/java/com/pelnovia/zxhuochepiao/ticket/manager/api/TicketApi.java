/*
 * Declares one Retrofit GET call. The map supplies the remaining query parameters, ishigh is
 * appended as its own parameter, and the body is wrapped as BaseTicketResponse of QueryResultInfo.
 */
package com.pelnovia.zxhuochepiao.ticket.manager.api;

import com.pelnovia.zxhuochepiao.ticket.BaseTicketResponse;
import com.pelnovia.zxhuochepiao.ticket.bean.QueryResultInfo;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * The train ticket service: trains from start to end on date; ishigh keeps only 高铁 and 动车.
 */
public interface TicketApi {
    @GET("train/ticket")
    Call<BaseTicketResponse<QueryResultInfo>> queryTicketInfo(@QueryMap Map<String, String> map, @Query("ishigh") boolean ishigh);
}
