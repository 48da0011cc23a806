// Stand-in for App Inventor's Notifier, for its progress dialog.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;

public class Notifier extends AndroidNonvisibleComponent {
  private ProgressDialog progressDialog;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void ShowProgressDialog(String message, String title) {
    DismissProgressDialog();
    progressDialog = ProgressDialog.show(form, title, message);
  }

  public void DismissProgressDialog() {
    if (progressDialog != null) {
      progressDialog.dismiss();
      progressDialog = null;
    }
  }
}
