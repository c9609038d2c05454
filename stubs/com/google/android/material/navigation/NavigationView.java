// Stand-in for Material's NavigationView: one row per item of the menu that its menu attribute names.
// A tapped row goes through the view's own menu callback to the listener j.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.navigation.NavigationHandler;

public class NavigationView extends LinearLayout {
    /** The listener that hears of each tapped item. */
    public Object j;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        final i.o_2 menu = new i.o_2(context);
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
            row.setOnClickListener(view -> callback.k(menu, item));
            addView(row);
        }
    }
}
