/*
 * Formats and parses dates, times and durations. Most methods share one SimpleDateFormat,
 * FORMATTER, and hold its lock while they apply their own pattern and then format or parse. That
 * matters because SimpleDateFormat is not thread-safe and the pattern itself is shared state.
 * getGmt8Now, getNetworkTime and parseToMillis build their own formatters instead. The duration
 * helpers are plain integer arithmetic and touch no formatter.
 */
package com.lib.common.utils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtil {

    /**
     * Each use must synchronize on this object and call applyPattern first, because the pattern
     * left by the previous caller stays set. Locale.US keeps the digits and month text independent
     * of the device locale.
     */
    private static SimpleDateFormat FORMATTER = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);

    public static final String FORMAT_SECOND = "yyyy-MM-dd HH:mm:ss";
    public static final String FORMAT_DATE = "yyyy-MM-dd";
    public static final String FORMAT_TIME = "HH:mm:ss";
    public static final String FORMAT_MONTH_DAY = "MM.dd";
    public static final String FORMAT_MINUTE = "yyyy-MM-dd HH:mm";
    public static final String FORMAT_HOUR_MINUTE = "HH:mm";
    public static final String FORMAT_MILLIS = "yyyy-MM-dd HH:mm:ss.SSS";
    public static final String FORMAT_US_DATE = "MM dd, yyyy";
    public static final String FORMAT_DATE_COMPACT = "yyyyMMdd";

    /**
     * @return 当前日期（精确到yyyy-MM-dd）
     */
    public static Date getDate() {
        return getDateByPattern("yyyy-MM-dd");
    }

    public static String getNowMillisString() {
        return formatNow("yyyy-MM-dd HH:mm:ss.SSS");
    }

    /**
     * @param pattern 日期格式
     * @return 按该格式截取后的当前时间
     */
    public static Date getDateByPattern(String pattern) {
        Date date = new Date();

        // Formatting the current time and then parsing it back drops every field the pattern
        // omits. For example, "yyyy-MM-dd" yields today's midnight, and "HH:mm:ss" yields that
        // time of day on 1970-01-01, both in the default time zone.
        synchronized (FORMATTER) {
            FORMATTER.applyPattern(pattern);
            String s2 = FORMATTER.format(date);
            ParsePosition pos = new ParsePosition(0);
            // The ParsePosition overload returns null on a mismatch instead of throwing.
            return FORMATTER.parse(s2, pos);
        }
    }

    public static String getNowDateTimeString() {
        return formatNow("yyyy-MM-dd HH:mm:ss");
    }

    /**
     * @return 获取当前北京时间
     */
    public static String getGmt8Now() {
        // Stays null if formatting throws, because the catch block swallows the exception.
        String result = null;
        try {
            Date aa = new Date(System.currentTimeMillis());
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            // This is a fixed +8 offset, applied whatever the device's own time zone is; the
            // result is a string, not a Date.
            sdf.setTimeZone(TimeZone.getTimeZone("GMT+8"));
            result = sdf.format(aa);
        } catch (Exception e) {
        }
        return result;
    }


    /**
     * @return 当前时间（精确到HH:mm:ss）
     */
    public static Date getTime() {
        // Through getDateByPattern, the returned Date falls on 1970-01-01 with only the
        // time-of-day kept.
        return getDateByPattern("HH:mm:ss");
    }

    /**
     * @return 当前日期时间（精确到yyyy-MM-dd HH:mm:ss）
     */
    public static Date getDateTime() {
        return getDateByPattern("yyyy-MM-dd HH:mm:ss");
    }

    /**
     * @return 一个格式为yyyy-MM-dd所代表的日期
     */
    public static String getDateString() {
        return formatNow("yyyy-MM-dd");
    }

    /**
     * @return 一个格式为HH:mm:ss所代表的时间
     */
    public static String getTimeString() {
        return formatNow("HH:mm:ss");
    }

    public static String formatNow(String dateMode) {
        Date date = new Date();
        synchronized (FORMATTER) {
            // Formatting uses the default time zone of the shared formatter.
            FORMATTER.applyPattern(dateMode);
            return FORMATTER.format(date);
        }
    }


    /**
     * @param parstring 一个日期字符串，格式为yyyy-MM-dd HH:mm:ss
     * @return 一个日期型的日期
     */
    public static Date parseDateTime(String parstring) {
        return parseWithPattern(parstring, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * @param parstring 一个日期字符串，格式为HH:mm:ss
     * @return 一个日期型的时间
     */
    public static Date parseTime(String parstring) {
        return parseWithPattern(parstring, "HH:mm:ss");
    }

    /**
     * @param parstring 一个日期字符串，格式为yyyy-MM-dd
     * @return 一个日期型的日期
     */
    public static Date parseDate(String parstring) {
        return parseWithPattern(parstring, "yyyy-MM-dd");
    }

    public static Date parseMillisDate(String parstring) {
        return parseWithPattern(parstring, "yyyy-MM-dd HH:mm:ss.SSS");
    }

    /**
     * @param parstring 一个yyyy-MM-dd HH:mm:ss的日期字符串
     * @return 把一个yyyy-MM-dd HH:mm:ss日期字符串转换成毫秒值，解析失败返回0
     */
    public static long parseDateTimeMillis(String parstring) {
        // Unlike parseWithPattern, this uses the throwing parse(String) and maps a ParseException
        // to 0 after printing the stack trace.
        synchronized (FORMATTER) {
            FORMATTER.applyPattern("yyyy-MM-dd HH:mm:ss");
            try {
                return FORMATTER.parse(parstring).getTime();
            } catch (ParseException e) {
                e.printStackTrace();
                return 0;
            }
        }
    }


    /**
     * @param parstring 字符串
     * @param dateMode  即将要处理的格式
     * @return 返回转换成Date的格式
     */
    public static Date parseWithPattern(String parstring, String dateMode) {
        synchronized (FORMATTER) {
            FORMATTER.applyPattern(dateMode);
            ParsePosition pos = new ParsePosition(0);
            // The result is null when the text does not match the pattern at its start. Trailing
            // text is ignored, so parseDate("2003-08-13 16:20") still returns 2003-08-13.
            return FORMATTER.parse(parstring, pos);
        }
    }


    /**
     * @param date 一个日期型的日期
     * @return 把一个日期型的日期转换成 yyyy-MM-dd HH:mm:ss
     * 格式如:2003-08-13 16:20:13
     */
    public static String formatDateTime(Date date) {
        return formatWithPattern(date, "yyyy-MM-dd HH:mm:ss");
    }

    public static String formatDateOnly(Date date) {
        return formatWithPattern(date, "yyyy-MM-dd");
    }

    /**
     * @param date 时间
     * @return 再次返回以HH:mm:ss
     */
    public static String formatTime(Date date) {
        return formatWithPattern(date, "HH:mm:ss");
    }

    /**
     * @param date     一个日期型的日期
     * @param dateMode ---见getDateByPattern(String dateMode)
     * @return 把一个给定日期按照样式dateMode转换成str
     */
    public static String formatWithPattern(Date date, String dateMode) {
        synchronized (FORMATTER) {
            // A null date is passed straight to the formatter; nothing is checked here.
            FORMATTER.applyPattern(dateMode);
            return FORMATTER.format(date);
        }
    }

    public static String formatDate(long millis) {
        return formatLongWithPattern(millis, "yyyy-MM-dd");
    }

    /**
     * 获取上海时间
     */
    public static long getShanghaiTimeMillis() {
        Calendar c = Calendar.getInstance();
        TimeZone tz = TimeZone.getTimeZone("Asia/Shanghai");
        c.setTimeZone(tz);
        return c.getTimeInMillis();
    }

    public static boolean isSameDay(long timeInMillis) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(timeInMillis);
        Calendar now = Calendar.getInstance();
        // Compares era, year and day-of-year, all in the default time zone, so two instants count
        // as the same day by local calendar date, not by being within 24 hours.
        if (cal.get(Calendar.ERA) == now.get(Calendar.ERA) &&
                cal.get(Calendar.YEAR) == now.get(Calendar.YEAR) &&
                cal.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR)) {
            return true;
        }
        return false;
    }

    /**
     * @param date 将一个日期型的日期转换成 yyyy-MM-dd HH:mm:ss.SSS
     *             格式如:2003-08-13 16:20:13.234
     */
    public static String formatMillis(Date date) {
        return formatWithPattern(date, "yyyy-MM-dd HH:mm:ss.SSS");
    }

    public static Date getCurrentTime() {
        return getDateByPattern("yyyy-MM-dd HH:mm:ss.SSS");
    }

    public static String formatLongWithPattern(long millis, String pattern) {
        synchronized (FORMATTER) {
            FORMATTER.applyPattern(pattern);
            return FORMATTER.format(new Date(millis));
        }
    }

    /**
     * 格式化时间,格式为xx:xx:xx 时:分:秒
     *
     * @param duration 时长秒数
     */
    public static String formatDuration(int duration) {
        // For example, 3725 seconds gives minute = 62 and duration = 5, then hour = 1 and minute =
        // 2, so the result is "01:02:05". Hours are not capped, so 100 or more hours print in
        // full.
        int minute = 0;
        int hour = 0;
        //min
        if (duration >= 60) {
            minute = duration / 60;
            duration = duration % 60;
        }
        //h
        if (minute >= 60) {
            hour = minute / 60;
            minute = minute % 60;
        }
        // Values below 10 get a leading "0"; the ternary mixes String and int, and string
        // concatenation turns both into text.
        return (hour < 10 ? "0" + hour : hour) + ":" + (minute < 10 ? "0" + minute : minute)
                + ":" + (duration < 10 ? "0" + duration : duration);
    }

    /**
     * 格式化时长,格式为 分:秒
     *
     * @param millis 时长毫秒值
     */
    public static String formatMinutesSeconds(long millis) {
        // Millis are truncated to whole seconds and cast to int. Minutes never roll into hours, so
        // 3,725,000 ms gives "62:05".
        int seconds = (int) (millis / 1000);
        int minute = 0;
        if (seconds >= 60) {
            minute = seconds / 60;
            seconds = seconds % 60;
        }
        StringBuilder stringBuilder = new StringBuilder();
        if (minute < 10) stringBuilder.append(0);
        stringBuilder.append(minute).append(":");
        if (seconds < 10) stringBuilder.append(0);
        stringBuilder.append(seconds);
        return stringBuilder.toString();
    }

    /**
     * 格式化时长,格式为 时:分:秒
     *
     * @param millis 时长毫秒值
     */
    public static String formatHms(long millis) {
        // For example, 3,725,000 ms gives 3725 s, then 62 min 5 s, then 1 h 2 min, so the result
        // is "01:02:05".
        int seconds = (int) (millis / 1000);
        int minute = 0;
        if (seconds >= 60) {
            minute = seconds / 60;
            seconds = seconds % 60;
        }
        int hour = 0;
        if (minute >= 60) {
            hour = minute / 60;
            minute = minute % 60;
        }
        StringBuilder stringBuilder = new StringBuilder();
        if (hour < 10) stringBuilder.append(0);
        stringBuilder.append(hour).append(":");
        if (minute < 10) stringBuilder.append(0);
        stringBuilder.append(minute).append(":");
        if (seconds < 10) stringBuilder.append(0);
        stringBuilder.append(seconds);

        return stringBuilder.toString();
    }

    /**
     * 获取网络时间
     *
     * @param webUrl 目标地址
     * @return 服务器返回的日期时间，失败返回null
     */
    public static String getNetworkTime(String webUrl) {
        try {           //取得资源对象
            URL url = new URL(webUrl);           //生成连接对象
            URLConnection uc = url.openConnection();           //发出连接
            uc.connect();           //取得网站日期时间
            // The value comes from the response's Date header as epoch millis; if the header is
            // absent it is 0, and the method formats the epoch.
            long ld = uc.getDate();
            // Only HTTP connections are disconnected; other URLConnection types are left as they
            // are.
            if (uc instanceof HttpURLConnection) {
                ((HttpURLConnection) uc).disconnect();
            }
            Date date = new Date(ld);
            // This formatter uses the device's default time zone, so the server instant is shown
            // in local time.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);

            return sdf.format(date);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reached only after a malformed URL or an I/O failure; other runtime exceptions propagate
        // to the caller.
        return null;
    }


    /**
     * 按指定格式把日期字符串解析为毫秒值，解析失败时返回当前时间
     *
     * @param dateString 日期字符串
     * @param format     日期格式
     */
    public static long parseToMillis(String dateString, String format) {
        // A new formatter with the default locale is built per call, so this path never touches
        // the shared FORMATTER lock.
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        // Starts as the current time, so a parse failure returns now instead of an error value.
        Date date = new Date();
        try {
            date = sdf.parse(dateString);
        } catch (ParseException ex) {
            ex.printStackTrace();
        }

        return date.getTime();
    }


}
