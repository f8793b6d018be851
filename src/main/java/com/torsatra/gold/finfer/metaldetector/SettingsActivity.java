/*
 * A settings screen that inflates its layout and sets its toolbar. It then creates a new
 * SettingsFragment and hands it, with the pref_container id, to a transaction built on the host's
 * fragment manager.
 */
package com.torsatra.gold.finfer.metaldetector;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.j_2;
import androidx.fragment.app.l_2;

import c.f_2;

import preferences.SettingsFragment;

public class SettingsActivity extends f_2 {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        Toolbar toolbar = findViewById(R.id.toolbar);
        r().u(toolbar);
        s().m(true);
        s().n();
        SettingsFragment settingsFragment = new SettingsFragment();
        j_2 hostCallbacks = h.c;

        l_2 fragmentManager = hostCallbacks.f;
        // If the fragment manager is null, this call throws a NullPointerException here, before
        // the transaction is built.
        fragmentManager.getClass();
        androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
        transaction.e(R.id.pref_container, settingsFragment, null);
        transaction.d(false);
    }
}
