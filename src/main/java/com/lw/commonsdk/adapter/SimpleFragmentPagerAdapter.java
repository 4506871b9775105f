/*
 * Keeps two parallel lists filled only through addTab, so a title and its fragment always share
 * one index.
 */
package com.lw.commonsdk.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of a ViewPager, one fragment and tab title each, in the order added.
 */
public class SimpleFragmentPagerAdapter extends FragmentPagerAdapter {

    private final List<String> mTitles = new ArrayList<>();
    private final List<Fragment> mFragments = new ArrayList<>();

    /**
     * behavior goes to FragmentPagerAdapter, for example BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT to
     * resume only the visible page.
     */
    public SimpleFragmentPagerAdapter(@NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    public void addTab(String title, Fragment fragment) {
        mTitles.add(title);
        mFragments.add(fragment);
        // Makes the ViewPager read getCount again, so a tab added after the adapter is attached
        // appears.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Returns the instance given to addTab, not a new one. A position out of range throws
        // IndexOutOfBoundsException.
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }
}
