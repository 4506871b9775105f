/*
 * Each test stores a unit and a starting value through the preference singleton, opens one sign-up
 * step, taps btn_keep without touching the wheel, and reads back what was stored.
 */
package com.lw.linwear.activity;

import static org.junit.Assert.assertEquals;

import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.linwear.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The sign-up's height and weight steps keep what their wheels show when the user taps on without scrolling. */
@RunWith(RobolectricTestRunner.class)
public class ProfileStepsTest {

    @Test
    public void anImperialUserKeepsTheHeightTheWheelOpensAt() {
        SharedPreferencesUtil prefs = SharedPreferencesUtil.getInstance();
        // The height step here takes its unit from the distance label, and mi switches it to
        // inches.
        prefs.setLabelDistance("mi");
        prefs.setUserHeightValue(180);
        // 180 cm shows as 71 in; Keep stores that text and the height still in cm
        Robolectric.buildActivity(InformationActivity3.class).setup().get().findViewById(R.id.btn_keep).performClick();
        // 180 / 2.54 is about 70.9, so the wheel shows and stores 71in.
        assertEquals("71in", prefs.getUserHeight());
        assertEquals(180, prefs.getUserHeightValue());
    }

    @Test
    public void theWeightStepKeepsTheStoredWeightItOpensAt() {
        SharedPreferencesUtil prefs = SharedPreferencesUtil.getInstance();
        prefs.setLabelWeight("kg");
        // The stored weight is in the same unit as the label, so the wheel opens at that value.
        prefs.setUserWeight("80.0kg");
        Robolectric.buildActivity(InformationActivity4.class).setup().get().findViewById(R.id.btn_keep).performClick();
        assertEquals("80.0kg", prefs.getUserWeight());
    }
}
