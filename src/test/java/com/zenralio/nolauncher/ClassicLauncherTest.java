/*
 * Tests the list-based home screen through HomeActivity under Robolectric. Covered are listing,
 * case-insensitive search, launching by tap and by keyboard action, the show/hide screen and its
 * saved set, back handling, and reloading after package changes both in front and while stopped.
 * Each test starts from TestApps.setUpDevice. Preferences written before startHome decide which
 * packages start hidden.
 */
package com.zenralio.nolauncher;

import static com.zenralio.nolauncher.TestApps.rows;
import static com.zenralio.nolauncher.TestApps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ClassicLauncherTest {

    /**
     * Names are sorted ignoring case, so lower-case clock sits between Camera and Maps. The
     * Show/Hide entry comes last.
     */
    private static final List<String> ALL = Arrays.asList("Calculator", "Camera", "clock", "Maps", "NoLauncher", "Show/Hide apps");

    private ActivityController<HomeActivity> controller;
    private HomeActivity home;

    @Before
    public void setUp() {
        TestApps.setUpDevice();
    }

    private void startHome() {
        // setup runs create, start, postCreate, resume and visible, so the list is bound before
        // any assertion.
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        home = controller.get();
    }

    private ListView list() {
        return home.findViewById(R.id.activity_home_list);
    }

    private EditText searchBox() {
        return home.findViewById(R.id.activity_home_search);
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("data", Context.MODE_PRIVATE);
    }

    /**
     * Takes the next queued start off the shadow, so each call sees a later intent.
     */
    private String startedClass(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void listsLaunchableAppsByNameLeavingOutHiddenOnes() {
        // Service is added with false as the last argument and is not listed. Maps is left out
        // because its package is in the saved hide set.
        TestApps.add("com.example.service", "Service", false);
        prefs().edit().putStringSet("hide", Collections.singleton("com.example.maps")).commit();
        startHome();

        assertEquals(Arrays.asList("Calculator", "Camera", "clock", "NoLauncher", "Show/Hide apps"), rows(list()));
    }

    @Test
    public void newHomeScreenAfterTheFirstIsDestroyedShowsTheSameList() {
        prefs().edit().putStringSet("hide", Collections.singleton("com.example.maps")).commit();
        startHome();
        // AppManager is a singleton and outlives the destroyed screen. The second screen starts
        // with no adapter, so needsReload still reports true for it.
        controller.pause().stop().destroy();

        startHome();

        assertEquals(Arrays.asList("Calculator", "Camera", "clock", "NoLauncher", "Show/Hide apps"), rows(list()));
    }

    @Test
    public void searchFiltersIgnoringCaseWithoutShowHideAndEmptyQueryGivesAllBack() {
        startHome();

        // Upper-case A matches any name holding a or A. Show/Hide apps contains an a but never
        // shows in search results.
        searchBox().setText("A");
        assertEquals(Arrays.asList("Calculator", "Camera", "Maps", "NoLauncher"), rows(list()));

        // An empty query brings back every row, Show/Hide included.
        searchBox().setText("");
        assertEquals(ALL, rows(list()));
    }

    @Test
    public void actionKeyLaunchesFirstMatch() {
        startHome();
        searchBox().setText("c");

        // With c, the matches are Calculator, Camera and clock. The action key launches the first
        // of them, Calculator.
        searchBox().onEditorAction(EditorInfo.IME_ACTION_GO);

        assertEquals("com.example.calculator.Main", startedClass(home));
    }

    @Test
    public void hardwareEnterLaunchesOnce() {
        startHome();
        searchBox().setText("cam");

        // Enter delivers both a down and an up event. Only the down event launches, so the second
        // poll finds no further start.
        searchBox().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        searchBox().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));

        assertEquals("com.example.camera.Main", startedClass(home));
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void searchWithNoMatchShowsNothingAndActionKeyStartsNothing() {
        startHome();
        searchBox().setText("xyz");

        // The listener checks the list size first, so an empty result starts nothing.
        searchBox().onEditorAction(EditorInfo.IME_ACTION_GO);

        assertEquals(Collections.emptyList(), rows(list()));
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void tapLaunchesAppAndShowHideOpensShowActivityForResult12() {
        startHome();

        tap(list(), "Maps");
        assertEquals("com.example.maps.Main", startedClass(home));

        // This entry has no package, so it asks for a result from ShowActivity with code 12.
        tap(list(), "Show/Hide apps");
        ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(12, started.requestCode);
        assertEquals(ShowActivity.class.getName(), started.intent.getComponent().getClassName());
    }

    @Test
    public void showActivityTicksAndUnticksThenBackSavesAndHomeReloads() {
        prefs().edit().putStringSet("hide", Collections.singleton("com.example.clock")).commit();
        startHome();
        tap(list(), "Show/Hide apps");
        Intent intent = shadowOf(home).getNextStartedActivityForResult().intent;
        // Home is paused and stopped, as it would be behind the show screen.
        controller.pause().stop();
        ShowActivity show = Robolectric.buildActivity(ShowActivity.class, intent).setup().get();
        ListView showList = show.findViewById(R.id.activity_show_list);
        // The show list leaves out the Show/Hide entry and ticks only clock, the package in the
        // saved set.
        assertEquals(Arrays.asList("[ ] Calculator", "[ ] Camera", "[x] clock", "[ ] Maps", "[ ] NoLauncher"), rows(showList));

        // Ticking Camera and unticking clock leaves the camera package as the only one hidden.
        tap(showList, "Camera");
        tap(showList, "clock");
        show.onBackPressed();

        assertEquals(Collections.singleton("com.example.camera"), prefs().getStringSet("hide", null));
        assertEquals(Activity.RESULT_OK, shadowOf(show).getResultCode());
        // Delivering the result makes home rebuild with the new set, so Camera is gone and clock
        // is back.
        shadowOf(home).receiveResult(intent, Activity.RESULT_OK, null);
        assertEquals(Arrays.asList("Calculator", "clock", "Maps", "NoLauncher", "Show/Hide apps"), rows(list()));
    }

    @Test
    public void backClearsSearchDropsFocusScrollsUpAndStays() {
        startHome();
        searchBox().requestFocus();
        searchBox().setText("cam");
        // Moves away from the top so that back has a scroll to undo.
        list().smoothScrollToPosition(1);

        home.onBackPressed();

        assertEquals("", searchBox().getText().toString());
        assertFalse(searchBox().hasFocus());
        assertEquals(0, shadowOf(list()).getSmoothScrolledPosition());
        assertEquals(ALL, rows(list()));
        // Back on the home screen keeps the activity open.
        assertFalse(home.isFinishing());
    }

    @Test
    public void packageAddedReloadsHomeInFrontAtOnce() {
        startHome();

        // Home is in front, so the change reloads the list at once, and Notes takes its sorted
        // place before the Show/Hide entry.
        TestApps.install("com.example.notes", "Notes");

        assertEquals(Arrays.asList("Calculator", "Camera", "clock", "Maps", "NoLauncher", "Notes", "Show/Hide apps"), rows(list()));
    }

    @Test
    public void packageRemovedWhileHomeStoppedReloadsOnResume() {
        startHome();
        controller.pause().stop();

        // While home is stopped the change only drops AppManager's list, so the shown rows stay
        // the same.
        TestApps.remove("com.example.camera");
        assertEquals(ALL, rows(list()));

        // Resuming finds the list dropped and reloads it, and Camera is no longer there.
        controller.restart().resume();
        assertEquals(Arrays.asList("Calculator", "clock", "Maps", "NoLauncher", "Show/Hide apps"), rows(list()));
    }
}
