/*
 * Writes reminder events into the device calendar through the CalendarContract provider.
 * addCalendarEvent drives the flow: it gets a calendar id, adding a local calendar when none
 * exists, fills in default times, and checks for an identical event. Only then does it insert the
 * event and a reminder that alerts at start time. hasCalendarPermission checks the read and write
 * calendar permissions that these provider calls rely on. Most failures come back as -1 or false.
 */
package ads.support;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 需要的权限：<br>
 * <uses-permission android:name="android.permission.READ_CALENDAR"/><br>
 * <uses-permission android:name="android.permission.WRITE_CALENDAR"/><br>
 **/
public class CalendarUtils {
    /**
     * 获取一个列表，查看有没有现成的日历；否则就添加一个本地帐户类型的日历
     *
     * @return
     */
    public static int getOrCreateCalendarId(Context context) {
        // A negative id means no calendar row was found. After a local calendar is added, the id
        // comes from a fresh query rather than from the insert result.
        int calId = queryCalendarId(context);
        if (calId >= 0) {
            return calId;
        } else {
            if (addLocalCalendar(context) >= 0) {
                return queryCalendarId(context);
            }
        }
        // -1 when the lookup finds nothing and the local calendar cannot be created either.
        return -1;
    }

    /**
     * 查询日历ID<br>
     *
     * @return 日历帐号Id，若为-1，表示未找到<br>
     */
    public static int queryCalendarId(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        Cursor cursor = contentResolver.query(CalendarContract.Calendars.CONTENT_URI,
                null, null, null, null);
        try {
            // Takes the _ID of the first row in the order the provider returns them. The finally
            // block closes the cursor on every path, including the early returns.
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            }
        } catch (Exception e) {
            return -1;
        } finally{
            if(cursor != null)
                cursor.close();
        }
        return -1;
    }

    /**
     * 添加日历事件,并设置闹钟提醒
     *
     * @param title         标题
     * @param description   说明
     * @param beginMills    开始时间，为0时取当前时间
     * @param endMills      结束时间，为0时取开始时间后59分钟
     * @param eventLocation 位置
     * @return
     */
    public static boolean addCalendarEvent(Context context, String title, String description,
                                           long beginMills, long endMills, String eventLocation) {
        // A null context, or an empty title or description, refuses the event before the provider
        // is touched.
        if (context == null) return false;
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) return false;

        //获取日历ID
        int calendarId = getOrCreateCalendarId(context);
        if (calendarId < 0) {
            return false;
        }
        TimeZone tz = TimeZone.getDefault();
        // 设定提醒的开始和结束时间
        if (beginMills == 0) {
            Calendar mCalendar = Calendar.getInstance();
            beginMills = mCalendar.getTimeInMillis();
        }
        //结束时默认设置为开始时间后59分钟
        if (endMills == 0) {
            // 3600000 ms minus 60000 ms is 59 minutes, so a begin of 1000000 gives an end of
            // 4540000.
            endMills = beginMills + 3600000 - 60000;
        }
        //检查是否已经存在一样的事件，如果存在无需添加
        String selections = "(" + CalendarContract.Events.DTSTART + " = ?) AND (" +
                CalendarContract.Events.DTEND + " = ?) AND (" +
                CalendarContract.Events.TITLE + " = ?) AND (" +
                CalendarContract.Events.DESCRIPTION + " = ?) AND (" +
                CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" +
                CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        // The duplicate check matches all six stored fields, including the default time zone id.
        // Repeating a call with the same values reports success without a second insert.
        String[] selectionArgs = {String.valueOf(beginMills),
                String.valueOf(endMills), title, description, eventLocation, tz.getID()};
        try {
            if (hasCalendarEvent(context, selections, selectionArgs)) {
                return true;
            }
        } catch (Exception e) {
            // A failed duplicate check returns false, and nothing is inserted.
            e.printStackTrace();
            return false;
        }
        /**插入日历事件*/
        try {
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, beginMills);
            event.put(CalendarContract.Events.DTEND, endMills);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            // 插入账户 calendarId是Events表的外键
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.EVENT_LOCATION, eventLocation);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, tz.getID());
            Uri newEvent = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            // 事件提醒的设定
            long mId = ContentUris.parseId(newEvent);
            if (mId == 0) {
                return false;
            }

            /**设置日历提醒*/
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Reminders.EVENT_ID, mId);// 事件id
            // 提前0分钟有提醒
            values.put(CalendarContract.Reminders.MINUTES, 0);
            // METHOD_ALERT shows an on-screen alert; with 0 minutes it fires at the event's start.
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri reminderResult = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
            // The event row stays in the calendar even when the reminder insert fails; the caller
            // only sees false.
            if (reminderResult == null || ContentUris.parseId(reminderResult) == 0) {
                return false;
            }

            /**添加成功*/
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 添加本地日历账户 <br>
     *
     * @return 新日历的Id，失败为-1
     */
    public static long addLocalCalendar(Context context) {
        // Creates a visible, owner-access calendar under a fixed account name and type in the
        // default time zone.
        TimeZone tz = TimeZone.getDefault();
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, "your");
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, "your@your.com");
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, "com.android.your");

        value.put(
                CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, "YourName");
        value.put(
                CalendarContract.Calendars.VISIBLE, 1);//0:不会显示在日历列表,1:显示在日历列表
        value.put(
                CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        value
                .put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value
                .put(CalendarContract.Calendars.SYNC_EVENTS, 1);//1:日历会尝试下载新的事件,0:不下载
        value.put(
                CalendarContract.Calendars.CALENDAR_TIME_ZONE, tz.getID());
        value.put(
                CalendarContract.Calendars.OWNER_ACCOUNT, "your@your.com");
        value
                .put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        // Calendars are inserted as a sync adapter, which the provider requires for creating them.
        // The account name and type in the URI match those in the values.
        calendarUri = calendarUri
                .buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, "your@your.com")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, "com.android.your")
                .build();

        Uri result = context.getContentResolver().insert(calendarUri, value);
        // Returns the new row id parsed from the URI, or -1 when the insert returns null.
        return result == null ? -1 : ContentUris.parseId(result);
    }

    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            return false;
        }
        // Both permissions must be granted; if either is missing the result is false.
        int checkWriteCalendar = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR);
        int checkReadCalendar = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR);
        if (checkWriteCalendar != PackageManager.PERMISSION_GRANTED ||
                checkReadCalendar != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        return true;
    }

    /**
     * 检查日历事件是否已经存在，避免存在很多重复内容
     *
     * @param selections Events相关字段的查询条件
     * @return
     */
    public static boolean hasCalendarEvent(Context context, String selections, String[] selectionArgs) {
        ContentResolver contentResolver = context.getContentResolver();
        // Any row matching the selection counts as existing, and a null cursor is read as no
        // match.
        Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selections, selectionArgs, null);
        if (cursor != null) {
            boolean exists = cursor.getCount() != 0;
            cursor.close();
            return exists;
        }
        return false;
    }
}
