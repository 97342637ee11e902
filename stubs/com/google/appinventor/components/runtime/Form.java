// Stand-in for App Inventor's runtime Form: a screen, an Android activity with one vertical layout.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A screen. onCreate lays out the content, lets the form define its components and events, then
 * dispatches Initialize; the form's dispatchEvent receives the events of all its components.
 */
public abstract
class Form extends Activity implements Component
{
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    // Initialize is dispatched at once, before the views are laid out; App Inventor's Form posts
    // it and waits until the screen has a size.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Closes the screen only when no BackPressed handler took the key. */
  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
    {
      super.onBackPressed();
    }
  }

  /** Creates the form's components and registers its events. */
  public abstract void $define();

  /** Runs the handler of componentName's eventName, if any; says whether one ran. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public void Title(String title)
  {
    setTitle(title);
  }

  public Form getDispatchDelegate()
  {
    return this;
  }

  /** Puts a view component on the screen, below the ones before it. */
  void $add(View view)
  {
    layout.addView(view);
  }
}
