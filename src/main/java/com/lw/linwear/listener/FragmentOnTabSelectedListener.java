/*
 * Shows one fragment per tab inside R.id.container_layout and keeps the others added but hidden,
 * so they are not recreated on each switch. The tab position indexes mFragmentList, so the list
 * order must match the tab order, and null entries are skipped. Unselect and reselect do nothing
 * here.
 */
package com.lw.linwear.listener;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.lw.linwear.R;

import java.util.List;

public class FragmentOnTabSelectedListener implements TabLayout.OnTabSelectedListener {

    private final List<Fragment> mFragmentList;
    private final FragmentManager mFragmentManager;

    public FragmentOnTabSelectedListener(FragmentManager fragmentManager,
                                         List<Fragment> fragmentList) {
        mFragmentList = fragmentList;
        mFragmentManager = fragmentManager;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // A tab position beyond the list size makes get throw; a null entry leaves the current
        // fragment showing.
        Fragment fragment = mFragmentList.get(tab.getPosition());
        if (fragment != null) {
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            // A fragment is added to the container only on its first selection; later selections
            // just show it again.
            if (!fragment.isAdded()) {
                transaction.add(R.id.container_layout, fragment);
            }
            for (Fragment otherFragment : mFragmentList) {
                if (otherFragment == fragment) {
                    transaction.show(otherFragment);
                } else if (otherFragment != null) {
                    transaction.hide(otherFragment);
                }
            }
            // Show and hide are applied together in one transaction; commit queues it, so the
            // switch takes effect shortly after this returns rather than immediately.
            transaction.commit();
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
