/*
 * Plain mutable holder; start defaults to false, so a bean whose flag is never set reads as the
 * end field.
 */
package com.pelnovia.zxhuochepiao.custom.entity;

/**
 * The city the station picker posts back; isStart tells the start field from the end field.
 */
public class CityBean {
    private String city;
    private boolean start;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public boolean isStart() {
        return start;
    }

    public void setStart(boolean start) {
        this.start = start;
    }
}
