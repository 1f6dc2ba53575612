/*
 * Process-wide LiveData holding the latest TicketShowInfo, reached through getInstance.
 */
package com.pelnovia.zxhuochepiao.ticket.livedata;

import androidx.lifecycle.MutableLiveData;

import com.pelnovia.zxhuochepiao.ticket.bean.TicketShowInfo;

public class TicketListLiveData extends MutableLiveData<TicketShowInfo> {
    private static TicketListLiveData instance;

    public static TicketListLiveData getInstance(){
        if(null==instance){
            instance = new TicketListLiveData();
        }
        return instance ;
    }

    public void setTicketShowInfo(TicketShowInfo info){
        // setValue must run on the main thread, and getTicketShowInfo returns null until something
        // is set.
        setValue(info);
    }

    public TicketShowInfo getTicketShowInfo(){
        return getValue();
    }

}
