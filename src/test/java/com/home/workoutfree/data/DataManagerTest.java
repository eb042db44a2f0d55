/*
 * Runs DataManager against the Robolectric application's database and opens it before each test.
 * The tests cover history inserts that ignore a repeated date and exercise pair, the reminder
 * sequence of insert, on/off switch and delete, and queries failing while the manager is closed
 * until open is called again.
 */
package com.home.workoutfree.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.home.workoutfree.model.ModelHistory;
import com.home.workoutfree.model.ReminderModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataManagerTest {

    private DataManager manager;

    @Before
    public void openDatabase() {
        manager = DataManager.getInstance(RuntimeEnvironment.getApplication());
        manager.open();
    }

    @Test
    public void insertHistorySkipsSameExercisesOnSameDate() {
        manager.insertHistory("2026-01-02", "1,2");
        manager.insertHistory("2026-01-02", "3");
        // This call repeats the first date and exercise pair exactly, so the date keeps two rows,
        // not three.
        manager.insertHistory("2026-01-02", "1,2");
        List<ModelHistory> historyList = manager.getAllHistory("2026-01-02");
        assertEquals(2, historyList.size());
        assertEquals("2026-01-02", historyList.get(0).date);
        assertEquals(0, manager.getAllHistory("2026-01-03").size());
        assertEquals(Arrays.asList("1,2", "3"), manager.getAllHistoryExercise("2026-01-02"));
    }

    @Test
    public void reminderIsAddedSwitchedAndDeleted() {
        manager.insertReminder("07:30", "Mon,Wed", true);
        List<ReminderModel> reminderList = manager.getReminderData();
        // The new reminder is taken as the last row in the list, so the test depends on
        // getReminderData returning rows in insertion order.
        ReminderModel reminder = reminderList.get(reminderList.size() - 1);
        assertEquals("07:30", reminder.time);
        assertEquals("Mon,Wed", reminder.repeat);
        // The boolean true passed to insertReminder is read back as the string "1".
        assertEquals("1", reminder.ison);

        manager.updateIsON(reminder.id, "0");
        assertEquals("0", find(reminder.id).ison);
        // A status that is no SQL literal is logged, and the row keeps its value.
        manager.updateIsON(reminder.id, "on");
        assertEquals("0", find(reminder.id).ison);

        manager.deleteReminder(reminder.id);
        assertEquals(null, find(reminder.id));
    }

    @Test
    public void queryAfterCloseFailsUntilOpenedAgain() {
        manager.close();
        assertThrows(IllegalStateException.class, () -> manager.getAllHistory("2026-01-04"));
        manager.open();
        assertEquals(0, manager.getAllHistory("2026-01-04").size());
    }

    /**
     * Scans every reminder for the id and returns null when none matches, which is how the
     * deletion is confirmed.
     */
    private ReminderModel find(int id) {
        for (ReminderModel reminder : manager.getReminderData()) {
            if (reminder.id == id) {
                return reminder;
            }
        }
        return null;
    }
}
