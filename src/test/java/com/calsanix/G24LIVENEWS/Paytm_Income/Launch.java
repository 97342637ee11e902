/*
 * Starts the Button2 screen through the full Android lifecycle, lets five seconds of looper time
 * pass, then prints the title, each view's type and text, and the latest dialog's message.
 */
package com.calsanix.G24LIVENEWS.Paytm_Income;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The start: creates the Button2 screen as Android does, and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public
class Launch
{
  @Test
  public void start()
  {
    Button2 form = Robolectric.buildActivity(Button2.class).setup().get();
    // No Proceed click happens, so no timer runs, and the latest dialog is ad 1's.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    System.out.println("title: " + form.getTitle());
    ViewGroup layout = form.findViewById(android.R.id.content);
    layout = (ViewGroup) layout.getChildAt(0);
    for (int i = 0; i < layout.getChildCount(); i++)
    {
      // The cast holds because every child is a label or the Proceed button; any other view would
      // throw ClassCastException.
      TextView view = (TextView) layout.getChildAt(i);
      System.out.println(i + " " + view.getClass().getSimpleName() + ": \"" + view.getText() + "\"");
    }
    TextView ad = ShadowAlertDialog.getLatestAlertDialog().findViewById(android.R.id.message);
    System.out.println("dialog: " + ad.getText());
  }
}
