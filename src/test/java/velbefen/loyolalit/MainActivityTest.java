/*
 * Reaches the main menu through the student login and checks that each of its four buttons opens a
 * screen whose WebView loaded the expected page, then checks the parent screen the same way from
 * the entry screen.
 */
package velbefen.loyolalit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 3: the main menu opens the marks, events, gallery and complaint screens, and each web screen
 * loads its page with JavaScript on.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void mainMenuOpensEachWebScreen() {
        MainActivity menu = Screens.logIn(R.id.teacher, Student_login.class, MainActivity.class);

        assertLoads(Screens.press(menu, R.id.marks, Student_Marks.class), "https://college-site.example/mysite");
        assertLoads(Screens.press(menu, R.id.events, EVENTS.class),
                "https://college-site.example/mysite/copy-of-teachers");
        assertLoads(Screens.press(menu, R.id.gallery, Gallery.class),
                "https://college-site.example/gallery/photo-gallery");
        assertLoads(Screens.press(menu, R.id.complain, Complain.class), "https://docs.google.com/forms/d/e/"
                + "1FAIpQLSeIfRRfJgGgauCAIg6kdqRbmpatetACplalQT0rv8ffUs4jBQ/viewform?c=0&w=1");
    }

    /**
     * The parent button leads straight to a web page, with no login form in between.
     */
    @Test
    public void parentLoginLoadsTheSitePage() {
        Common_Login entry = Robolectric.buildActivity(Common_Login.class).setup().get();
        assertLoads(Screens.press(entry, R.id.teacher3, Parent_Login.class), "https://college-site.example/mysite");
    }

    private static void assertLoads(Activity screen, String url) {
        // getLastLoadedUrl gives the URL of the most recent loadUrl call, so a later load on the
        // same view would replace it.
        WebView webView = (WebView) screen.findViewById(R.id.webView1);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        // JavaScript is checked on the same settings object that the screen configured.
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }
}
