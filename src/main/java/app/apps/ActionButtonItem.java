/*
 * Draws one focusable, full-width text row inside a lazy list item and picks its label and click
 * action by id. Id 0 shows the localized app name plus a fixed version literal and clicks through
 * MainActions id 2; any other id shows the "show" string and clicks through MainActions id 4. Both
 * branches remember a FocusRequester and a StateUpdater built over the caller's boolean state.
 * Both paint the row with Theme.focusColor while that state is true and transparent otherwise. The
 * caller owns the state, so whatever writes true into it decides when the row is highlighted.
 */
package app.apps;

import androidx.compose.foundation.layout.FillElement;

import com.zenralio.nolauncher.MainActivity;
import com.zenralio.nolauncher.R;

import focus.FocusRequester;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.Color;
import graphics.Shapes;

import input.InputHelpers;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import material.TextKt;
import material.Typography;
import material.TypographyKt;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.RuntimeObjects;

import style.TextAlign;

import text.TextStyle;

import ui.Modifier;

/** Focusable text row: 0 shows name and version and opens the store page, other shows the options. */
public final class ActionButtonItem extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the name-and-version row, any other value for the show
     * row.
     */
    public final int id;
    /**
     * Boolean state shared with the caller; read on each composition to choose the row background
     * and handed to the remembered StateUpdater.
     */
    public final MutableState state;
    /**
     * Only passed on to MainActions so the click can act on the activity; not read here otherwise.
     */
    public final MainActivity activity;

    public ActionButtonItem(int id, MutableState state, MainActivity activity) {
        super(3);
        this.id = id;
        this.state = state;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When the change flags show nothing relevant changed and the composer allows
                    // skipping, the previous output is kept and no text, modifier or remembered
                    // value is touched.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label is the localized app name joined to a fixed literal, so for a
                        // name X the row reads "X 2.0.4" whatever build is installed.
                        String text = InputHelpers.stringResource(R.string.app_name, composer) + " 2.0.4";
                        TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).itemStyle;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The FocusRequester is created only while the remembered slot still holds
                        // the Empty marker, that is on first composition, and the same instance is
                        // reused on every later recomposition.
                        composer.startReplaceableGroup(-492369756);
                        Object focusRequester = composer.rememberedValue();
                        RuntimeObjects empty = ComposerKt.Empty;
                        if (focusRequester == empty) {
                            focusRequester = new FocusRequester();
                            composer.updateRememberedValue(focusRequester);
                        }
                        composer.end(false);
                        Modifier modifier = androidx.compose.ui.focus.a_2.a(fillMaxWidth, (FocusRequester) focusRequester);
                        // The StateUpdater is rebuilt when composer.changed reports a different
                        // state object or on first composition; otherwise the remembered one is
                        // reused, so the callback object stays the same across recompositions.
                        composer.startReplaceableGroup(1157296644);
                        MutableState state = this.state;
                        boolean stateChanged = composer.changed(state);
                        Object onFocus = composer.rememberedValue();
                        if (stateChanged || onFocus == empty) {
                            onFocus = new StateUpdater(state, 3);
                            composer.updateRememberedValue(onFocus);
                        }
                        composer.end(false);
                        // The modifier chain is built inside-out starting from the focus-requester
                        // modifier. The background color reads state during composition, so each
                        // pass shows the value current at that moment. itemStyle from the local
                        // typography gives the row its font.
                        TextKt.Text(text,
                                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(androidx.compose.foundation.b_2.a(androidx.compose.ui.focus.a_2.b(modifier,
                                (Function1) onFocus), true, null), ((Boolean) state.getValue()).booleanValue() ? Theme.focusColor : Color.Transparent,
                                Shapes.RectangleShape), new MainActions(activity, 2)), 16), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                                false, 0, 0, null, style, composer, 0, 0, 65020);
                    }
                    return Unit.INSTANCE;
                }
            // This branch matches id 0 except for the label string, the StateUpdater id and the
            // MainActions id, so a layout change must be made in both branches to keep the rows
            // alike.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = InputHelpers.stringResource(R.string.show, composer);
                        TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).itemStyle;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.startReplaceableGroup(-492369756);
                        Object focusRequester = composer.rememberedValue();
                        RuntimeObjects empty = ComposerKt.Empty;
                        if (focusRequester == empty) {
                            focusRequester = new FocusRequester();
                            composer.updateRememberedValue(focusRequester);
                        }
                        composer.end(false);
                        Modifier modifier = androidx.compose.ui.focus.a_2.a(fillMaxWidth, (FocusRequester) focusRequester);
                        composer.startReplaceableGroup(1157296644);
                        MutableState state = this.state;
                        boolean stateChanged = composer.changed(state);
                        Object onFocus = composer.rememberedValue();
                        if (stateChanged || onFocus == empty) {
                            onFocus = new StateUpdater(state, 4);
                            composer.updateRememberedValue(onFocus);
                        }
                        composer.end(false);
                        // Clicking runs MainActions id 4, which sets the activity's showOptions
                        // state to true.
                        TextKt.Text(text,
                                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(androidx.compose.foundation.b_2.a(androidx.compose.ui.focus.a_2.b(modifier,
                                (Function1) onFocus), true, null), ((Boolean) state.getValue()).booleanValue() ? Theme.focusColor : Color.Transparent,
                                Shapes.RectangleShape), new MainActions(activity, 4)), 16), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                                false, 0, 0, null, style, composer, 0, 0, 65020);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
