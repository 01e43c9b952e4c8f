/*
 * Models a family-care reminder message with a version, an operation code, an item count and a
 * list of ReminderItem entries. Each item carries a reminder type, a name, a start time split into
 * separate date and time fields, an original and a changed state, and an interval. Both classes
 * implement Serializable, and their toString methods only format the public fields.
 */
package com.vallelia.ble.protocol.model;

import java.io.Serializable;
import java.util.List;

public class FamilyCareReminder implements Serializable {
    /**
     * These two codes are the values the operate field takes: 1 sets reminders and 2 queries them.
     */
    public static final int OPERATE_SET = 1;
    public static final int OPERATE_QUERY = 2;

    // 版本
    public int version;
    // 操作 1 设置 2 查询
    public int operate;
    // 条目数
    public int items_num;

    /**
     * Nothing here ties items_num to the size of this list, so code that builds a message sets
     * both.
     */
    public List<ReminderItem> operate_reminder_items;

    @Override
    public String toString() {
        // The list is printed through its own toString, which calls each item's toString; a null
        // list prints as null.
        return "FamilyCareReminder{" + "version=" + version + ", operate=" + operate + ", items_num=" + items_num + ", operate_reminder_items=" + operate_reminder_items + '}';
    }

    public static class ReminderItem implements Serializable {

        /**
         * These codes are the values stored in org_state and cur_state.
         */
        public static final int STATE_DEFAULT = 0;
        public static final int STATE_DEPRESSED = 1;
        public static final int STATE_WORKING = 2;
        public static final int STATE_LEISURE = 3;
        public static final int STATE_AFTERNOON_TEA = 4;
        public static final int STATE_BUSY = 5;
        public static final int STATE_HOLIDAY = 6;
        public static final int STATE_DAZE = 7;
        public static final int STATE_FULL_ENERGY = 8;
        public static final int STATE_DND = 9;
        public static final int STATE_SLEEP = 10;
        public static final int STATE_SPORT = 11;

        /**
         * These codes are the values stored in the type field.
         */
        public static final int TYPE_CARE_REMINDER = 1;
        public static final int TYPE_STATE_UPDATE_REMINDER = 2;
        public static final int TYPE_SLEEP_LACK_REMINDER = 3;
        public static final int TYPE_MENSTRUATION_BEGINS_REMINDER = 4;

        // 提醒类型  1 关爱提醒 2 状态变更提醒 3 睡眠昼夜不足提醒 4 经期开始提醒
        public int type;
        // 名字
        public String name;
        // 开始的年
        public int year;
        // 开始月
        public int month;
        // 开始的日
        public int day;
        // 开始的时
        public int hour;
        // 开始的分
        public int minute;
        // 开始的秒
        public int second;
        // 原始状态 0 默认 1 情绪低落 2 上班工作 3 下班放松 4 下午茶时间 5 忙碌状态 6 节日 7 发呆 8 全速状态 9 勿扰 10 睡眠 11 运动
        public int org_state;
        // 改变后的状态
        public int cur_state;
        // 提醒间隔
        public int care_frequency;

        @Override
        public String toString() {
            // Only name is wrapped in single quotes, so a null name prints as 'null'.
            return "ReminderItem{" + "type=" + type + ", name='" + name + '\'' + ", year=" + year + ", month=" + month + ", day=" + day + ", hour=" + hour + ", minute=" + minute + ", second=" + second + ", org_state=" + org_state + ", cur_state=" + cur_state + ", care_frequency=" + care_frequency + '}';
        }
    }
}
