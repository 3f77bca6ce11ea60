/*
 * Composes launcher UI by id: id 0 draws a clear-search icon button only while the query has text,
 * and any other id sets up the main themed screen. The screen branch stores the current focus
 * manager on the activity. It remembers a composition coroutine scope, two lazy list states and
 * four boolean states, and runs a scroll-to-top effect when the activity's flag asks for it. It
 * then derives dark or light from the saved theme mode and passes everything to Theme.apply with a
 * SettingsHost body. The remembered values survive recompositions, so list positions and the
 * boolean states persist while the screen stays composed.
 */
package app.apps;

import android.content.res.Configuration;

import com.zenralio.nolauncher.MainActivity;

import focus.FocusManager;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import lambda.ComposableLambdas;

import lazy.LazyListState;
import lazy.LazyListStateKt;

import material.IconButtonKt;

import platform.AndroidCompositionLocals;
import platform.CompositionLocals;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionScope;
import runtime.Effects;
import runtime.MutableState;
import runtime.RuntimeObjects;
import runtime.SnapshotMutableState;

import kotlinx.coroutines.internal.ContextScope;

/** Composables of the launcher: 0 the clear-search button, other the themed screen. */
public final class LauncherRoot extends Lambda implements Function2 {
    public final int id;
    public final MainActivity activity;

    public LauncherRoot(MainActivity activity, int id) {
        super(2);
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (id) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skips the button group when nothing relevant changed and skipping is
                    // allowed.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MainActivity activity = this.activity;
                        if (MainActivity.queryText(activity).length() > 0) {
                            // Clicking runs MainActions id 3, which empties the query, refilters
                            // and clears focus.
                            IconButtonKt.IconButton(new MainActions(activity, 3), null, false, null, null,
                                    ComposeSingletons.clearContent, composer, 196608);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.LocalFocusManager);
                        MainActivity activity = this.activity;
                        // Reassigned on every composition so that MainActions and
                        // KeyAndBackHandler, which run outside composition, use the focus manager
                        // read here.
                        activity.focusManager = focusManager;
                        // The coroutine scope is created once, on the pass that finds the Empty
                        // marker, and is wrapped in CompositionScope so it is stored as a single
                        // remembered value.
                        composer.startReplaceableGroup(773894976);
                        composer.startReplaceableGroup(-492369756);
                        Object scopeHolder = composer.rememberedValue();
                        RuntimeObjects empty = ComposerKt.Empty;
                        if (scopeHolder == empty) {
                            ContextScope contextScope = Effects.createCompositionCoroutineScope(composer);
                            CompositionScope compositionScope = new CompositionScope(contextScope);
                            composer.updateRememberedValue(compositionScope);
                            scopeHolder = compositionScope;
                        }
                        composer.end(false);
                        CoroutineScope coroutineScope = ((CompositionScope) scopeHolder).coroutineScope;
                        // Closes the outer group; the scope it produced is the one given to
                        // LaunchedEffect below.
                        composer.end(false);
                        // Two separate list states: appListState is the one the ScrollToTop effect
                        // targets, and both go to SettingsHost.
                        LazyListState appListState = LazyListStateKt.rememberLazyListState(composer);
                        LazyListState optionsListState = LazyListStateKt.rememberLazyListState(composer);
                        composer.startReplaceableGroup(-345754179);
                        SnapshotMutableState scrollToTop = activity.scrollToTop;
                        // scrollToTop acts as a one-shot request: the effect is launched on the
                        // pass that sees it true and the flag is reset at once, so it does not
                        // fire again until something sets it true.
                        if ((Boolean) scrollToTop.getValue()) {
                            composer.startReplaceableGroup(1157296644);
                            boolean appListStateChanged = composer.changed(appListState);
                            Object scroll = composer.rememberedValue();
                            // ScrollToTop is rebuilt when appListState changes, so the remembered
                            // effect always targets the current app list state.
                            if (appListStateChanged || scroll == empty) {
                                scroll = new ScrollToTop(appListState, null);
                                composer.updateRememberedValue(scroll);
                            }
                            composer.end(false);
                            Effects.LaunchedEffect(composer, coroutineScope, (Function2) scroll);
                            scrollToTop.setValue(Boolean.FALSE);
                        }
                        composer.end(false);
                        // Four independent boolean states, each created false once and kept across
                        // recompositions, then handed to SettingsHost.
                        composer.startReplaceableGroup(-492369756);
                        Object first = composer.rememberedValue();
                        RuntimeObjects policy = RuntimeObjects.structuralPolicy;
                        if (first == empty) {
                            first = Effects.mutableStateOf(Boolean.FALSE, policy);
                            composer.updateRememberedValue(first);
                        }
                        composer.end(false);
                        MutableState showRowFocused = (MutableState) first;
                        composer.startReplaceableGroup(-492369756);
                        Object second = composer.rememberedValue();
                        if (second == empty) {
                            second = Effects.mutableStateOf(Boolean.FALSE, policy);
                            composer.updateRememberedValue(second);
                        }
                        composer.end(false);
                        MutableState versionRowFocused = (MutableState) second;
                        composer.startReplaceableGroup(-492369756);
                        Object third = composer.rememberedValue();
                        if (third == empty) {
                            third = Effects.mutableStateOf(Boolean.FALSE, policy);
                            composer.updateRememberedValue(third);
                        }
                        composer.end(false);
                        MutableState infoFocused = (MutableState) third;
                        composer.startReplaceableGroup(-492369756);
                        Object fourth = composer.rememberedValue();
                        if (fourth == empty) {
                            fourth = Effects.mutableStateOf(Boolean.FALSE, policy);
                            composer.updateRememberedValue(fourth);
                        }
                        composer.end(false);
                        MutableState themeFocused = (MutableState) fourth;
                        // Example: mode 2 gives darkTheme true without reading the configuration,
                        // and mode 0 on a device in night mode also gives true.
                        int mode = MainActivity.themeMode(activity);
                        composer.startReplaceableGroup(-345753657);
                        // Mode 0 follows the system night mode, 1 is light, others dark
                        boolean darkTheme = mode != 0 ? mode != 1
                                : (((Configuration) composer.consume(AndroidCompositionLocals.LocalConfiguration)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
                        composer.end(false);
                        // SettingsHost receives the activity, both list states and the four
                        // boolean states; Theme.apply wraps that body with the chosen dark or
                        // light theme.
                        Theme.apply(darkTheme, false, ComposableLambdas.composableLambda(composer, 1816013989,
                                new SettingsHost(this.activity, optionsListState, appListState, infoFocused, themeFocused,
                                        versionRowFocused, showRowFocused, 1)), composer, 384);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
