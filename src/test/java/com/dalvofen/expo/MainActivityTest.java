/*
 * Robolectric test that runs MainActivity through setup and checks its title and both of its
 * themes.
 */
package com.dalvofen.expo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensUnderSplashThemeThenSetsAppTheme() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        // callGetThemeResId reports the theme last set on the activity, which onCreate replaced.
        assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
        // The manifest entry keeps the splash theme, so only runtime code changes it.
        assertEquals(R.style.Theme_App_SplashScreen,
                activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    }
}
