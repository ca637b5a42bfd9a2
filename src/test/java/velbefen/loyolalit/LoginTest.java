/*
 * Runs the student and teacher logins through the same sequence: ID alone, then password alone,
 * then both, expecting two refusals and then the next screen.
 */
package velbefen.loyolalit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 2: each login refuses an empty field with a Toast, and once both are filled opens its next
 * screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Test
    public void studentLoginOpensMainMenu() {
        assertLogin(R.id.teacher, Student_login.class, MainActivity.class);
    }

    @Test
    public void teacherLoginOpensDepartmentMenu() {
        assertLogin(R.id.teacher2, Teachers_Login.class, Department_Attendance.class);
    }

    private static void assertLogin(int userButton, Class<? extends Activity> loginScreen,
            Class<? extends Activity> next) {
        Activity login = Screens.press(Robolectric.buildActivity(Common_Login.class).setup().get(), userButton,
                loginScreen);

        Screens.type(login, R.id.editTextId, "user1");
        assertRefused(login);
        // Clearing the ID turns the second try into password only, so each field is refused on its
        // own.
        Screens.type(login, R.id.editTextId, "");
        Screens.type(login, R.id.editTextPassword, "secret");
        assertRefused(login);

        // Both fields are now filled; the password set above is still there.
        Screens.type(login, R.id.editTextId, "user1");
        Screens.press(login, R.id.buttonLogin, next);
    }

    private static void assertRefused(Activity login) {
        // A refusal must add exactly one toast with this text and start nothing;
        // getNextStartedActivity returns null when no intent was queued since the last read.
        int toasts = ShadowToast.shownToastCount();
        login.findViewById(R.id.buttonLogin).performClick();
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals("Please enter both ID and password", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
