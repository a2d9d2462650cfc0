// Stand-in for the YoutubeEmbedPlayer extension, written for this project: no video is played; a
// black placeholder whose tap enters full screen, a black placeholder laid over the whole window,
// raising onFullScreen; a tap on either placeholder then leaves it, raising onExitFullScreen.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class YoutubeEmbedPlayer extends AndroidViewComponent {
  /** The full-window placeholder while in full screen, else null. */
  private View fullScreen;

  public YoutubeEmbedPlayer(ComponentContainer container) {
    super(container);
    getView().setMinimumHeight(dp(200));
    getView().setOnClickListener(v -> toggleFullScreen());
  }

  @Override
  protected View createView(Form form) {
    View player = new View(form);
    player.setBackgroundColor(Color.BLACK);
    return player;
  }

  private void toggleFullScreen() {
    ViewGroup window = $form().findViewById(android.R.id.content);
    if (fullScreen == null) {
      fullScreen = createView($form());
      fullScreen.setOnClickListener(v -> toggleFullScreen());
      window.addView(fullScreen, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
      EventDispatcher.dispatchEvent(this, "onFullScreen");
    } else {
      window.removeView(fullScreen);
      fullScreen = null;
      EventDispatcher.dispatchEvent(this, "onExitFullScreen");
    }
  }
}
