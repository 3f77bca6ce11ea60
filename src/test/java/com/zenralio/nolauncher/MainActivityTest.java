/*
 * Tests MainActivity's composed screen under Robolectric, read through the ComposeHost node tree
 * and its text render. Covered are progress while loading, icons, tap and long press, search over
 * hidden apps, the keyboard action, the options screen with check boxes, the store row, cycling
 * the theme, saved preferences, and back and key handling. The app list, the icon cache and the
 * current host are static, so setUp resets them before each test. startMain drives the activity to
 * visible and then drains the main looper, so the loader posted from onResume has run.
 */
package com.zenralio.nolauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;
import node.LayoutNode;
import platform.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String SELF = "com.example.nolauncher";
    /**
     * Notes is added in setUp with false as the last argument and is absent from this list.
     */
    private static final List<String> ALL = Arrays.asList("Calculator", "Camera", "clock", "Maps", "NoLauncher", "Show/Hide apps");

    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void setUp() {
        // The app list and icons are static: start each test from an empty list and cache.
        ComposeHost.current = null;
        MainActivity.appList.setValue(CollectionsKt.emptyList());
        MainActivity.icons.clear();
        TestApps.setUpDevice();
        // Every test has Notes installed, and no expected list contains it.
        TestApps.add("com.example.notes", "Notes", false);
    }

    private void startMain() {
        // The loader is launched in onResume and posted to the main looper, so rows only appear
        // after idle.
        controller = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible();
        idle();
        main = controller.get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ComposeHost host() {
        return ComposeHost.current;
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("data", Context.MODE_PRIVATE);
    }

    private static List<LayoutNode> nodes() {
        ArrayList<LayoutNode> all = new ArrayList<>();
        host().root.collect(all);
        return all;
    }

    /**
     * Returns the first node of that kind in collect order, or null when there is none. The
     * options test relies on null when no text field is present.
     */
    private static LayoutNode node(String kind) {
        for (LayoutNode node : nodes()) {
            if (node.kind.equals(kind)) {
                return node;
            }
        }
        return null;
    }

    /**
     * The list is the first node that carries a LazyListState.
     */
    private static LayoutNode lazyColumn() {
        for (LayoutNode node : nodes()) {
            if (node.listState != null) {
                return node;
            }
        }
        return null;
    }

    /** The texts in the app list; in the options each app is followed by its check box. */
    private static List<String> rows() {
        ArrayList<LayoutNode> all = new ArrayList<>();
        lazyColumn().collect(all);
        List<String> rows = new ArrayList<>();
        for (LayoutNode node : all) {
            // A check box node appends its mark to the text just before it, so Camera followed by
            // a checked box becomes Camera [x]. A check box that comes before any text would make
            // set throw on index -1.
            if (node.checked != null) {
                rows.set(rows.size() - 1, rows.get(rows.size() - 1) + (node.checked ? " [x]" : " [ ]"));
            } else if (node.text != null) {
                rows.add(node.text);
            }
        }
        return rows;
    }

    /** The first line of the screen, the Surface with its background. */
    private static String surface() {
        // The render gives one node per text row, so the first element is the root Surface.
        return host().render().split("\n")[0];
    }

    private String field() {
        return node("TextField").text;
    }

    private Intent started() {
        return shadowOf(main).getNextStartedActivity();
    }

    private void assertDetails(String packageName, Intent intent) {
        // A details intent carries the settings action and a package URI naming the app.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        assertEquals(Uri.parse("package:" + packageName), intent.getData());
    }

    @Test
    public void startShowsProgressThenLaunchableAppsByNameIgnoringCaseWithIcons() {
        // The package name sorts first, yet the row sorts by label as Weather, between NoLauncher
        // and the Show/Hide entry.
        TestApps.add("com.example.atlas", "Weather", true);
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // Disabling the launcher's own activity removes its launch intent. Its NoLauncher row
        // still shows, and its icon is still cached.
        pm.setComponentEnabledSetting(new ComponentName(SELF, MainActivity.class.getName()),
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0);
        assertNull(pm.getLaunchIntentForPackage(SELF));
        controller = Robolectric.buildActivity(MainActivity.class).create();
        // Right after create, before onResume launches the loader, only the progress indicator
        // shows and no rows exist.
        assertTrue(host().render().contains("ProgressIndicator"));
        assertEquals(Collections.emptyList(), rows());

        controller.start().resume().visible();
        idle();

        assertEquals(Arrays.asList("Calculator", "Camera", "clock", "Maps", "NoLauncher", "Weather", "Show/Hide apps"), rows());
        assertFalse(host().render().contains("ProgressIndicator"));
        // One icon is cached per listed package. Notes and the Show/Hide entry have none.
        assertEquals(new HashSet<>(Arrays.asList("com.example.calculator", "com.example.camera", "com.example.clock",
                "com.example.maps", SELF, "com.example.atlas")), MainActivity.icons.keySet());
        // Each row renders its image before its text.
        assertTrue(host().render().contains("    Image\n    Text \"Calculator\"\n    Image\n    Text \"Camera\"\n"));
    }

    @Test
    public void tapLaunchesAppOwnEntryAndLongPressOpenDetails() {
        startMain();

        host().click("Maps");
        assertEquals(new ComponentName("com.example.maps", "com.example.maps.Main"), started().getComponent());

        // The launcher's own row opens its details page instead of launching it.
        host().click("NoLauncher");
        assertDetails(SELF, started());

        // A long press opens that app's details. The null that follows shows no other start was
        // queued.
        host().longClick("Camera");
        assertDetails("com.example.camera", started());
        assertNull(started());
    }

    @Test
    public void searchFiltersIgnoringCaseWithoutNewlinesAndClearButtonEmptiesIt() {
        startMain();
        assertEquals("Search by name", node("TextField").children.get(0).text);

        // The newline is dropped, so the field holds cA. Matched as ca ignoring case, this fits
        // only Calculator and Camera, while clock has no a.
        host().type("c\nA");

        assertEquals("cA", field());
        assertEquals(Arrays.asList("Calculator", "Camera"), rows());
        // Once there is text, a clear button appears and the placeholder goes away.
        assertEquals("Filled.Clear", node("IconButton").children.get(0).text);
        assertFalse(host().render().contains("Search by name"));

        host().click("Filled.Clear");

        assertEquals("", field());
        assertEquals(ALL, rows());
        assertTrue(host().render().contains("Search by name"));
        assertFalse(host().render().contains("Filled.Clear"));
    }

    @Test
    public void hiddenAppIsLeftOutButShowsWhileSearchMatchesIt() {
        prefs().edit().putStringSet("hide", Collections.singleton("com.example.maps")).commit();
        startMain();
        assertEquals(Arrays.asList("Calculator", "Camera", "clock", "NoLauncher", "Show/Hide apps"), rows());

        // AP, taken as ap, is contained only in Maps, and a match shows even though Maps is
        // hidden. The Show/Hide entry has ap too but is left out of results.
        host().type("AP");

        assertEquals(Collections.singletonList("Maps"), rows());
    }

    @Test
    public void keyboardActionLaunchesFirstMatch() {
        startMain();
        host().type("c");

        host().keyboardAction();

        assertEquals(new ComponentName("com.example.calculator", "com.example.calculator.Main"), started().getComponent());
    }

    @Test
    public void keyboardActionStartsNothingWithoutQueryOrMatch() {
        startMain();
        // An empty query starts nothing, even though the list is full.
        host().keyboardAction();
        assertNull(started());

        host().type("xyz");
        host().keyboardAction();

        assertEquals(Collections.emptyList(), rows());
        assertNull(started());
    }

    @Test
    public void optionsListAllAppsWithCheckBoxesTapTogglesAndStoreRowOpensStore() {
        startMain();

        // The options screen replaces the search field with Info and Theme rows above the list.
        host().click("Show/Hide apps");

        assertTrue(host().render().startsWith("Surface background #FFFFFFFF\n  Text \"Info\"\n  Text \"Theme\"\n  LazyColumn"));
        assertNull(node("TextField"));
        // In the options a tap ticks a row instead of launching. Every app has a check box, and
        // the list ends with the version row instead of the Show/Hide entry.
        host().click("Camera");
        assertNull(started());
        assertEquals(Arrays.asList("Calculator [ ]", "Camera [x]", "clock [ ]", "Maps [ ]", "NoLauncher [ ]", "NoLauncher 2.0.4"), rows());

        // The version row asks the store app for the launcher's own package.
        host().click("NoLauncher 2.0.4");
        Intent store = started();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("market://details?id=" + SELF), store.getData());

        // Info leaves the options, hiding Camera in the list and saving it.
        host().click("Info");
        assertEquals(Arrays.asList("Calculator", "clock", "Maps", "NoLauncher", "Show/Hide apps"), rows());
        assertEquals(Collections.singleton("com.example.camera"), prefs().getStringSet("hide", null));
    }

    @Test
    public void storeRowFallsBackToWebPageWhenNoStoreAppAnswers() {
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + SELF));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "com.example.browser.Main";
        // Only the web intent resolves, and checkActivities makes a start with no matching
        // activity throw, so the row falls back to the web page.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(web, browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        startMain();
        host().click("Show/Hide apps");

        host().click("NoLauncher 2.0.4");

        assertEquals(web.getData(), started().getData());
        assertNull(started());
    }

    @Test
    public void themeCyclesLightDarkSystemWithToastsAndBackground() {
        startMain();
        host().click("Show/Hide apps");
        // Mode 0 follows the system, which is not night here, so the background is white.
        assertEquals("Surface background #FFFFFFFF", surface());

        // Each tap steps the mode 0, 1, 2 and back to 0 and shows a toast. Light stays white, dark
        // turns black, and system goes back to white.
        host().click("Theme");
        assertEquals("Light theme", ShadowToast.getTextOfLatestToast());
        assertEquals("Surface background #FFFFFFFF", surface());

        host().click("Theme");
        assertEquals("Dark theme", ShadowToast.getTextOfLatestToast());
        assertEquals("Surface background #FF000000", surface());

        host().click("Theme");
        assertEquals("System theme", ShadowToast.getTextOfLatestToast());
        assertEquals("Surface background #FFFFFFFF", surface());
    }

    @Test
    @Config(qualifiers = "night")
    public void systemThemeFollowsNightConfiguration() {
        startMain();
        // Under the night qualifier, system mode gives the black background.
        assertEquals("Surface background #FF000000", surface());

        host().click("Show/Hide apps");
        // One tap picks light mode, so the background turns white even at night.
        host().click("Theme");

        assertEquals("Surface background #FFFFFFFF", surface());
    }

    @Test
    public void backClosesOptionsSavingHideSetAndThemeWhichNextStartReadsBack() {
        prefs().edit().putStringSet("hide", Collections.singleton("com.example.clock")).commit();
        startMain();
        host().click("Show/Hide apps");
        // Index 2 is clock, checked because of the saved set.
        assertEquals("clock [x]", rows().get(2));
        host().click("clock");
        host().click("Camera");
        host().click("Theme");
        // Two taps on Theme reach mode 2, dark, which back saves as the int 2.
        host().click("Theme");

        // Back inside the options saves the hide set and the theme, closes the options and leaves
        // the search empty.
        main.onBackPressed();

        assertEquals("", field());
        assertEquals(Arrays.asList("Calculator", "clock", "Maps", "NoLauncher", "Show/Hide apps"), rows());
        assertEquals(Collections.singleton("com.example.camera"), prefs().getStringSet("hide", null));
        assertEquals(2, prefs().getInt("theme", -1));
        controller.pause().stop().destroy();

        // A fresh activity reads both values back in onCreate, so Camera stays hidden and the
        // background is black.
        startMain();
        assertEquals(Arrays.asList("Calculator", "clock", "Maps", "NoLauncher", "Show/Hide apps"), rows());
        assertEquals("Surface background #FF000000", surface());
    }

    @Test
    public void backClearsSearchDropsFocusScrollsToTopAndStays() {
        startMain();
        // Scrolls to item 3 first, so the return to item 0 can be seen.
        host().scroll(3);
        host().type("c");
        assertTrue(host().render().contains("LazyColumn first visible item 3"));

        main.onBackPressed();

        assertEquals("", field());
        assertEquals(ALL, rows());
        assertNull(host().focusOwner.focused);
        assertTrue(host().render().contains("LazyColumn first visible item 0"));
        assertFalse(main.isFinishing());
    }

    @Test
    public void downKeyHighlightsFirstRowAndEscapeActsAsBack() {
        startMain();
        host().type("cam");

        // Down moves focus to the first row, Camera, drawn over the shared focus grey.
        host().key(KeyEvent.KEYCODE_DPAD_DOWN);

        assertTrue(host().render().contains("Box background #66888888 (focused)\n      Image\n      Text \"Camera\""));

        host().type("cam");
        // Escape takes the same back path and clears the query and the focus.
        host().key(KeyEvent.KEYCODE_ESCAPE);

        assertEquals("", field());
        assertEquals(ALL, rows());
        assertNull(host().focusOwner.focused);
    }
}
