/*
 * Hosts a WebView that runs JavaScript and opens the build-configured base URL when the activity
 * is created.
 */
package net.calvomex;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    WebView webView = findViewById(R.id.webView);
    webView.getSettings().setJavaScriptEnabled(true);
    // Keeps followed links inside this WebView instead of passing them to an external browser.
    webView.setWebViewClient(new WebViewClient());
    webView.loadUrl(BuildConfig.BASE_URL);
  }
}
