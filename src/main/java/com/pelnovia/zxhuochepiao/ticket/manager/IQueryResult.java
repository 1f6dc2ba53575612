/*
 * Callback for ticket queries: onSuccess receives the items, onFail a message string.
 */
package com.pelnovia.zxhuochepiao.ticket.manager;

import com.pelnovia.zxhuochepiao.ticket.bean.TicketItem;

import java.util.List;

public interface IQueryResult {
    void onSuccess(List<TicketItem> itemList);
    void onFail(String msg);
}
