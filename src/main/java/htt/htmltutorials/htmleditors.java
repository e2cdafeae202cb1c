/*
 * Embeds a live HTML editing page in a WebView. A WebViewClient shows the progress bar and a
 * "Loading..." title when a page starts, then hides the bar and restores the title when it
 * finishes.
 */
package htt.htmltutorials;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.google.android.gms.ads.InterstitialAd;

public class htmleditors extends AppCompatActivity {

    private WebView webView;
    public ProgressBar progressBar;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_htmleditors);

        progressBar=findViewById(R.id.prg);

        webView=findViewById(R.id.webview);
        // Setting a WebViewClient keeps link navigation inside this WebView rather than passing it
        // to an external browser.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                progressBar.setVisibility(View.VISIBLE);
                setTitle("Loading...");

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // onPageFinished can fire once per loaded page, so the bar and title switch again
                // on every navigation inside the editor.
                progressBar.setVisibility(View.GONE);
                setTitle("HTML Tutorials");

            }
        });

        webView.loadUrl("https://www.w3schools.com/html/tryit.asp?filename=tryhtml_basic");
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);

    }
}
