/*
 * A runner invoked as a Robolectric test that opens a chosen screen the way startNewForm does, by
 * putting the start text under the APP_INVENTOR_START extra. It idles the main looper and then
 * walks the window's view tree, printing the title, the addresses of visible web viewers, the text
 * of visible text views and the message of a showing dialog.
 */
package com.cynetro.musalaiahnelapatl849.DBT_Bhihar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start, not a test: opens the screen named by -Dscreen (Screen7 by default) with the start
 * value -Dstart, as another screen of the app opens it, and prints the views that show.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
  @Test
  public void start() throws Exception {
    // A name outside this package fails here with ClassNotFoundException, and a class that is not
    // an Activity fails with ClassCastException from asSubclass.
    Class<? extends Activity> screen = Class.forName(getClass().getPackage().getName() + "."
        + System.getProperty("screen", "Screen7")).asSubclass(Activity.class);
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
        .putExtra("APP_INVENTOR_START", System.getProperty("start", ""));
    Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
    // Idling runs work posted during creation, such as the ad stubs' AdLoaded events, so what
    // prints matches the screen after start.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println(screen.getSimpleName() + " (" + activity.getTitle() + ")");
    print(activity.getWindow().getDecorView(), "  ");
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("  dialog: " + shadowOf((AlertDialog) dialog).getMessage());
    }
  }

  private static void print(View view, String indent) {
    // A hidden view ends the walk for its whole subtree, so nothing inside a hidden arrangement
    // prints, whatever its own flag says.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    } else if (view instanceof WebView) {
      System.out.println(indent + "WebViewer: " + ((WebView) view).getUrl());
    } else if (view instanceof TextView) {
      System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        // Children keep the parent's indent, so the output is a flat list rather than nested.
        print(((ViewGroup) view).getChildAt(i), indent);
      }
    }
  }
}
