// Stand-in for Material's NavigationView: one row per item of the menu that its menu attribute names.
// A tapped row goes through the view's own menu callback to its listener.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;

import app.navigation.NavigationHandler;

/**
 * Extends LinearLayout and shows plain text rows, unlike Material's, which extends a FrameLayout
 * and shows its items through a RecyclerView.
 */
public class NavigationView extends LinearLayout {
    /** The listener that hears of each tapped item. */
    public Object listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        final MenuBuilder menu = new MenuBuilder(context);
        for (int k = 0; k < attrs.getAttributeCount(); k++) {
            if ("menu".equals(attrs.getAttributeName(k))) {
                new MenuInflater(context).inflate(attrs.getAttributeResourceValue(k, 0), menu);
            }
        }
        final NavigationHandler callback = new NavigationHandler(0, this);
        final int padding = (int) (16 * getResources().getDisplayMetrics().density);
        for (int k = 0; k < menu.size(); k++) {
            final MenuItem item = menu.getItem(k);
            TextView row = new TextView(context);
            row.setText(item.getTitle());
            row.setPadding(padding, padding, padding, padding);
            row.setOnClickListener(view -> callback.onMenuItemSelected(menu, item));
            addView(row);
        }
    }
}
