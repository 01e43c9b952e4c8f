/*
 * Builds a set command holding two reminder items, a care reminder for one person and a
 * state-change reminder for another, and prints it. It then round-trips the command through Java
 * object serialization in memory and prints the copy. Last, it prints a support-flags object with
 * two reminder types switched on.
 */
import com.vallelia.ble.protocol.model.FamilyCareReminder;
import com.vallelia.ble.protocol.model.FamilyCareReminder.ReminderItem;
import com.vallelia.ble.protocol.model.SupportFamilyCareReminder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class ReminderExample {

    public static void main(String[] args) throws Exception {
        // Each item assigns only some of its fields; the rest keep their defaults, so the care
        // item has no minute or second and the state item has no date.
        ReminderItem care = new ReminderItem();
        care.type = ReminderItem.TYPE_CARE_REMINDER;
        care.name = "Mum";
        care.year = 2026;
        care.month = 12;
        care.day = 16;
        care.hour = 9;
        care.care_frequency = 60;

        ReminderItem state = new ReminderItem();
        state.type = ReminderItem.TYPE_STATE_UPDATE_REMINDER;
        state.name = "Dad";
        state.org_state = ReminderItem.STATE_WORKING;
        state.cur_state = ReminderItem.STATE_LEISURE;

        FamilyCareReminder command = new FamilyCareReminder();
        command.version = 1;
        command.operate = FamilyCareReminder.OPERATE_SET;
        command.operate_reminder_items = Arrays.asList(care, state);
        // items_num is taken from the list size after the list is assigned, so the count printed
        // by toString matches the two items.
        command.items_num = command.operate_reminder_items.size();
        System.out.println(command);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(command);
        }
        // Reads the same bytes straight back; readObject throws if the command or anything it
        // references cannot be serialized.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            System.out.println("read back: " + in.readObject());
        }

        SupportFamilyCareReminder support = new SupportFamilyCareReminder();
        support.support_remind_type_care_reminder = 1;
        support.support_remind_type_state_change = 1;
        System.out.println(support);
    }
}
