/*
 * Checks that the launcher intent names Common_Login and that each of its three buttons starts the
 * expected login screen.
 */
package velbefen.loyolalit;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 1: the launcher opens Common_Login, and each of its buttons opens that user's screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Common_LoginTest {

    @Test
    public void launcherOpensEntryScreenWhoseButtonsOpenEachLogin() {
        // Resolved from the manifest's launcher entry, so this catches a launcher set on the wrong
        // activity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("velbefen.loyolalit");
        assertEquals(Common_Login.class.getName(), launch.getComponent().getClassName());
        Common_Login entry = Robolectric.buildActivity(Common_Login.class, launch).setup().get();

        // Each press reads and removes the last started intent, so the three checks on one entry
        // screen stay apart.
        Screens.press(entry, R.id.teacher, Student_login.class);
        Screens.press(entry, R.id.teacher2, Teachers_Login.class);
        Screens.press(entry, R.id.teacher3, Parent_Login.class);
    }
}
