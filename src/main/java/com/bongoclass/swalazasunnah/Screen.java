/*
 * Inflates the one drawer_screen layout for every screen and gives its NavigationView a handler
 * built from the subclass's code and this activity. The final code is the only per-screen state,
 * fixed by each subclass's no-argument constructor, which the platform needs in order to create
 * the activity.
 */
package com.bongoclass.swalazasunnah;

import android.app.Activity;
import android.os.Bundle;

import androidx.drawerlayout.widget.DrawerLayout;

import app.navigation.NavigationHandler;
import com.google.android.material.navigation.NavigationView;

/**
 * What every screen shares: the drawer layout, and the drawer's listener, a
 * NavigationHandler whose type code names the screen.
 */
public class Screen extends Activity {
    public DrawerLayout drawerLayout;
    private final int code;

    Screen(int code) {
        this.code = code;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.drawer_screen);
        // Must follow setContentView, since no views exist before it; tests and StartApp use this
        // public field to open drawers and set lock modes.
        drawerLayout = findViewById(R.id.drawer_layout);
        ((NavigationView) findViewById(R.id.nav_view)).listener = new NavigationHandler(code, this);
    }
}
