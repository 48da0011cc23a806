package com.cynetro.musalaiahnelapatl849.DBT_Bhihar;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Opens screens as the app does and reads what they show, for the screens' tests. */
final class Screens {
  static <T extends Form> T start(Class<T> screen, String startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("APP_INVENTOR_START", startValue);
    T form = Robolectric.buildActivity(screen, intent).setup().get();
    idle();
    return form;
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The message of the dialog on the screen, or null when none shows. */
  static CharSequence dialog() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    return dialog != null && dialog.isShowing() ? shadowOf((AlertDialog) dialog).getMessage() : null;
  }

  /** The web view reports that it has finished loading its page. */
  static void pageFinished(WebViewer viewer) {
    WebView view = (WebView) viewer.getView();
    shadowOf(view).getWebViewClient().onPageFinished(view, view.getUrl());
  }

  static String url(WebViewer viewer) {
    return ((WebView) viewer.getView()).getUrl();
  }
}
