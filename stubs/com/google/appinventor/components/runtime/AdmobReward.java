// Stand-in for the AdmobReward extension, written for this project: ad services are not rebuilt;
// LoadAd raises AdLoaded and ShowAd only logs that a loaded ad was asked for.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdmobReward extends NonVisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String adUnitId = "";
  private boolean loaded;

  public AdmobReward(ComponentContainer container) {
    super(container);
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    handler.post(() -> {
      loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }

  /** A loaded ad is used up by showing it. */
  public void ShowAd() {
    Log.i("AdmobReward", (loaded ? "showing placeholder reward ad " : "no reward ad loaded for ") + adUnitId);
    loaded = false;
  }
}
