/*
 * Robolectric tests for the launcher menu, Main9Activity, which the launch intent must resolve to.
 * The menu must show twelve labelled buttons, found by the resource ids id1 to id12, and each
 * button must start the matching BasicN activity. The open helper clicks a button, takes the
 * intent the menu started and runs it through a new activity. This lets one menu instance serve
 * several clicks in turn.
 */
package com.valtedor.admin.tensorflowissues;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.Window;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Main9ActivityTest {

    /**
     * Indexed by button number minus one: button 1 opens Basic1Activity, and button 12 opens
     * Basic12Activity.
     */
    private static final Class<?>[] BASICS = {
            Basic1Activity.class, Basic2Activity.class, Basic3Activity.class, Basic4Activity.class,
            Basic5Activity.class, Basic6Activity.class, Basic7Activity.class, Basic8Activity.class,
            Basic9Activity.class, Basic10Activity.class, Basic11Activity.class, Basic12Activity.class};

    private final Context context = RuntimeEnvironment.getApplication();

    private Main9Activity startMenu() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails if the manifest's launcher entry points anywhere but Main9Activity.
        assertEquals(Main9Activity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(Main9Activity.class, launch).setup().get();
    }

    private Button button(Main9Activity menu, int number) {
        // Looks the id up by name, so button 3 is the view with id id3.
        return (Button) menu.findViewById(context.getResources().getIdentifier("id" + number, "id", context.getPackageName()));
    }

    /** Taps the menu's button and starts the activity that it asks for, as the phone would. */
    private <T extends Activity> T open(Main9Activity menu, int number, Class<T> expected) {
        // performClick returns true only when a click listener is set, so a button with no
        // listener fails here.
        assertTrue(button(menu, number).performClick());
        // Takes the oldest intent the menu started and removes it, so each call consumes the
        // intent its own click produced.
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(expected, started).setup().get();
    }

    @Test
    public void launcherShowsTheMenuOfTwelveLabelledButtons() {
        Main9Activity menu = startMenu();
        for (int number = 1; number <= 12; number++) {
            assertTrue(button(menu, number).isShown());
            assertFalse(button(menu, number).getText().toString().isEmpty());
        }
    }

    @Test
    public void eachButtonOpensItsBasicScreen() {
        Main9Activity menu = startMenu();
        for (int number = 1; number <= 12; number++) {
            // The same menu is clicked twelve times; each open call consumes only the intent from
            // its own click.
            Activity basic = open(menu, number, BASICS[number - 1].asSubclass(Activity.class));
            assertTrue(basic.getWindow().getDecorView().isShown());
        }
    }

    @Test
    public void basic7ToolbarIsItsActionBar() {
        Basic7Activity basic7 = open(startMenu(), 7, Basic7Activity.class);
        Toolbar toolbar = (Toolbar) basic7.findViewById(R.id.toolbar);
        // The window has no framework action bar, so the Toolbar must be serving as the support
        // action bar.
        assertFalse(basic7.getWindow().hasFeature(Window.FEATURE_ACTION_BAR));
        assertNull(basic7.getActionBar());
        assertEquals(context.getString(R.string.app_name), toolbar.getTitle().toString());
        // Setting the support action bar's title and seeing it appear on the Toolbar shows that
        // the two are the same bar.
        basic7.getSupportActionBar().setTitle("Seven");
        assertEquals("Seven", toolbar.getTitle().toString());
    }
}
