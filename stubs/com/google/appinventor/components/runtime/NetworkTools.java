// Stand-in for the NetworkTools extension, written for this project: non-visible; reports the
// device's active network from ConnectivityManager.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkTools extends NonVisibleComponent {
  public NetworkTools(ComponentContainer container) {
    super(container);
  }

  private NetworkInfo activeNetwork() {
    ConnectivityManager manager = (ConnectivityManager) $form().getSystemService(Context.CONNECTIVITY_SERVICE);
    return manager == null ? null : manager.getActiveNetworkInfo();
  }

  public boolean IsConnected() {
    NetworkInfo network = activeNetwork();
    return network != null && network.isConnected();
  }

  /** The connected network's type name (e.g. "WIFI", "MOBILE"; "UNKNOWN" if it has none), or "NONE". */
  public String NetworkStatus() {
    NetworkInfo network = activeNetwork();
    if (network == null || !network.isConnected()) {
      return "NONE";
    }
    return network.getTypeName() != null ? network.getTypeName() : "UNKNOWN";
  }
}
