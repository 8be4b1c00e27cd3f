/*
 * Wraps one public, mutable color int passed to both of Helper's changeStatusBar methods.
 */
package com.torrilor.statusbar.core.bean;

public class BarColor {

  public int color;

  public BarColor(int color) {
    this.color = color;
  }
}
