/*
 * Reads fields from dates through a Calendar in the default time zone and locale, and offsets the
 * current moment by whole days.
 */
package com.pelnovia.zxhuochepiao.custom.utils;

import java.util.Calendar;
import java.util.Date;

/**
 * Months are 1 to 12, as the date pop-up takes them.
 */
public class TimeUtil {

    public static int getNowMonth() {
        return getMonth(new Date());
    }

    public static int getNowDay() {
        return getDay(new Date());
    }

    /**
     * The date the given number of days after today.
     */
    public static Date getNextDay(int days) {
        Calendar calendar = Calendar.getInstance();
        // Keeps the time of day and rolls over months and years, e.g. 30 January plus 3 is 2
        // February; a negative count goes back.
        calendar.add(Calendar.DATE, days);
        return calendar.getTime();
    }

    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar counts months from 0.
        return calendar.get(Calendar.MONTH) + 1;
    }

    public static int getDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }
}
