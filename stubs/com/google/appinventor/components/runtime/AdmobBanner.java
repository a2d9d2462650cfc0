// Stand-in for the AdmobBanner extension, written for this project: ad services are not rebuilt;
// "loading" a banner shows a blank placeholder of banner height and raises BannerAdLoaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String adUnit = "";

  public AdmobBanner(ComponentContainer container) {
    super(container);
  }

  @Override
  protected View createView(Form form) {
    return new View(form);
  }

  public void AdUnit(String id) {
    adUnit = id;
  }

  /** The name of the standard banner size, to pass back to LoadBannerAd. */
  public Object StandardBanner() {
    return "BANNER";
  }

  public void LoadBannerAd(Object size) {
    Log.i("AdmobBanner", "placeholder " + size + " banner for " + adUnit);
    Height(dp(50));
    handler.post(() -> EventDispatcher.dispatchEvent(this, "BannerAdLoaded"));
  }
}
