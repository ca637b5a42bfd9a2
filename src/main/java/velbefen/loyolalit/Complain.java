/*
 * Shows a fixed Google Forms page in a WebView with JavaScript on. The activity keeps no data and
 * handles no form input itself.
 */
package velbefen.loyolalit;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class Complain extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complain);
        webView = (WebView) findViewById(R.id.webView1);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        // Together with the wide viewport setting below, the page lays out at its own viewport
        // width and opens zoomed out to fit the screen.
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webView.loadUrl("https://docs.google.com/forms/d/e/1FAIpQLSeIfRRfJgGgauCAIg6kdqRbmpatetACplalQT0rv8ffUs4jBQ/viewform?c=0&w=1");

    }
    WebView webView;
}
