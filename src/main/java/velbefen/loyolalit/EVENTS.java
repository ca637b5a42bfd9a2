/*
 * Loads a fixed web page into a WebView with JavaScript on and zoomed out to fit. Unlike the other
 * screens, it extends the framework Activity, not AppCompatActivity.
 */
package velbefen.loyolalit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class EVENTS extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_events);
        webView=(WebView)findViewById(R.id.webView1);
        WebSettings webSettings=webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Scrollbars are drawn over the content at the edge instead of taking layout space.
        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webView.loadUrl("https://college-site.example/mysite/copy-of-teachers");
    }

    WebView webView;
}
