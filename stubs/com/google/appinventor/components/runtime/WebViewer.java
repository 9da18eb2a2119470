// Stand-in for App Inventor's WebViewer: an android.webkit.WebView that keeps links in the view and
// fills its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$form());
    // JavaScript stays off in this stub's WebView, while App Inventor's WebViewer turns it on and
    // adds its AppInventor interface.
    view.setWebViewClient(new WebViewClient());
    container.$add(this);
    Width(FILL_PARENT);
    Height(FILL_PARENT);
  }

  @Override
  public View getView() {
    return view;
  }

  public void HomeUrl(String url) {
    view.loadUrl(url);
  }

  public void Scrollbar(boolean shown) {
    view.setVerticalScrollBarEnabled(shown);
    view.setHorizontalScrollBarEnabled(shown);
  }

  public void ZoomEnabled(boolean enabled) {
    view.getSettings().setSupportZoom(enabled);
    view.getSettings().setBuiltInZoomControls(enabled);
  }

  public boolean CanGoBack() {
    return view.canGoBack();
  }

  public void GoBack() {
    view.goBack();
  }

  public boolean CanGoForward() {
    return view.canGoForward();
  }

  public void GoForward() {
    view.goForward();
  }

  public void Reload() {
    view.reload();
  }
}
