// Stand-in for App Inventor's runtime Button: an Android button whose click is the Click event.
package com.google.appinventor.components.runtime;

/** A button on the form; a click dispatches Click. */
public
class Button extends android.widget.Button implements Component
{
  private final Form form;

  public Button(Form form)
  {
    super(form);
    this.form = form;
    form.$add(this);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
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
