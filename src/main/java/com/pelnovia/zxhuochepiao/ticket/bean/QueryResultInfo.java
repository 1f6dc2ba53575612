/*
 * Adds an update time and a ticket item list, empty by default, to the query inputs.
 */
package com.pelnovia.zxhuochepiao.ticket.bean;

import java.util.ArrayList;
import java.util.List;

public class QueryResultInfo extends QueryParamInfo {
    public String updateTime;
    public List<TicketItem> list = new ArrayList<>();
}
