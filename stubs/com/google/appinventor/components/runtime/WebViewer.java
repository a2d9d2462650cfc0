// Stand-in for App Inventor's WebViewer component, written for this project: a WebView that
// keeps the pages it opens inside the app.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  public WebViewer(ComponentContainer container) {
    super(container);
  }

  @Override
  protected View createView(Form form) {
    WebView web = new WebView(form);
    web.setWebViewClient(new WebViewClient());
    return web;
  }

  private WebView web() {
    return (WebView) getView();
  }

  public void ZoomEnabled(boolean enabled) {
    web().getSettings().setSupportZoom(enabled);
    web().getSettings().setBuiltInZoomControls(enabled);
  }

  /** Opens url; with clearHistory the back list is emptied. */
  public void GoToUrl(String url, boolean clearHistory) {
    web().loadUrl(url);
    if (clearHistory) {
      web().clearHistory();
    }
  }
}
