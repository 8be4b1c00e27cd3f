/*
 * Unit tests for StatusBarHelper that use a deep-stubbed Mockito Activity, so getWindow() and
 * getDecorView() return mocks whose calls can be verified.
 */
package com.torrilor.statusbar.core;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import com.torrilor.statusbar.core.bean.BarColor;
import com.torrilor.statusbar.core.bean.BarTransparent;

import org.junit.Test;

public class StatusBarHelperTest {
  private final Helper helper = new StatusBarHelper();

  @Test
  public void changeStatusBar() {
    Activity activity = mock(Activity.class, RETURNS_DEEP_STUBS);
    BarColor barColor = new BarColor(0);
    helper.changeStatusBar(activity, barColor, 0xFFFFEB3B, true);
    verify(activity.getWindow()).setStatusBarColor(0xFFFFEB3B);
    // The deep-stubbed decor view reports visibility 0, so ORing in LIGHT_STATUS_BAR yields
    // exactly that flag.
    verify(activity.getWindow().getDecorView()).setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    assertEquals(0xFFFFEB3B, barColor.color);
    // The same mock is reused, and a transparent flag of true must override the stored 0xFFFFEB3B
    // with TRANSPARENT.
    helper.changeStatusBar(activity, barColor, 0, new BarTransparent(true));
    verify(activity.getWindow()).setStatusBarColor(Color.TRANSPARENT);
  }

  @Test
  public void addFontMode() {
    // Checks that both flags survive the merge.
    assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR,
        helper.addFontMode(View.SYSTEM_UI_FLAG_LAYOUT_STABLE, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR));
  }
}
