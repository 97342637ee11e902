// Stand-in for App Inventor's runtime Label: an Android text view.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A line of text on the form. */
public
class Label extends TextView implements Component
{
  private final Form form;

  public Label(Form form)
  {
    super(form);
    this.form = form;
    form.$add(this);
  }

  public Form getDispatchDelegate()
  {
    return form;
  }

  public void Text(String text)
  {
    setText(text);
  }
}
