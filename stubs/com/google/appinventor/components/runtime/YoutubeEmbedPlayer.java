// Stand-in for the YoutubeEmbedPlayer extension, written for this project: no video is played; a
// black placeholder whose tap toggles full screen, raising onFullScreen or onExitFullScreen.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;

public class YoutubeEmbedPlayer extends AndroidViewComponent {
  private boolean fullScreen;

  public YoutubeEmbedPlayer(ComponentContainer container) {
    super(container);
    getView().setMinimumHeight(dp(200));
    getView().setOnClickListener(v -> {
      fullScreen = !fullScreen;
      EventDispatcher.dispatchEvent(this, fullScreen ? "onFullScreen" : "onExitFullScreen");
    });
  }

  @Override
  protected View createView(Form form) {
    View player = new View(form);
    player.setBackgroundColor(Color.BLACK);
    return player;
  }
}
