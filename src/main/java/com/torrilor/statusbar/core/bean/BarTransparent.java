/*
 * Wraps one public, mutable transparency flag that Helper's four-argument changeStatusBar overload
 * accepts.
 */
package com.torrilor.statusbar.core.bean;

public class BarTransparent {

  public boolean isTransparent;

  public BarTransparent(boolean isTransparent) {
    this.isTransparent = isTransparent;
  }
}
