package com.torrilor.statusbar.core;

import android.app.Activity;

import com.torrilor.statusbar.core.bean.BarColor;
import com.torrilor.statusbar.core.bean.BarTransparent;

public interface Helper {
  void changeStatusBar(Activity activity, BarColor barColor, int fontMode, BarTransparent transparent);
  /**
   * Takes the current and new font mode and returns the resulting combined mode.
   */
  int addFontMode(int oldMode, int newMode);
}
