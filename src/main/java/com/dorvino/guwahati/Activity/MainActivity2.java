/*
 * Inflates the layout through view binding, ties a drawer toggle to the toolbar, and routes every
 * drawer selection through show, which swaps the container's fragment and sets the title. Only a
 * fresh start selects the dashboard; on recreation the fragment manager restores the page that was
 * showing.
 */
package com.dorvino.guwahati.Activity;

import android.os.Bundle;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;

import com.dorvino.guwahati.DashboardFragment;
import com.dorvino.guwahati.DepLoginFragment;
import com.dorvino.guwahati.FaqFragment;
import com.dorvino.guwahati.R;
import com.dorvino.guwahati.ServicesFragment;
import com.dorvino.guwahati.databinding.ActivityMain2Binding;

/**
 * The drawer screen of the public pages: the dashboard shows first, and the drawer's menu shows
 * the dashboard, services, FAQ or department login fragment in the app bar's container.
 */
public class MainActivity2 extends AppCompatActivity {

    private ActivityMain2Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMain2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.appBarMain.toolbar);

        // syncState makes the toolbar icon match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.drawerLayout, binding.appBarMain.toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        binding.drawerLayout.addDrawerListener(toggle);
        toggle.syncState();

        // Returning true marks the tapped item as checked in the navigation view.
        binding.navView.setNavigationItemSelectedListener(item -> {
            show(item.getItemId());
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            return true;
        });
        // Skipped on recreation, so a second dashboard is not stacked on top of the restored
        // fragment.
        if (savedInstanceState == null) {
            binding.navView.setCheckedItem(R.id.nav_dashboard);
            show(R.id.nav_dashboard);
        }
    }

    /** Shows the fragment of a drawer item and its title in the toolbar. */
    private void show(int itemId) {
        Fragment fragment;
        // Any id not matched below falls through to the dashboard.
        if (itemId == R.id.nav_services) fragment = new ServicesFragment();
        else if (itemId == R.id.nav_faq) fragment = new FaqFragment();
        else if (itemId == R.id.nav_dep_login) fragment = new DepLoginFragment();
        else fragment = new DashboardFragment();
        // The transaction is not added to the back stack, so Back does not return to the previous
        // drawer page.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
        // Assumes itemId is an item of navView's menu, because findItem returns null for any other
        // id.
        setTitle(binding.navView.getMenu().findItem(itemId).getTitle());
    }
}
