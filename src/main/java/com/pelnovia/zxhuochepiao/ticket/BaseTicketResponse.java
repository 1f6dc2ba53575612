/*
 * Wraps one API reply: a status code, a message and a result payload.
 */
package com.pelnovia.zxhuochepiao.ticket;

public class BaseTicketResponse<T> {
    public int status = 200;
    public String msg = "success";
    public T result;
}
