package com.zenralio.nolauncher;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.apps.AppFilterTask;
import app.apps.AppListLoader;
import app.apps.KeyAndBackHandler;
import app.apps.LauncherRoot;

import focus.FocusManager;

import graphics.BitmapImage;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;

import platform.ComposeHost;

import runtime.Effects;
import runtime.RuntimeObjects;
import runtime.SnapshotMutableState;

import java.util.HashMap;
import java.util.HashSet;

/** The launcher's home screen, composed by LauncherRoot. */
public class MainActivity extends Activity {

    /** All launchable apps, as AppListLoader published them. */
    public static final SnapshotMutableState appList = state(CollectionsKt.emptyList());
    /** App icons by package, each loaded once. */
    public static final HashMap<String, BitmapImage> icons = new HashMap<>();

    public final SnapshotMutableState query = state("");
    public final SnapshotMutableState appsFilterred = state(CollectionsKt.emptyList());
    public final SnapshotMutableState hideList = state(new HashSet<String>());
    public final SnapshotMutableState showOptions = state(Boolean.FALSE);
    public final SnapshotMutableState isLoading = state(Boolean.TRUE);
    public final SnapshotMutableState appsLoaded = state(Boolean.FALSE);
    public final SnapshotMutableState scrollToTop = state(Boolean.FALSE);
    /** 0 follows the system, 1 light, 2 dark. */
    public final SnapshotMutableState theme = state(0);
    public FocusManager focusManager;
    public Toast toast;

    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(new Handler(Looper.getMainLooper())::post));

    private static SnapshotMutableState state(Object value) {
        return Effects.mutableStateOf(value, RuntimeObjects.structuralPolicy);
    }

    public static String queryText(MainActivity activity) {
        return (String) activity.query.getValue();
    }

    public static int themeMode(MainActivity activity) {
        return (Integer) activity.theme.getValue();
    }

    /** Caches the app's icon as a bitmap of its own size. */
    public static void addIcon(MainActivity activity, String packageName, Drawable drawable) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(drawable.getIntrinsicWidth(), 1), Math.max(drawable.getIntrinsicHeight(), 1),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        icons.put(packageName, new BitmapImage(bitmap));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Saved when the options close (KeyAndBackHandler 3).
        SharedPreferences prefs = getSharedPreferences("data", MODE_PRIVATE);
        hideList.setValue(new HashSet<>(prefs.getStringSet("hide", new HashSet<String>())));
        theme.setValue(prefs.getInt("theme", 0));

        ComposeHost.setContent(this, new LauncherRoot(this, 1));
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Loads on the main thread after this pass, so the progress indicator shows first.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppListLoader(this, null));
    }

    @Override
    public void onBackPressed() {
        new KeyAndBackHandler(this, 3).invoke(null);
    }

    /** Filters the app list by the query at once. */
    public void updateSearch() {
        new AppFilterTask(this, null).invokeSuspend(Unit.INSTANCE);
    }

    /** Back outside the options: clears the search, drops focus and scrolls the list to the top. */
    public void handleBack(boolean force) {
        query.setValue("");
        updateSearch();
        focusManager.clearFocus(force);
        scrollToTop.setValue(Boolean.TRUE);
    }
}
