package com.torrilor.statusbar.core;

import android.app.Activity;

import com.torrilor.statusbar.core.bean.BarColor;

public interface Helper {
    void changeStatusBar(final Activity activity, final BarColor barColor, int color,boolean isFontDark);
    /**
     * Ints pass by value, so callers must use the returned flags.
     */
    int addFontMode(int visibility,int fontMode);
}
