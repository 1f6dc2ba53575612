/*
 * Holds both values as strings, exposed as public fields and through plain getters.
 */
package com.pelnovia.zxhuochepiao.ticket.bean;

/**
 * One seat class of a train: its price and the number of tickets left.
 */
public class ZuoWeiInfo {
    public String price;
    public String num;

    public String getPrice() {
        return price;
    }

    public String getNum() {
        return num;
    }
}
