/*
 * Robolectric test that starts the application in a simulated Android runtime and checks that its
 * manifest label, icon, theme, an integer resource and a styleable attribute all resolve to the
 * expected generated resources.
 */
package com.rennetia.eigoKobun;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsResources() {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        // Editing the app name string resource breaks this exact-match check.
        assertEquals("eigoKobun", app.getString(info.labelRes));
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.Theme_IAPTheme, info.theme);
        assertEquals(4030500, app.getResources().getInteger(R.integer.google_play_services_version));
        // A synthetic attribute set lets AdsAttrs be read without inflating any layout.
        var set = Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build();
        assertEquals("unit", app.obtainStyledAttributes(set, R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
    }
}
