/*
 * Holds a ticket query's inputs: the ishigh flag, start, end and date.
 */
package com.pelnovia.zxhuochepiao.ticket.bean;

public class QueryParamInfo {
    public boolean ishigh;
    public String start;
    public String end;
    public String date;
}
