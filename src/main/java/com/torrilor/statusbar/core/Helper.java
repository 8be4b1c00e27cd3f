package com.torrilor.statusbar.core;

import android.app.Activity;

import com.torrilor.statusbar.core.bean.BarColor;
import com.torrilor.statusbar.core.bean.BarTransparent;

public interface Helper {
  void changeStatusBar(Activity activity, BarColor barColor, int fontMode, BarTransparent transparent);
  void changeStatusBar(final Activity activity, final BarColor barColor, int color,boolean isFontDark);
  /**
   * Takes the current and new font mode and returns the resulting combined mode.
   * Ints pass by value, so callers must use the returned flags.
   */
  int addFontMode(int oldMode, int newMode);
}
