// Stand-in for App Inventor's WebViewer: a web page, filling its container, that fires
// PageLoaded(url) when the page has finished loading.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;
  private boolean ignoreSslErrors;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$context());
    // JavaScript runs, but unlike App Inventor's WebViewer no AppInventor object is exposed to
    // pages, so there is no WebViewString bridge.
    view.getSettings().setJavaScriptEnabled(true);
    view.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView webView, String url) {
        EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
      }

      @Override
      public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
    container.$add(this);
    Width(-2);
    Height(-2);
  }

  @Override
  public View getView() {
    return view;
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  public boolean CanGoBack() {
    return view.canGoBack();
  }

  public void GoBack() {
    if (view.canGoBack()) {
      view.goBack();
    }
  }

  public String CurrentUrl() {
    return view.getUrl() == null ? "" : view.getUrl();
  }
}
