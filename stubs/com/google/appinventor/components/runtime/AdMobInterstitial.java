// Stand-in for App Inventor's AdMobInterstitial and the ad service: no network and no real ads;
// an ad is a placeholder dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

/** A full-screen ad: LoadAd brings AdLoaded, and following the shown ad is AdLeftApplication. */
public
class AdMobInterstitial implements Component
{
  private final Form form;
  private String adUnitId = "";

  public AdMobInterstitial(Form form)
  {
    this.form = form;
  }

  public Form getDispatchDelegate()
  {
    return form;
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  /** Posts AdLoaded to the main looper. */
  public void LoadAd()
  {
    // Fires AdLoaded on every call, even with no ad unit set; a real interstitial can report a
    // failed load instead.
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  /** Shows the placeholder; its Open button stands for the user following the ad. */
  public void ShowInterstitialAd()
  {
    new AlertDialog.Builder(form).setTitle("Ad").setMessage(adUnitId)
        .setPositiveButton("Open", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AdLeftApplication"))
        .show();
  }
}
