// Stand-in for App Inventor's component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Raises no events in this stub, unlike App Inventor's WebViewer, which raises events such as
 * PageLoaded.
 */
public class WebViewer extends AndroidViewComponent {
    private final WebView webView;
    private String homeUrl = "";
    private String title = "";
    private boolean ignoreSslErrors;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        webView = (WebView) getView();
        webView.getSettings().setJavaScriptEnabled(true);
        // Any WebViewClient keeps the pages inside this view.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                title = pageTitle;
            }
        });
    }

    public void HomeUrl(String url) {
        homeUrl = url;
        webView.loadUrl(url);
    }

    public void GoHome() {
        webView.loadUrl(homeUrl);
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }

    public boolean CanGoBack() {
        return webView.canGoBack();
    }

    public void GoBack() {
        if (webView.canGoBack()) {
            webView.goBack();
        }
    }

    public String CurrentPageTitle() {
        return title;
    }

    public void IgnoreSslErrors(boolean ignore) {
        ignoreSslErrors = ignore;
    }
}
