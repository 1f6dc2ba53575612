/*
 * Converts between epoch timestamps, date strings and readable durations, using SimpleDateFormat
 * patterns and string resources. Units differ by method. Most stamp helpers, such as stampToDate,
 * DateLongToStr and getLong2DateStr, take seconds and multiply by 1000. getDateStr(long),
 * getDateStr2, dateToStamp and dateToLong work in milliseconds, so a caller must match the unit.
 * getStandardTime, getAgoTime and getPositionTime all build their text through calculateTime,
 * which picks the largest non-zero unit and appends the "ago" suffix resource. Each formatter or
 * Calendar is created inside the call that uses it, so no formatter is shared between calls or
 * threads.
 */
package com.lorvirel.commonlib.utils;

import android.content.Context;
import android.text.TextUtils;

import com.lorvirel.commonlib.R;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class TimeUtil {

    /** 默认日期格式 */
    public static final String DEFAULT_FORMAT="yyyy-MM-dd HH:mm:ss";
    /**
     * Pattern used by getUkDateFormat with an English locale: the day without a leading zero, the
     * short month name, a two-digit year, a pipe that the quotes make literal text, then 24-hour
     * time.
     */
    public static final String UK_TIME_FORMAT="d MMM yy '|' HH:mm:ss";
    public static int[] TYPES = new int[] { 1, 5, 15, 30, 60, 240, 1440, 10080, 43200 };

    /**
     * Millisecond lengths of a second, minute, hour and day, each built from the one before.
     */
    private final static long ONE_SECOND = 1000;
    private final static long ONE_MINUTE = 60 * ONE_SECOND;
    private final static long ONE_HOUR = 60 * ONE_MINUTE;
    private final static long ONE_DAY = 24 * ONE_HOUR;

    public static String getStandardTime(Context context, long predictTime) {
        StringBuffer sb = new StringBuffer();
        // predictTime is an epoch time in seconds, so subtracting it in milliseconds from the
        // current clock gives the elapsed time. A stamp from 90 seconds ago yields 90000 ms, which
        // becomes the text for 1 minute plus the ago suffix.
        long time = System.currentTimeMillis() - predictTime * 1000;
        calculateTime(context, sb, time);
        return sb.toString();
    }

    /**
     * 秒表形式
     */
    public static String getAgoTime(Context context, long predictTime) {
        StringBuffer sb = new StringBuffer();
        // Here predictTime is already a duration in seconds, not a timestamp, so it is only scaled
        // to milliseconds.
        long time = predictTime * 1000;
        calculateTime(context, sb, time);
        return sb.toString();
    }

    public static String getPositionTime(Context context, long predictTime) {
        StringBuffer sb = new StringBuffer();
        long time = predictTime * 1000;
        calculateTime(context, sb, time);
        String times = sb.toString();
        // calculateTime appends the ago suffix last, so when the text holds it, cutting off the
        // final ago.length() characters leaves just the count and unit. The a-moment-ago text has
        // no suffix and is returned as it is.
        String ago = context.getString(R.string.ago);
        if (times.contains(ago)) {
            return times.substring(0, times.length() - ago.length());
        }
        return times;
    }

    /**
     * predictTime is a duration in seconds. Values are divided with long integer division, so
     * Math.floor has no further effect. For example, 90000 gives 1 plus the day text. As in
     * calculateTime, a month counts as 30 days (2592000 seconds) and a year as 365 days
     * (31536000 seconds), so counting in weeks goes up to 4.
     */
    public static String getDayTime(Context context, long predictTime) {
        // Zero and negative durations return the nothing text instead of a count of 0 seconds.
        if (predictTime <= 0) {
            return context.getString(R.string.nothing);
        } else if (predictTime < 60) {
            return predictTime + context.getString(R.string.second);
        } else if (predictTime < 3600) {
            return (int) Math.floor(predictTime / 60) + context.getString(R.string.minutes);
        } else if (predictTime < 86400) {
            return (int) Math.floor(predictTime / 3600) + context.getString(R.string.hours);
        } else if (predictTime < 604800) {
            return (int) Math.floor(predictTime / 86400) + context.getString(R.string.day);
        } else if (predictTime < 2592000) {
            return (int) Math.floor(predictTime / 604800) + context.getString(R.string.week);
        } else if (predictTime < 31536000) {
            return (int) Math.floor(predictTime / 2592000) + context.getString(R.string.month);
        } else {
            return (int) Math.floor(predictTime / 31536000) + context.getString(R.string.year);
        }
    }

    /**
     * 将毫秒时长转换为“多久以前”的描述
     */
    private static void calculateTime(Context context, StringBuffer sb, long time) {
        // time is in milliseconds. Each line first divides by the unit length in seconds as a
        // long, then by 1000.0f, and Math.floor truncates, so every value is a whole count of that
        // unit. With 45 days (3888000000 ms), year is 123/1000 = 0 and month is 1500/1000 = 1, so
        // the month branch is taken.
        long year = (long) Math.floor(time / 31536000 / 1000.0f);
        long month = (long) Math.floor(time / 2592000 / 1000.0f);
        long day = (long) Math.floor(time / 86400 / 1000.0f);
        long hour = (long) Math.floor(time / 3600 / 1000.0f);
        long minute = (long) Math.floor(time / 60 / 1000.0f);
        long second = (long) Math.floor(time / 1000);
        // The chain tests units from largest to smallest and stops at the first non-zero count. A
        // count of exactly 1 takes the singular resource and a larger count takes the plural one.
        if ((year - 1) == 0) {
            sb.append(year + context.getString(R.string.year));
        } else if ((year - 1) > 0) {
            sb.append(year + context.getString(R.string.years));
        } else if ((month - 1) == 0) {
            sb.append(month + context.getString(R.string.month));
        } else if ((month - 1) > 0) {
            sb.append(month + context.getString(R.string.months));
        } else if ((day - 1) == 0) {
            sb.append(day + context.getString(R.string.day));
        } else if ((day - 1) >= 0) {
            sb.append(day + context.getString(R.string.days));
        } else if ((hour - 1) == 0) {
            sb.append(hour + context.getString(R.string.hour));
        } else if ((hour - 1) > 0) {
            sb.append(hour + context.getString(R.string.hours));
        } else if ((minute - 1) == 0) {
            sb.append(minute + context.getString(R.string.minute));
        } else if ((minute - 1) > 0) {
            sb.append(minute + context.getString(R.string.minutes));
        } else if ((second - 1) == 0) {
            sb.append(second + context.getString(R.string.second));
        } else if ((second - 1) > 0) {
            sb.append(second + context.getString(R.string.seconds));
        } else {
            // Reached when time is under one second, including zero and negative durations,
            // because every count is then 0 or below.
            sb.append(context.getString(R.string.a_moment_ago));
        }
        // The suffix is skipped only for the a-moment-ago text. Two days, for example, yields the
        // count, then the days resource, then the ago resource.
        if (!sb.toString().equals(context.getString(R.string.a_moment_ago))) {
            sb.append(context.getString(R.string.ago));
        }
    }

    public static String getDateToString(String time) {
        // time is an epoch time in seconds written as decimal text, and Long.parseLong throws
        // NumberFormatException for anything else. The date is formatted as two-digit
        // year/month/day in the device's default time zone.
        long ltime = Long.parseLong(time);
        Date date = new Date(ltime * 1000L);
        SimpleDateFormat sf = new SimpleDateFormat("yy/MM/dd");
        return sf.format(date);
    }

    public static Date strToDate(String dateStr) {
        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy.MM.dd HH:mm");
        // Parsing with a ParsePosition returns null instead of throwing when the text does not
        // match yyyy.MM.dd HH:mm, so callers must check for null.
        Date date = sdf2.parse(dateStr, new ParsePosition(0));
        return date;
    }

    public static String DateLongToStr(long dateLong) {
        // dateLong is in seconds, and the output uses the same pattern that strToDate parses.
        Date date = new Date(dateLong * 1000L);
        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy.MM.dd HH:mm");
        String dateStr = sdf2.format(date);
        return dateStr;
    }

    /**
     * 转换 yyyy-MM-dd HH:mm
     */
    public static String DateLongToStr2(long dateLong) {
        Date date = new Date(dateLong * 1000L);
        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        String dateStr = sdf2.format(date);
        return dateStr;
    }

    public static String getDateStr(long millon) {
        // Unlike DateLongToStr, millon is already in milliseconds and is not scaled.
        Date date = new Date(millon);
        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy.MM.dd HH:mm");
        String dateStr = sdf2.format(date);
        return dateStr;
    }

    public static String getDateStr2(long millon) {
        // Takes milliseconds and keeps only the date part.
        Date date = new Date(millon);
        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = sdf2.format(date);
        return dateStr;
    }

    public static String getLongToDateStr(String dateString){
        String result=dateString;
        // Null or empty input yields an empty string. Text that is not a whole number makes
        // parseLong throw, and the catch leaves result holding the original text, so non-numeric
        // input comes back unchanged.
        if (!TextUtils.isEmpty(dateString)) {
            try {
                long dateLong=Long.parseLong(dateString);
                result= getLong2DateStr(dateLong);
            }catch (Exception e){
                e.fillInStackTrace();
            }
        } else {
            result="";
        }

        return result;
    }
    public static String getLong2DateStr(long dateLong) {
        // dateLong is in seconds, and the pattern is the same as DEFAULT_FORMAT.
        Date date = new Date(dateLong * 1000L);
        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String dateStr = sdf2.format(date);
        return dateStr;
    }

    public static String getDateStr(String date,String format) {
        // date is a seconds stamp as text. Utils.parseLong does the conversion, so its handling of
        // bad input decides what gets formatted here.
        long times = Utils.parseLong(date);
        Date dates = new Date(times * 1000L);
        SimpleDateFormat sdf2 = new SimpleDateFormat(format);
        String dateStr = sdf2.format(dates);
        return dateStr;
    }

    public static String getDateStr(long date,String format){
        // Unlike the String overloads, this one takes milliseconds, and it falls back to
        // yyyy-MM-dd when format is null or empty.
        String mFormat=TextUtils.isEmpty(format)?"yyyy-MM-dd":format;
        Date dates = new Date(date);
        SimpleDateFormat sdf2 = new SimpleDateFormat(mFormat);
        String dateStr = sdf2.format(dates);
        return dateStr;
    }

    public static String getDateStr(String date,String format, Locale locale) {
        long times = Utils.parseLong(date);
        Date dates = new Date(times * 1000L);
        // The locale controls month and day names in the output, which getUkDateFormat relies on
        // to get English month abbreviations.
        SimpleDateFormat sdf2 = new SimpleDateFormat(format,locale);
        String dateStr = sdf2.format(dates);
        return dateStr;
    }

    public static String getCurrentDateStr() {
        // Uses the current clock and the device's default time zone, like the other getCurrent
        // string helpers.
        Date date = new Date();
        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sf.format(date);
    }
    /**
     * 获取系统时间：yyyy-MM
     */
    public static String getCurrentShortData() {
        Date date = new Date();
        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM");
        return sf.format(date);
    }

    /**
     * 获取当前系统年份：yyyy
     */
    public static String getCurrentYear() {
        Date date = new Date();
        SimpleDateFormat sf = new SimpleDateFormat("yyyy");
        return sf.format(date);
    }
    /**
     * 获取当前系统月份：MM
     */
    public static String getCurrentMonth2() {
        Date date = new Date();
        SimpleDateFormat sf = new SimpleDateFormat("MM");
        return sf.format(date);
    }

    /**
     * 获取当前系统日：dd
     */
    public static String getCurrentDay() {
        Date date = new Date();
        SimpleDateFormat sf = new SimpleDateFormat("dd");
        return sf.format(date);
    }

    /**
     * 获取当前月份（GMT+8）
     */
    public static int getCurrentMonth() {
        Calendar cal = Calendar.getInstance();
        // The zone is fixed at GMT+8 rather than the device zone. Calendar.MONTH counts from 0, so
        // adding 1 gives 1 for January through 12 for December.
        cal.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        return cal.get(Calendar.MONTH) + 1;
    }

    public static String getShortDate(String time, int flag) {
        if (!TextUtils.isEmpty(time)) {
            // Splitting on a space gives at least one element, so flag 0 returns the text before
            // the first space. Any other flag reads the second element, so the text must contain a
            // space.
            String s[] = time.split(" ");
            if (s != null && s.length > 0) {
                String result = flag == 0 ? s[0] : s[1];
                return result;
            }
        }
        return "";
    }

    public static boolean isSameDate(String time1, String time2) {
        if (TextUtils.isEmpty(time1) || TextUtils.isEmpty(time2)) {
            return false;
        }
        // time1 is expected to hold only the date. It is compared by exact string equality with
        // whatever precedes the first space in time2, with no parsing.
        String result = time2.split(" ")[0];
        return time1.equals(result);
    }

    public static String dateToStamp(String dateString) {
        try {
            // Parses in the device's default time zone and returns milliseconds as text. A parse
            // error, or any other throwable such as one from null input, ends in the empty string.
            // fullDateToStamp returns seconds instead.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            Date date = simpleDateFormat.parse(dateString);
            long ts = date.getTime();
            String res = String.valueOf(ts);
            return res;
        } catch (ParseException e) {
            e.printStackTrace();
        } catch (Throwable throwable) {
        }
        return "";
    }

    public static long dateToLong(String dateString) {
        try {
            // Same parsing as dateToStamp, but returns the milliseconds as a number and 0 on any
            // failure, which cannot be told apart from the epoch itself.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            Date date = simpleDateFormat.parse(dateString);
            long ts = date.getTime();
            return ts;
        } catch (ParseException e) {
            e.printStackTrace();
        } catch (Throwable throwable) {
        }
        return 0l;
    }

    public static long dateToLong(String dateString, String format) {
        try {
            // The caller's pattern replaces the fixed one. An invalid pattern makes the
            // SimpleDateFormat constructor throw IllegalArgumentException, which the Throwable
            // catch also turns into 0.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
            Date date = simpleDateFormat.parse(dateString);
            long ts = date.getTime();
            return ts;
        } catch (ParseException e) {
            e.printStackTrace();
        } catch (Throwable throwable) {
        }
        return 0l;
    }

    public static String stampToDate(String stampTime) {
        try {
            String res = "";
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // stampTime is seconds as decimal text. new Long throws NumberFormatException on
            // anything else, which the first catch turns into an empty string. Formatting uses the
            // default time zone.
            long lt = new Long(stampTime);
            Date date = new Date(lt * 1000);
            res = simpleDateFormat.format(date);
            return res;
        } catch (Exception e) {
            e.fillInStackTrace();
            return "";
        } catch (Throwable throwable) {
            return "";
        }
    }

    public static String ukStampToDate(String stampTime) {
        String res ="";
        try {
            // The numeric month pattern gives five whitespace-separated tokens: day, month, year,
            // the pipe and the time. Each case copies every token followed by a space and swaps
            // token 1 for an English month abbreviation. The result therefore keeps a trailing
            // space, and September becomes Sept.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MM yy | HH:mm:ss");
            long lt = new Long(stampTime);
            Date date = new Date(lt * 1000);
            String resTemp = simpleDateFormat.format(date);
            // If no case matches the month token, or anything in the try throws, res stays empty
            // and the empty string is returned.
            String[] datas=resTemp.split("\\s+");
            if(datas.length>=2){
                switch (datas[1]){
                    case "01":
                        for (int i=0;i<datas.length;i++){
                            if(i!=1){
                                res+=datas[i]+" ";
                            }else {
                                res+="Jan ";
                            }
                        }
                        break;
                    case "02":
                        for (int i=0;i<datas.length;i++){
                            if(i!=1){
                                res+=datas[i]+" ";
                            }else {
                                res+="Feb ";
                            }
                        }
                        break;
                    case "03":
                        for (int i=0;i<datas.length;i++){
                            if(i!=1){
                                res+=datas[i]+" ";
                            }else {
                                res+="Mar ";
                            }
                        }
                        break;
                    case "04":
                        for (int i=0;i<datas.length;i++){
                            if(i!=1){
                                res+=datas[i]+" ";
                            }else {
                                res+="Apr ";
                            }
                        }
                        break;
                    case "05":
                        for (int i=0;i<datas.length;i++){
                            if(i!=1){
                                res+=datas[i]+" ";
                            }else {
                                res+="May ";
                            }
                        }
                        break;
                    case "06":
                        for (int i=0;i<datas.length;i++){
                            if(i!=1){
                                res+=datas[i]+" ";
                            }else {
                                res+="Jun ";
                            }
                        }
                        break;
                    case "07":
                        for (int i=0;i<datas.length;i++){
                            if(i!=1){
                                res+=datas[i]+" ";
                            }else {
                                res+="Jul ";
                            }
                        }
                        break;
                    case "08":
                        for (int i=0;i<datas.length;i++){
                            if(i!=1){
                                res+=datas[i]+" ";
                            }else {
                                res+="Aug ";
                            }
                        }
                        break;
                    case "09":
                        for (int i=0;i<datas.length;i++){
                            if(i!=1){
                                res+=datas[i]+" ";
                            }else {
                                res+="Sept ";
                            }
                        }
                        break;
                    case "10":
                        for (int i=0;i<datas.length;i++){
                            if(i!=1){
                                res+=datas[i]+" ";
                            }else {
                                res+="Oct ";
                            }
                        }
                        break;
                    case "11":
                        for (int i=0;i<datas.length;i++){
                            if(i!=1){
                                res+=datas[i]+" ";
                            }else {
                                res+="Nov ";
                            }
                        }
                        break;
                    case "12":
                        for (int i=0;i<datas.length;i++){
                            if(i!=1){
                                res+=datas[i]+" ";
                            }else {
                                res+="Dec ";
                            }
                        }
                        break;
                }
            }


        } catch (Exception e) {
            e.fillInStackTrace();
        } catch (Throwable throwable) {
        }
        return res;
    }

    /**
     * 按 GMT+5 时区格式化秒级时间戳
     */
    public static String stampToBJDate(String stampTime) {
        try {
            String res = "";
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // stampToDate uses the device's default zone, but this formatter is pinned to GMT+5,
            // so the same stamp gives the same text on every device.
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT+5"));
            long lt = new Long(stampTime);
            Date date = new Date(lt * 1000);
            res = simpleDateFormat.format(date);
            return res;
        } catch (Exception e) {
            e.fillInStackTrace();
            return "";
        } catch (Throwable throwable) {
            return "";
        }
    }

    public static String fullDateToStamp(String dateString) {
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = simpleDateFormat.parse(dateString);
            // Dividing by 1000 makes this return seconds, the unit that stampToDate and
            // stampToBJDate read, whereas dateToStamp returns milliseconds.
            long ts = date.getTime() / 1000;
            String res = String.valueOf(ts);
            return res;
        } catch (ParseException e) {
            e.printStackTrace();
        } catch (Throwable throwable) {
        }
        return "";
    }

    public static String getCurrentTime() {
        // HH yields the hour 00 to 23 in the default zone, so the three ranges below cover every
        // hour, each giving an English greeting.
        SimpleDateFormat sf = new SimpleDateFormat("HH");
        Date dt = new Date();
        String time = sf.format(dt);
        int t = Integer.parseInt(time);
        String returnWord;
        if (t >= 0 && t < 12) {
            returnWord = "Good morning";
        } else if (t >= 12 && t < 18) {
            returnWord = "Good afternoon";
        } else if (t >= 18 && t < 24) {
            returnWord = "Good evening";
        } else {
            returnWord = "";
        }
        return returnWord;
    }

    public static String getUkDateFormat(String dateString) {
        // dateString is a seconds stamp, and the English locale keeps the month abbreviation in
        // English whatever the device language is.
        return getDateStr(dateString, UK_TIME_FORMAT, Locale.ENGLISH);
    }


    /**
     * These products are computed as int; the largest, 86400000 for a day, fits before being
     * widened to long.
     */
    private static final long MILLS_IN_A_DAY = 1000 * 60 * 60 * 24;

    private static final long MILLS_IN_A_HOUR = 1000 * 60 * 60;

    private static final long MILLS_IN_A_MINUTE = 1000 * 60;

    /**
     * 格式化为相对时间，超过30天时为 M月d日 HH:mm
     */
    public static String getTimestampString(Date date) {
        // delta is the milliseconds elapsed since date. A date in the future gives a negative
        // delta, which lands in the just-now branch.
        long delta = new Date().getTime() - date.getTime();
        if (delta < 30L * MILLS_IN_A_DAY) {
            if (delta < 1L * MILLS_IN_A_MINUTE) {
                return "刚刚";
            }
            if (delta < 60L * MILLS_IN_A_MINUTE) {
                return String.format("%d分钟前", delta / MILLS_IN_A_MINUTE);
            }
            // Counts are truncated: 90 minutes gives 1 hour, and 30 hours gives 1 day followed by
            // two spaces and the HH:mm of the date.
            if (delta < 24L * MILLS_IN_A_HOUR) {
                return String.format("%d小时前", delta / MILLS_IN_A_HOUR);
            } else {
                return String.format("%d天前  %s", delta / MILLS_IN_A_DAY, date2HHmm(date));
            }
        } else {
            // From 30 days on, the month, day and time are shown using Chinese locale conventions.
            SimpleDateFormat sdf = new SimpleDateFormat("M月d日 HH:mm", Locale.CHINA);
            return sdf.format(date);
        }
    }

    /**
     * 格式化时间 HH:mm
     */
    public static String date2HHmm(Date date) {
        // 24-hour clock in the device's default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
        return sdf.format(date);
    }

    /**
     * 时间转换
     * @param string 时间
     * @param type 格式
     */
    public static Date string2Date(String string, String type) {
        try {
            // On a parse failure this returns the current time rather than null, so a bad string
            // cannot be told apart from now. An invalid pattern or null input is not caught and
            // propagates.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(type);
            Date date = simpleDateFormat.parse(string);
            return date;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return new Date();
    }

    /**
     * 当前时间与传入时间差（单位天）
     */
    public static int getCurrentTimeDifference(long time) {
        // time is a seconds stamp, and 0 is treated as unset. The difference is truncated to whole
        // days: 36 hours ago gives 1, and a future time gives 0 or a negative count.
        long currentTime = System.currentTimeMillis();
        if (time == 0){
            return 0;
        }else{
            return (int)((currentTime - time*1000)/(1000*60*60*24));
        }
    }
}
