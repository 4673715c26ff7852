/*
 * Robolectric test that resolves the app's launcher intent to a class, drives that activity
 * through setup, and checks that it is MainActivity and that it has set its content.
 */
package com.melririo.player;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityWithItsLayout() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> started =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

    Activity activity = Robolectric.buildActivity(started, launch).setup().get();

    assertEquals(MainActivity.class, activity.getClass());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView places the inflated layout root as the single child of the content frame, so
    // one child shows the layout was applied.
    assertEquals(1, content.getChildCount());
  }
}
