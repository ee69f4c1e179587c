// Stand-in for the component framework's WebViewer (see README): a WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent<WebView> {
  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    // The page goes when the form is destroyed, so it does not run on out of reach.
    container.$form().$atDestroy(view::destroy);
  }

  public void HomeUrl(String url) {
    view.loadUrl(url);
  }

  public void ZoomEnabled(boolean enabled) {
    view.getSettings().setSupportZoom(enabled);
  }
}
