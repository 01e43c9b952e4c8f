/*
 * Checks the exact toString text of the support-flags object, where each of the four flags prints
 * as a number and the two unset flags print 0.
 */
package com.vallelia.ble.protocol.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SupportFamilyCareReminderTest {

    @Test
    public void toStringShowsEachSupportFlag() {
        SupportFamilyCareReminder support = new SupportFamilyCareReminder();
        support.support_remind_type_care_reminder = 1;
        support.support_remind_type_menstrual_state = 1;
        assertEquals("SupportFamilyCareReminder{, support_remind_type_care_reminder=1, support_remind_type_state_change=0, support_remind_type_sleep_deprivation=0, support_remind_type_menstrual_state=1}", support.toString());
    }
}
