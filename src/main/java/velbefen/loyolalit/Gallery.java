/*
 * Loads one fixed web page into a WebView with JavaScript enabled and zoomed out to fit the
 * screen. No data is stored or passed back.
 */
package velbefen.loyolalit;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class Gallery extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery);
        webView=(WebView)findViewById(R.id.webView1);
        WebSettings webSettings=webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        // Overview mode with a wide viewport lays the page out at its declared width and scales it
        // down to the screen width.
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webView.loadUrl("https://college-site.example/gallery/photo-gallery");
    }
    WebView webView;
}
