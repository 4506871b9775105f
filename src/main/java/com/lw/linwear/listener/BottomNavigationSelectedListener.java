/*
 * Adds icon swapping to the fragment-switching tab listener: the selected tab gets its "_p" icon
 * from last, and every other tab gets its "_d" icon from icons, both indexed by tab position. Each
 * array has four entries, so the TabLayout must have at most four tabs, each with a custom view
 * holding iv_icon. onTabUnselected only records the position of the tab losing selection.
 */
package com.lw.linwear.listener;

import android.content.res.Resources;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.tabs.TabLayout;
import com.lw.linwear.R;

import java.util.List;

public class BottomNavigationSelectedListener extends FragmentOnTabSelectedListener {

    int[] mAnimations = new int[0];
    int[] last = {R.mipmap.tab_home_p, R.mipmap.tab_exercise_p, R.mipmap.tab_device_p, R.mipmap.tab_me_p};
    int[] icons = {R.mipmap.tab_home_d, R.mipmap.tab_exercise_d, R.mipmap.tab_device_d, R.mipmap.tab_me_d};

    private TabLayout mTabLayout;
    private int mUnselectedPosition;
    private boolean resetPosition;

    public BottomNavigationSelectedListener(TabLayout TabLayout,
                                            FragmentManager fragmentManager,
                                            List<Fragment> fragmentList) {
        super(fragmentManager, fragmentList);
        mTabLayout = TabLayout;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        Resources resources = mTabLayout.getResources();
        // Inside this callback the TabLayout already reports the new tab; selecting the third tab
        // gives 2, so it shows last[2], tab_device_p.
        int tabPosition = mTabLayout.getSelectedTabPosition();
        // The parent shows the matching fragment before the icons change.
        super.onTabSelected(tab);

        ((ImageView) tab.getCustomView().findViewById(R.id.iv_icon))
                .setImageDrawable(resources.getDrawable(last[tabPosition]));

        int child = mTabLayout.getTabCount();
        // Index i picks icons[i]; with tab 2 selected, tabs 0, 1 and 3 get tab_home_d,
        // tab_exercise_d and tab_me_d.
        for (int i = 0; i < child; i++) {
            TabLayout.Tab other = mTabLayout.getTabAt(i);
            if (other != tab) {
                //未选中的标签恢复默认图标
                ((ImageView) other.getCustomView().findViewById(R.id.iv_icon))
                        .setImageDrawable(resources.getDrawable(icons[i]));
            }
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        mUnselectedPosition = tab.getPosition();
    }
}
