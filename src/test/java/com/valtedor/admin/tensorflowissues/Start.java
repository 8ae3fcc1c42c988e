/*
 * Runs the app under Robolectric from a plain main method and prints what the started screen
 * shows. The output is the activity class, its title, and the text of every visible, non-empty
 * text view in its window. main drives the single test method through JUnitCore, so the
 * Robolectric runner builds the Android environment before start runs.
 */
package com.valtedor.admin.tensorflowissues;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, not a test: runs the app in Robolectric as a phone's launcher does and prints
 * the screen that it shows. -Dactivity=Name starts that registered activity instead, as
 * {@code am start -n} would. README.md gives the command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Exits with 0 on success and 1 on any failure, after each failure's trace has gone to
        // standard error.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        // For example, -Dactivity=Basic7Activity builds the component
        // com.valtedor.admin.tensorflowissues.Basic7Activity. Without the property, the launcher
        // intent is used.
        String name = System.getProperty("activity", "");
        Intent intent = name.isEmpty()
                ? packageManager.getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, context.getPackageName() + "." + name);
        // resolveActivity returns null for a component that is not registered, which becomes the
        // error below.
        ResolveInfo info = packageManager.resolveActivity(intent, 0);
        if (info == null) {
            throw new IllegalArgumentException("Activity class " + intent.getComponent() + " is not registered");
        }
        // The class to build comes from the resolved entry, so the launcher path needs no name of
        // its own.
        Activity activity = Robolectric.buildActivity(
                Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
        System.out.println("Activity: " + info.activityInfo.name);
        System.out.println("Title: " + activity.getTitle());
        print(activity.getWindow().getDecorView());
    }

    /**
     * Walks the view tree depth first, printing a parent before its children. Buttons are text
     * views, so their labels print as lines like "Button: label".
     */
    private static void print(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
