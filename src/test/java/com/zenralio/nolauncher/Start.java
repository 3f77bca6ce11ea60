/*
 * Runs HomeActivity, ShowActivity or MainActivity under Robolectric on a device faked with
 * TestApps, then replays the steps read from the steps property and prints the screen after each
 * one. The home and show tests share step() and print(String). These treat whatever controller
 * front() returns as the visible screen, and they hand over between the home and show controllers
 * by hand whenever one screen starts or finishes the other. The main test goes through
 * ComposeHost.current instead: after every step it renders that tree and prints the intents
 * started and any new toast. The controller fields and showIntent carry state from one step to the
 * next, so order matters. A result only reaches the home screen after a ShowActivity that the home
 * screen started has finished.
 */
package com.zenralio.nolauncher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import platform.ComposeHost;

/**
 * Starts a screen on a device with a few apps and runs the steps in -Dsteps, separated by ';':
 * type:TEXT, enter, tap:NAME, back, stop, resume, install:PACKAGE:Label, remove:PACKAGE; on HomeActivity
 * and MainActivity also restart (a new start); on MainActivity also long:NAME (long press), key:DPAD_DOWN
 * or key:ESCAPE (a key on the focused node) and scroll:INDEX.
 * Prints the screen after the start and after every step.
 * mvn -B test -Dtest=Start#home -Dsteps='type:ca;enter' (or Start#show, Start#main)
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /**
     * Rebuilt from scratch by the restart step. The show test never sets it.
     */
    private ActivityController<HomeActivity> home;
    /**
     * Non-null only while a ShowActivity is open. front() prefers it, and step() clears it once
     * that activity is finishing.
     */
    private ActivityController<ShowActivity> show;
    private ActivityController<MainActivity> main;
    /**
     * The intent that opened the current ShowActivity, kept so its result can be handed back to
     * the home screen as the answer to that same launch.
     */
    private Intent showIntent;

    @Test
    public void home() {
        TestApps.setUpDevice();
        // setup() runs create, start, resume and visible at once, so the apps must already be on
        // the device.
        home = Robolectric.buildActivity(HomeActivity.class).setup();
        runSteps();
    }

    @Test
    public void show() {
        TestApps.setUpDevice();
        show = Robolectric.buildActivity(ShowActivity.class).setup();
        runSteps();
    }

    @Test
    public void main() {
        TestApps.setUpDevice();
        // Added without a launcher activity, so Notes has no launch entry.
        TestApps.add("com.example.notes", "Notes", false);
        // A device that answers app launches, app details and web pages, and has no store app.
        for (String app : new String[]{"calculator", "camera", "clock", "maps"}) {
            // Gives each of the four apps from setUpDevice a real activity with a launcher filter,
            // so that launching them resolves once activities are checked.
            answer("com.example." + app, Intent.ACTION_MAIN, Intent.CATEGORY_LAUNCHER, null);
        }
        answer("com.example.settings", Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Intent.CATEGORY_DEFAULT, "package");
        answer("com.example.browser", Intent.ACTION_VIEW, Intent.CATEGORY_DEFAULT, "https");
        // With this on, Robolectric makes startActivity throw when no registered activity answers
        // the intent, as a device would.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Only created here, so the tree can be printed once before start and resume run.
        main = Robolectric.buildActivity(MainActivity.class).create();
        System.out.println("== starting: MainActivity\n" + ComposeHost.current.render());
        main.start().resume().visible();
        // Runs the main-looper work posted during the start, so the first print shows its effect.
        shadowOf(Looper.getMainLooper()).idle();
        print("start", main.get());

        // An unset property gives "", which splits into one empty element that the isEmpty check
        // skips. A trailing ';' adds no element, so "type:ca;enter" gives exactly two steps.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isEmpty()) {
                try {
                    // The limit 3 keeps further colons inside the last part, so
                    // install:com.example.x:My:App has the label "My:App".
                    mainStep(step.split(":", 3));
                } catch (IllegalArgumentException | IllegalStateException e) {
                    System.out.println(e.getMessage());
                }
                shadowOf(Looper.getMainLooper()).idle();
                print(step, main.get());
            }
        }
    }

    /** Gives the package an activity that answers the action, category and scheme. */
    private static void answer(String packageName, String action, String category, String scheme) {
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName activity = new ComponentName(packageName, packageName + ".Main");
        pm.addActivityIfNotPresent(activity);
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory(category);
        if (scheme != null) {
            filter.addDataScheme(scheme);
        }
        pm.addIntentFilterForActivity(activity, filter);
    }

    private void mainStep(String[] step) {
        ComposeHost host = ComposeHost.current;
        switch (step[0]) {
            // A backslash followed by n in the property becomes a real newline.
            case "type" -> host.type(step[1].replace("\\n", "\n"));
            case "enter" -> host.keyboardAction();
            case "tap" -> host.click(step[1]);
            case "long" -> host.longClick(step[1]);
            // key:DPAD_DOWN looks up KEYCODE_DPAD_DOWN.
            case "key" -> host.key(KeyEvent.keyCodeFromString("KEYCODE_" + step[1]));
            // A non-numeric index throws NumberFormatException, which is an
            // IllegalArgumentException, so main() prints it and carries on.
            case "scroll" -> host.scroll(Integer.parseInt(step[1]));
            case "back" -> main.get().onBackPressed();
            case "stop" -> main.pause().stop();
            // restart() runs onRestart and onStart, which pairs with the stop step.
            case "resume" -> main.restart().resume();
            case "install" -> {
                TestApps.install(step[1], step[2]);
                // Registers an activity for the new package so its launch resolves under
                // checkActivities.
                answer(step[1], Intent.ACTION_MAIN, Intent.CATEGORY_LAUNCHER, null);
            }
            case "restart" -> {
                main.pause().stop().destroy();
                main = Robolectric.buildActivity(MainActivity.class).setup();
            }
            case "remove" -> TestApps.remove(step[1]);
            default -> System.out.println("unknown step " + step[0]);
        }
    }

    /**
     * The toast already reported. It is compared by identity, so each new toast prints once even
     * when its text repeats an earlier one.
     */
    private static Toast shownToast;

    private static void print(String step, MainActivity activity) {
        System.out.println("== " + step + ": MainActivity");
        // getNextStartedActivity removes each intent as it is read, so every launch prints once,
        // in the order it was started.
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("started: " + started.toUri(0));
        }
        if (ShadowToast.getLatestToast() != shownToast) {
            shownToast = ShadowToast.getLatestToast();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        System.out.print(ComposeHost.current.render());
    }

    private void runSteps() {
        print("start");

        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isEmpty()) {
                step(step.split(":", 3));
                print(step);
            }
        }
    }

    /** The activity in front: ShowActivity while it is open, else the home screen. */
    private ActivityController<? extends Activity> front() {
        // In the show test home stays null, so after ShowActivity finishes this gives null and
        // print reports no screen left.
        return show != null ? show : home;
    }

    private void step(String[] step) {
        Activity activity = front().get();
        EditText searchBox = activity.findViewById(R.id.activity_home_search);

        switch (step[0]) {
            case "type" -> searchBox.setText(step[1]);
            // Acts like the keyboard's Go key, which reaches the box's editor action listener.
            case "enter" -> searchBox.onEditorAction(EditorInfo.IME_ACTION_GO);
            case "tap" -> {
                if (!TestApps.tap(list(activity), step[1])) {
                    System.out.println("no row " + step[1]);
                }
            }
            case "back" -> activity.onBackPressed();
            case "stop" -> front().pause().stop();
            case "resume" -> front().restart().resume();
            case "restart" -> {
                // Rebuilds only the home screen. A ShowActivity that is still open stays in front.
                home.pause().stop().destroy();
                home = Robolectric.buildActivity(HomeActivity.class).setup();
            }
            case "install" -> TestApps.install(step[1], step[2]);
            case "remove" -> TestApps.remove(step[1]);
            default -> System.out.println("unknown step " + step[0]);
        }

        // Read from the activity that was in front before the step, and removed from its queue.
        Intent started = shadowOf(activity).getNextStartedActivity();

        if (started != null) {
            System.out.println("started: " + started);
        }

        // Robolectric only records a started intent, so the test stops home and builds
        // ShowActivity from that very intent itself.
        if (started != null && started.getComponent().getClassName().equals(ShowActivity.class.getName())) {
            // The same launch is also taken from the for-result record, to print the request code
            // it was started with.
            System.out.println("request code: " + shadowOf(activity).getNextStartedActivityForResult().requestCode);
            home.pause().stop();
            showIntent = started;
            show = Robolectric.buildActivity(ShowActivity.class, started).setup();
        } else if (show != null && show.get().isFinishing()) {
            int resultCode = shadowOf(show.get()).getResultCode();
            // RESULT_OK is -1 and prints by name. Any other code prints as a number, for example
            // "result 0" for a cancel.
            System.out.println("ShowActivity finished, result " + (resultCode == Activity.RESULT_OK ? "RESULT_OK" : resultCode)
                    + ", saved hide " + activity.getSharedPreferences("data", Activity.MODE_PRIVATE).getStringSet("hide", null));
            show.pause().stop().destroy();
            show = null;

            if (home != null) {
                home.restart();
                // Delivered between restart and resume, matching the platform, where
                // onActivityResult comes before onResume when returning to an activity.
                shadowOf(home.get()).receiveResult(showIntent, resultCode, null);
                home.resume();
            }
        }
    }

    private static ListView list(Activity activity) {
        ListView list = activity.findViewById(R.id.activity_home_list);
        // The home list takes precedence. The show list is used only when the home list id is
        // absent from the front activity.
        return list != null ? list : activity.findViewById(R.id.activity_show_list);
    }

    private void print(String step) {
        if (front() == null) {
            System.out.println("== " + step + ": no screen left");
            return;
        }

        Activity activity = front().get();
        EditText searchBox = activity.findViewById(R.id.activity_home_search);
        System.out.println("== " + step + ": " + activity.getClass().getSimpleName()
                + (searchBox != null ? " search \"" + searchBox.getText() + "\"" + (searchBox.hasFocus() ? " (focused)" : "") : ""));

        for (String row : TestApps.rows(list(activity))) {
            System.out.println("  " + row);
        }
    }
}
