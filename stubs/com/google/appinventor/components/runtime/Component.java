// Stand-in for App Inventor's runtime Component interface (the runtime is served by no registry).
package com.google.appinventor.components.runtime;

/** A part of a screen whose events go to its form. */
public
interface Component
{
  /** The form that this component's events are dispatched to. */
  Form getDispatchDelegate();
}
