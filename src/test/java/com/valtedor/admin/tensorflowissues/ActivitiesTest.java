/*
 * Robolectric test that reads every activity the package manager lists for this app and starts
 * each one through to resumed. It then checks that each activity's content view comes from the
 * layout named after its class. Apart from Basic7Activity, each must also show a support action
 * bar titled with the app name.
 */
package com.valtedor.admin.tensorflowissues;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {

    @Test
    public void everyRegisteredActivityStartsAndShowsItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // The count is fixed, so registering or removing an activity means changing this number
        // too.
        assertEquals(41, activities.length);
        for (ActivityInfo info : activities) {
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            Intent intent = new Intent().setClassName(context, info.name);
            // The cast throws ClassCastException for any registered activity that does not extend
            // AppCompatActivity, failing the test.
            AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(type, intent).setup().get();
            assertEquals(info.name, Stage.RESUMED,
                    ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
            // Every "Activity" in the simple name is removed before lower-casing: Basic7Activity
            // gives activity_basic7, and Main9Activity gives activity_main9.
            String layout = "activity_" + type.getSimpleName().replace("Activity", "").toLowerCase();
            ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
            // getIdentifier yields 0 when no layout has that name, so a misnamed layout fails here
            // with the activity name as the message.
            assertEquals(info.name, context.getResources().getIdentifier(layout, "layout", context.getPackageName()),
                    content.getChildAt(0).getSourceLayoutResId());
            // Basic7Activity is left out of the action-bar checks; its toolbar is checked in
            // Main9ActivityTest.
            if (type != Basic7Activity.class) {
                assertTrue(info.name, activity.getSupportActionBar().isShowing());
                assertEquals(context.getString(R.string.app_name), activity.getSupportActionBar().getTitle());
            }
        }
    }
}
