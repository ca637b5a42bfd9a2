package velbefen.loyolalit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import org.robolectric.Robolectric;

/**
 * Goes from screen to screen through the intents that the app itself starts, as a user does.
 */
final class Screens {

    /** Presses the button and starts the screen it asked for, which must be the expected one. */
    static <T extends Activity> T press(Activity from, int buttonId, Class<T> expected) {
        // performClick runs the listener at once; Robolectric records startActivity instead of
        // launching.
        from.findViewById(buttonId).performClick();
        return follow(from, expected);
    }

    /** Starts the screen that the activity asked for last, which must be the expected one. */
    static <T extends Activity> T follow(Activity from, Class<T> expected) {
        // This removes the intent it returns, so each start can be followed once; null means
        // nothing started.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(expected.getSimpleName() + " was not opened", next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        // setup runs create through resume, so the listeners set in onCreate are in place; the
        // intent carries any extras.
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    static void type(Activity screen, int fieldId, String text) {
        ((EditText) screen.findViewById(fieldId)).setText(text);
    }

    /** Logs in from the start screen through the given user's button and login screen. */
    static <T extends Activity> T logIn(int userButtonId, Class<? extends Activity> loginScreen, Class<T> next) {
        // Any non-empty ID and password pass the login check.
        Activity login = press(Robolectric.buildActivity(Common_Login.class).setup().get(), userButtonId, loginScreen);
        type(login, R.id.editTextId, "user1");
        type(login, R.id.editTextPassword, "secret");
        return press(login, R.id.buttonLogin, next);
    }

    private Screens() {
    }
}
