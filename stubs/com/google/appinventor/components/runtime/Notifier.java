// Stand-in for App Inventor's runtime Notifier: Android dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Asks the user; the answer comes back as AfterChoosing. */
public
class Notifier implements Component
{
  private final Form form;

  public Notifier(Form form)
  {
    this.form = form;
  }

  public Form getDispatchDelegate()
  {
    return form;
  }

  /** A dialog with two buttons; the one pressed dispatches AfterChoosing with its text. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable)
  {
    // cancelable only lets the dialog be dismissed, and that fires nothing; App Inventor adds a
    // Cancel button and fires ChoosingCanceled.
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .show();
  }
}
