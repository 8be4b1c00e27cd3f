/*
 * Sets an activity's status bar color and merges a font-mode flag into the decor view's system UI
 * visibility. The color-and-boolean overload stores the color in the given BarColor, then
 * delegates to the four-argument form with an opaque bar.
 */
package com.torrilor.statusbar.core;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import com.torrilor.statusbar.core.bean.BarColor;
import com.torrilor.statusbar.core.bean.BarTransparent;

public class StatusBarHelper implements Helper {
  @Override
  public void changeStatusBar(Activity activity, BarColor barColor, int fontMode, BarTransparent transparent) {
    // When isTransparent is set, barColor is never read and the bar becomes fully transparent.
    activity.getWindow().setStatusBarColor(transparent.isTransparent ? Color.TRANSPARENT : barColor.color);
    View decor = activity.getWindow().getDecorView();
    decor.setSystemUiVisibility(addFontMode(decor.getSystemUiVisibility(), fontMode));
  }

  @Override
  public void changeStatusBar(Activity activity, BarColor barColor, int color, boolean isFontDark) {
    // This changes the caller's BarColor object, so it still holds the new color after the call.
    barColor.color = color;
    changeStatusBar(activity, barColor, isFontDark ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0, new BarTransparent(false));
  }

  @Override
  public int addFontMode(int oldMode, int newMode) {
    // OR only adds bits: flags already set stay set, so passing newMode 0 never clears
    // LIGHT_STATUS_BAR.
    return oldMode | newMode;
  }
}
