/*
 * Opens each department screen from the teacher login, presses Add, and checks the toast, the date
 * label, the four strings stored under the department's node, and the list screen that mirrors
 * that node. The helpers turn screens and the database into plain string lists so they can be
 * compared.
 */
package velbefen.loyolalit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Jobs 5 and 6: each department screen stores what was typed under its own node, and its
 * button18 lists that node's entries, and only those.
 */
@RunWith(RobolectricTestRunner.class)
public class AttendanceTest {

    /**
     * Each row holds the menu button id, the department screen, the node name, the label of the
     * second field and the list screen; open, add and the casts in the tests read these positions,
     * so the order must hold.
     */
    private static final Object[][] DEPARTMENTS = {
            {R.id.button8, Ece.class, "ECE", "Year", Ece_retrieve_attendance.class},
            {R.id.button15, Eee.class, "EEE", "Year", Eee_database.class},
            {R.id.button17, Civil.class, "CIVIL", "Year", Civil_database.class},
            {R.id.button13, Mech.class, "MECH", "Year", Mech_database.class},
            {R.id.button14, First_Year.class, "FIRST_YEAR", "Section", First_year_database.class},
            {R.id.button16, It.class, "IT", "Year", It_database.class},
            {R.id.button12, Cse.class, "CSE", "Year", Cse_database.class},
    };

    @Test
    public void addStoresTheFourStringsUnderEachDepartmentsNode() {
        Department_Attendance menu = Screens.logIn(R.id.teacher2, Teachers_Login.class, Department_Attendance.class);
        Calendar today = Calendar.getInstance();
        // Calendar.MONTH counts from 0, so month index 2 prints as 3; the label is day/month/year
        // followed by two spaces, and only that prefix is compared.
        String shownDay = today.get(Calendar.DAY_OF_MONTH) + "/" + (today.get(Calendar.MONTH) + 1) + "/"
                + today.get(Calendar.YEAR) + "  ";
        for (Object[] department : DEPARTMENTS) {
            Activity screen = open(menu, department);
            String date = ((TextView) screen.findViewById(R.id.text)).getText().toString();
            assertEquals(shownDay, date.substring(0, shownDay.length()));

            // Counting toasts before the click proves that Add showed exactly one, rather than
            // that an older toast happened to match.
            int toasts = ShadowToast.shownToastCount();
            List<String> entry = add(screen, department, department[2] + "-12");
            assertEquals(toasts + 1, ShadowToast.shownToastCount());
            assertEquals("Update Successful", ShadowToast.getTextOfLatestToast());
            // Compares only the last four children, since other adds under the same node may
            // already be stored.
            assertEquals(entry, lastFour(storedUnder((String) department[2])));
        }
    }

    @Test
    public void button18ListsOnlyItsOwnDepartmentsEntriesAndKeepsThemCurrent() {
        Department_Attendance menu = Screens.logIn(R.id.teacher2, Teachers_Login.class, Department_Attendance.class);
        for (Object[] department : DEPARTMENTS) {
            Activity screen = open(menu, department);
            List<String> entry = add(screen, department, department[2] + "-12");
            ListView list = (ListView) Screens.press(screen, R.id.button18, (Class<? extends Activity>) department[4])
                    .findViewById(R.id.listView);
            // The list already holds the new entry when it opens, because its listener is called
            // at once with the node's current children.
            assertEquals(entry, lastFour(shown(list)));
            for (Object[] other : DEPARTMENTS) {
                // Rows are compared by reference, skipping only the department under test; each
                // other node's marker is its own name plus -12.
                if (other != department) {
                    assertFalse(shown(list).contains("Absent:  " + other[2] + "-12"));
                }
            }

            // What is added while the list is open shows too.
            assertEquals(add(screen, department, department[2] + "-13"), lastFour(shown(list)));
        }
    }

    private static Activity open(Department_Attendance menu, Object[] department) {
        return Screens.press(menu, (Integer) department[0], (Class<? extends Activity>) department[1]);
    }

    /** Types an entry on the department screen and presses Add; returns the four strings it should store. */
    private static List<String> add(Activity screen, Object[] department, String absent) {
        Screens.type(screen, R.id.editText2, "2");
        Screens.type(screen, R.id.editText3, "3");
        Screens.type(screen, R.id.editText4, absent);
        screen.findViewById(R.id.button1).performClick();
        String date = ((TextView) screen.findViewById(R.id.text)).getText().toString();
        // Builds the expected strings from the date label as it reads after the click, in the
        // order Date, Year or Section, Hour, Absent that the node must end with.
        return Arrays.asList("Date:  " + date, department[3] + ":  2", "Hour:  3", "Absent:  " + absent);
    }

    /**
     * Reads the node by adding a listener and copying what its first call left in the list; this
     * relies on addValueEventListener calling back at once, as the in-memory DatabaseReference
     * does.
     */
    private static List<String> storedUnder(String node) {
        final List<String> stored = new ArrayList<>();
        FirebaseDatabase.getInstance().getReference(node).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                stored.clear();
                for (DataSnapshot child : dataSnapshot.getChildren()) {
                    stored.add(child.getValue(String.class));
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // A copy, so later calls of the still-registered listener do not change the returned list.
        return new ArrayList<>(stored);
    }

    private static List<String> shown(ListView list) {
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            shown.add((String) list.getAdapter().getItem(i));
        }
        return shown;
    }

    private static List<String> lastFour(List<String> entries) {
        // Needs at least four entries, or the start index is negative and subList throws; with ten
        // entries it returns positions 6 to 9.
        return entries.subList(entries.size() - 4, entries.size());
    }
}
