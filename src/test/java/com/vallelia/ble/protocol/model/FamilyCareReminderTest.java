/*
 * Pins down two behaviours of the family care reminder command: the exact text toString produces
 * for a command and its items, and that Java serialization round-trips a command together with its
 * item list. Two static helpers build the fixtures. item fills every item field with fixed values
 * except type, name and second, which the caller passes in. command wraps the given items in a
 * version 1 set operation whose count equals the number of items.
 */
package com.vallelia.ble.protocol.model;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class FamilyCareReminderTest {

    private static FamilyCareReminder.ReminderItem item(int type, String name, int second) {
        FamilyCareReminder.ReminderItem item = new FamilyCareReminder.ReminderItem();
        item.type = type;
        item.name = name;
        item.year = 2026;
        item.month = 12;
        item.day = 16;
        item.hour = 8;
        item.minute = 30;
        item.second = second;
        item.org_state = FamilyCareReminder.ReminderItem.STATE_WORKING;
        item.cur_state = FamilyCareReminder.ReminderItem.STATE_LEISURE;
        item.care_frequency = 60;
        return item;
    }

    private static FamilyCareReminder command(FamilyCareReminder.ReminderItem... items) {
        FamilyCareReminder command = new FamilyCareReminder();
        command.version = 1;
        command.operate = FamilyCareReminder.OPERATE_SET;
        command.items_num = items.length;
        command.operate_reminder_items = Arrays.asList(items);
        return command;
    }

    @Test
    public void toStringShowsCommandAndItemFieldsInOrder() {
        FamilyCareReminder command = command(item(FamilyCareReminder.ReminderItem.TYPE_CARE_REMINDER, "Mum", 5));
        // The expected string shows operate=1, type=1, org_state=2 and cur_state=3, so it also
        // fixes OPERATE_SET, TYPE_CARE_REMINDER, STATE_WORKING and STATE_LEISURE at those values,
        // with name as the only quoted field.
        assertEquals("FamilyCareReminder{version=1, operate=1, items_num=1, operate_reminder_items=[ReminderItem{type=1, name='Mum', year=2026, month=12, day=16, hour=8, minute=30, second=5, org_state=2, cur_state=3, care_frequency=60}]}", command.toString());
    }

    @Test
    public void serializedCommandReadsBackWithItsItems() throws Exception {
        FamilyCareReminder command = command(
                item(FamilyCareReminder.ReminderItem.TYPE_CARE_REMINDER, "Mum", 5),
                item(FamilyCareReminder.ReminderItem.TYPE_SLEEP_LACK_REMINDER, "Dad", 9));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(command);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            FamilyCareReminder copy = (FamilyCareReminder) in.readObject();
            // Comparing toString output checks every printed field of the command and of both
            // items, in list order, rather than object identity.
            assertEquals(command.toString(), copy.toString());
        }
    }
}
