// Stand-in for App Inventor's FirebaseDB and the Firebase service: no network; one store in this
// process, shared by every instance and kept apart by bucket, stands in for the server.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stores values under tags; a value asked for comes back as GotValue. */
public
class FirebaseDB implements Component
{
  private static final Map<List<String>, Object> STORE = new HashMap<>();

  private final Form form;
  private String bucket = "";

  public FirebaseDB(Form form)
  {
    this.form = form;
  }

  public Form getDispatchDelegate()
  {
    return form;
  }

  public void ProjectBucket(String bucket)
  {
    this.bucket = bucket;
  }

  public void StoreValue(String tag, Object value)
  {
    synchronized (STORE)
    {
      // The object itself is kept, so GotValue hands back the same instance; App Inventor's
      // FirebaseDB stores a JSON copy.
      STORE.put(List.of(bucket, tag), value);
    }
  }

  /** Posts GotValue(tag, value) to the main looper, with valueIfTagNotThere when nothing is stored. */
  public void GetValue(String tag, Object valueIfTagNotThere)
  {
    Object value;
    synchronized (STORE)
    {
      value = STORE.getOrDefault(List.of(bucket, tag), valueIfTagNotThere);
    }
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }
}
