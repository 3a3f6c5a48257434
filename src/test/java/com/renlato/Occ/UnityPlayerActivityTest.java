/*
 * Starts whichever activity the manifest's launcher intent names, then checks it shows the surface
 * view with the expected content description and runs under the UnityThemeSelector theme.
 */
package com.renlato.Occ;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.SurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
    @Test
    public void launcherShowsTheGameSurfaceView() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // Loading the class named by the launch intent keeps the test tied to the manifest; setup
        // drives the activity through create, start and resume.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        SurfaceView view = activity.findViewById(R.id.unitySurfaceView);
        assertEquals(activity.getString(R.string.game_view_content_description), view.getContentDescription());
        assertEquals(R.style.UnityThemeSelector, (int) shadowOf(activity).callGetThemeResId());
    }
}
