/*
 * Holds one int per reminder type, recording whether each of the four family-care reminder types
 * is supported. The four types match the TYPE_ codes in FamilyCareReminder.ReminderItem.
 */
package com.vallelia.ble.protocol.model;

public class SupportFamilyCareReminder {

    // 是否支持关爱提醒
    public int support_remind_type_care_reminder;
    // 是否支持状态变更提醒
    public int support_remind_type_state_change;
    // 是否支持昼夜不足提醒
    public int support_remind_type_sleep_deprivation;
    // 是否支持经期开始提醒
    public int support_remind_type_menstrual_state;

    @Override
    public String toString() {
        // Each flag is printed as its raw int, with no conversion to a boolean.
        return "SupportFamilyCareReminder{" + ", support_remind_type_care_reminder=" + support_remind_type_care_reminder + ", support_remind_type_state_change=" + support_remind_type_state_change + ", support_remind_type_sleep_deprivation=" + support_remind_type_sleep_deprivation + ", support_remind_type_menstrual_state=" + support_remind_type_menstrual_state + '}';
    }
}
