/*
 * Logs in as a teacher, checks that each of the seven menu buttons starts its department screen,
 * then sends Back to the menu.
 */
package velbefen.loyolalit;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 4: the department menu opens each department's screen, and Back opens the main menu.
 */
@RunWith(RobolectricTestRunner.class)
public class Department_AttendanceTest {

    @Test
    public void menuOpensEachDepartmentAndBackOpensMainMenu() {
        Department_Attendance menu = Screens.logIn(R.id.teacher2, Teachers_Login.class, Department_Attendance.class);

        Screens.press(menu, R.id.button8, Ece.class);
        Screens.press(menu, R.id.button15, Eee.class);
        Screens.press(menu, R.id.button17, Civil.class);
        Screens.press(menu, R.id.button13, Mech.class);
        Screens.press(menu, R.id.button14, First_Year.class);
        Screens.press(menu, R.id.button16, It.class);
        Screens.press(menu, R.id.button12, Cse.class);

        // Back is sent as a down event and an up event, the pair a key press makes; follow then
        // demands that MainActivity was started, so merely finishing the menu would fail.
        menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        Screens.follow(menu, MainActivity.class);
    }
}
