/*
 * Lays out the settings body inside the padding it receives: a full-size column holding one of two
 * branches chosen by activity.showOptions. The settings branch puts info and theme entries in one
 * full-width box. Each entry is highlighted from its own focus state and tied to a MainActions
 * click, and a list built by AppListBuilder 0 follows. The search branch resolves text field
 * colors from theme tokens, falling back to defaults cached on the color scheme. It draws a search
 * field wired to KeyAndBackHandler instances, followed by a list built by AppListBuilder 1. All
 * focus and list states come from the caller and are only read or handed on.
 */
package app.apps;

import a0.i1_2;
import a0.m1_2;
import a0.o2_2;

import androidx.compose.foundation.layout.FillElement;

import c0.d1_2;
import c0.f2_2;
import c0.p1_2;
import c0.y0_2;

import com.zenralio.nolauncher.MainActivity;
import com.zenralio.nolauncher.R;

import g1.g0_2;
import g1.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.a0_2;

import q.y;

import u0.b0_2;

import app.pipeline.r0_2;
import app.pipeline.s0_2;

import x.o0_2;
import x.p0_2;

public final class SettingsScreen extends Lambda implements Function3 {
    public final MainActivity activity;

    public final y optionsListState;

    public final y appListState;

    /**
     * infoFocused and themeFocused pick the entry backgrounds and are also the keys that decide
     * when their focus listeners are rebuilt.
     */
    public final d1_2 infoFocused;

    public final d1_2 themeFocused;

    /**
     * versionRowFocused is used only in the settings branch and showRowFocused only in the search
     * branch. Each is cast to runtime.MutableState before it reaches AppListBuilder.
     */
    public final d1_2 versionRowFocused;

    public final d1_2 showRowFocused;

    public SettingsScreen(MainActivity activity, y optionsListState, y appListState, d1_2 infoFocused, d1_2 themeFocused, d1_2 versionRowFocused, d1_2 showRowFocused) {
        super(3);
        this.activity = activity;
        this.optionsListState = optionsListState;
        this.appListState = appListState;
        this.infoFocused = infoFocused;
        this.themeFocused = themeFocused;
        this.versionRowFocused = versionRowFocused;
        this.showRowFocused = showRowFocused;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        a0_2 padding = (a0_2) paddingArg;
        c0.r_2 composer = (c0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "paddingValues");
        // When the bits masked by 0xe are zero, bit 4 or bit 2 is added from composer.g(padding)
        // before the 0x5b test. For example, changed 16 with g false becomes 18, and 18 & 0x5b is
        // 18, so the body is skipped if composer.B() is true. Changed 16 with g true becomes 20,
        // and 20 & 0x5b is 16, so the body composes.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            o0.i_2 modifier = o0.i_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The padding wraps the full-size element, so the column fills the space left inside
            // the caller's padding.
            o0.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.c(fillMaxSize, padding);
            // Outer column that holds either the settings entries or the search field
            composer.U(-483455358);
            // The column is built from p.f_2.b and o0.a_2.q, while the loading column in
            // SettingsHost uses p.f_2.c and o0.a_2.r.
            g0_2 columnPolicy = p.n_2.a(p.f_2.b, o0.a_2.q, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P;
            p1_2 locals = composer.p();
            i1.j_2.e.getClass();
            i1.n_2 nodeFactory = i1.i_2.b;
            k0.a_2 skippable = v0_2.i(paddedModifier);
            // The applier test result is kept so the inner box can reuse it.
            boolean hasApplier = composer.a instanceof c0.d_2;
            if (!hasApplier) {
                c0.t.D();
                throw null;
            }
            composer.X();
            // composer.O decides between creating a node through nodeFactory and calling
            // composer.i0(). The box below makes the same choice with the same factory.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            // setMeasurePolicy, setLocals and setCompositeKey are reused for the box, so the
            // column and box nodes are written the same way.
            i1.h_2 setMeasurePolicy = i1.i_2.e;
            c0.t.O(composer, columnPolicy, setMeasurePolicy);
            i1.h_2 setLocals = i1.i_2.d;
            c0.t.O(composer, locals, setLocals);
            i1.h_2 setCompositeKey = i1.i_2.f;
            // The key is written when composer.O is true or when the value from composer.K()
            // differs from compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                a0.b_2.G(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s3.g_2.c(0, skippable, new f2_2(composer), composer, 2058660585);
            MainActivity activity = this.activity;
            // Each branch opens its own group with a different key (1862141318, 1862148004).
            // Toggling showOptions therefore never matches one branch's slots against the
            // other's.
            if ((Boolean) activity.showOptions.getValue()) {
                // Settings: info and theme entries above the list
                composer.U(1862141318);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                composer.U(733328855);
                // The box is built with o0.a_2.k and false. Each entry then picks its own place
                // through boxScope.a, o0.a_2.l for info and o0.a_2.n for theme, so the two sit
                // apart in the same box.
                g0_2 boxPolicy = p.k_2.c(o0.a_2.k, false, composer);
                composer.U(-1323940314);
                // boxKey is read separately from compositeKey and decides only whether the box's
                // key is rewritten.
                int boxKey = composer.P;
                p1_2 boxLocals = composer.p();
                k0.a_2 boxSkippable = v0_2.i(fillMaxWidth);
                // hasApplier is already known true here, since a false value throws in the column
                // setup above.
                if (!hasApplier) {
                    c0.t.D();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.i0();
                }
                c0.t.O(composer, boxPolicy, setMeasurePolicy);
                c0.t.O(composer, boxLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                    a0.b_2.G(boxKey, composer, boxKey, setCompositeKey);
                }
                s3.g_2.c(0, boxSkippable, new f2_2(composer), composer, 2058660585);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                // Both labels come from string resources through b1.c_2.L with the composer.
                String infoLabel = b1.c_2.L(R.string.info, composer);
                o0.l_2 infoModifier = boxScope.a(modifier, o0.a_2.l);
                d1_2 infoFocused = this.infoFocused;
                // An entry is highlighted with Theme.focusColor only while its focused state is
                // true. Otherwise it uses u0.q_2.e, the same value the search field uses for its
                // containers.
                long infoBackground = ((Boolean) infoFocused.getValue()).booleanValue() ? Theme.focusColor : u0.q_2.e;
                a3.g_2 shape = b0_2.a;
                o0.l_2 infoBackgroundModifier = androidx.compose.foundation.a_2.a(infoModifier, infoBackground, shape);
                float spacing = 16;
                // For info, the 16 padding wraps the background modifier, and the focus listener
                // and click are added outside it. The theme entry adds the same padding only after
                // its focus listener and click.
                o0.l_2 infoPadded = androidx.compose.foundation.layout.b_2.d(infoBackgroundModifier, spacing);
                // Remembered focus listener, recreated when the state changes
                composer.U(1157296644);
                // The cached listener is kept while infoFocused is the same object and the slot is
                // filled. A new StateUpdater is stored only when either condition fails.
                boolean infoChanged = composer.g(infoFocused);
                Object infoFocusListener = composer.K();
                y0_2 empty = c0.l_2.a;
                if (infoChanged || infoFocusListener == empty) {
                    infoFocusListener = new StateUpdater(infoFocused, 1);
                    composer.f0(infoFocusListener);
                }
                composer.t(false);
                // Info clicks go to MainActions variant 0 and theme clicks to variant 1. The info
                // text also passes 2, false and 1 where theme passes 0, false and 0.
                o2_2.b(infoLabel,
                        androidx.compose.foundation.a_2.c(androidx.compose.ui.focus.a_2.b(infoPadded, (Function1) infoFocusListener),
                        new MainActions(activity, 0)), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0,
                        3120, 120828);
                String themeLabel = b1.c_2.L(R.string.theme, composer);
                o0.l_2 themeModifier = boxScope.a(modifier, o0.a_2.n);
                d1_2 themeFocused = this.themeFocused;
                o0.l_2 themeBackgroundModifier = androidx.compose.foundation.a_2.a(themeModifier,
                        ((Boolean) themeFocused.getValue()).booleanValue() ? Theme.focusColor : u0.q_2.e, shape);
                // Same caching for the theme entry, keyed on themeFocused. Variant 2 distinguishes
                // it from the info tracker, which is variant 1.
                composer.U(1157296644);
                boolean themeChanged = composer.g(themeFocused);
                Object themeFocusListener = composer.K();
                if (themeChanged || themeFocusListener == empty) {
                    themeFocusListener = new StateUpdater(themeFocused, 2);
                    composer.f0(themeFocusListener);
                }
                composer.t(false);
                o2_2.b(themeLabel,
                        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.c(androidx.compose.ui.focus.a_2.b(themeBackgroundModifier,
                        (Function1) themeFocusListener), new MainActions(activity, 1)), spacing), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131068);
                composer.t(false);
                composer.t(true);
                composer.t(false);
                composer.t(false);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // The settings branch lists with AppListBuilder variant 0 over versionRowFocused and
                // scrolls with optionsListState. The search branch uses variant 1, showRowFocused and
                // appListState instead.
                AppListBuilder content = new AppListBuilder(0, (runtime.MutableState) versionRowFocused, activity);
                // optionsListState is the caller's object, so this branch gets the same instance
                // every time showOptions turns true. The list takes the same full-size element as
                // the outer column.
                a.a_2.c(fillMaxSize, optionsListState, null, false, null, null, null, false, content, composer, 6);
                composer.t(false);
            } else {
                // Search field above the filtered app list
                composer.U(1862148004);
                // The field shows activity.query. Edits go through KeyAndBackHandler 2, the key
                // handler on the modifier is KeyAndBackHandler 0, and the keyboard action is
                // KeyAndBackHandler 1.
                String value = (String) activity.query.getValue();
                o0.l_2 searchModifier = androidx.compose.ui.input.key.a_2.a(androidx.compose.foundation.layout.c_2.a,
                        new KeyAndBackHandler(activity, 0));
                // transparent (u0.q_2.e) is used for both container colors and all four indicator
                // colors. It is the same value as an unfocused entry background in the settings
                // branch.
                long transparent = u0.q_2.e;
                composer.U(768358577);
                // Each color is read from a u3.a_2 token through a0.n_2.d. The text, leading,
                // trailing, placeholder, prefix and suffix disabled colors get alpha 0.38 through
                // u0.q_2.b, while labelDisabled keeps full alpha.
                long textFocused = a0.n_2.d(u3.a_2.m, composer);
                long textUnfocused = a0.n_2.d(u3.a_2.q, composer);
                long textDisabled = u0.q_2.b(a0.n_2.d(u3.a_2.c, composer), 0.38F);
                long textError = a0.n_2.d(u3.a_2.i, composer);
                // containerDisabled and containerError read the same token, so they always resolve
                // to the same color.
                int containerToken = u3.a_2.b;
                long containerDisabled = a0.n_2.d(containerToken, composer);
                long containerError = a0.n_2.d(containerToken, composer);
                long cursor = a0.n_2.d(u3.a_2.a_3, composer);
                long cursorError = a0.n_2.d(u3.a_2.h, composer);
                // A null result here falls back to defaultColors.k when colors are resolved.
                o0_2 selection = (o0_2) composer.m(p0_2.a);
                long leadingFocused = a0.n_2.d(u3.a_2.o, composer);
                long leadingUnfocused = a0.n_2.d(u3.a_2.s, composer);
                long leadingDisabled = u0.q_2.b(a0.n_2.d(u3.a_2.e, composer), 0.38F);
                long leadingError = a0.n_2.d(u3.a_2.k, composer);
                long trailingFocused = a0.n_2.d(u3.a_2.p_3, composer);
                long trailingUnfocused = a0.n_2.d(u3.a_2.u, composer);
                long trailingDisabled = u0.q_2.b(a0.n_2.d(u3.a_2.g, composer), 0.38F);
                long trailingError = a0.n_2.d(u3.a_2.l_3, composer);
                long labelFocused = a0.n_2.d(u3.a_2.n, composer);
                long labelUnfocused = a0.n_2.d(u3.a_2.r, composer);
                long labelDisabled = a0.n_2.d(u3.a_2.d, composer);
                long labelError = a0.n_2.d(u3.a_2.j, composer);
                // Placeholder, prefix and suffix use placeholderToken for focused, unfocused and
                // error, and disabledToken at 0.38 for disabled. These three groups therefore
                // resolve to identical colors.
                int placeholderToken = u3.a_2.t_2;
                long placeholderFocused = a0.n_2.d(placeholderToken, composer);
                long placeholderUnfocused = a0.n_2.d(placeholderToken, composer);
                int disabledToken = u3.a_2.f;
                long placeholderDisabled = u0.q_2.b(a0.n_2.d(disabledToken, composer), 0.38F);
                long placeholderError = a0.n_2.d(placeholderToken, composer);
                long prefixFocused = a0.n_2.d(placeholderToken, composer);
                long prefixUnfocused = a0.n_2.d(placeholderToken, composer);
                long prefixDisabled = u0.q_2.b(a0.n_2.d(disabledToken, composer), 0.38F);
                long prefixError = a0.n_2.d(placeholderToken, composer);
                long suffixFocused = a0.n_2.d(placeholderToken, composer);
                long suffixUnfocused = a0.n_2.d(placeholderToken, composer);
                long suffixDisabled = u0.q_2.b(a0.n_2.d(disabledToken, composer), 0.38F);
                long suffixError = a0.n_2.d(placeholderToken, composer);
                m1_2 defaults = m1_2.a;
                composer.U(1513344955);
                // Each resolved color is compared against this unspecified value.
                long unspecified = u0.q_2.f;
                a0.l_2 colorScheme = (a0.l_2) composer.m(a0.n_2.a);
                composer.U(1341970309);
                // Default colors are built once and cached on the color scheme
                i1_2 defaultColors = colorScheme.M;
                // The build happens the first time a composition finds colorScheme.M empty on this
                // scheme object. Any other scheme object is checked on its own field.
                if (defaultColors == null) {
                    // Every default comes from entries 18, 44, 26, 2 or 19 of the scheme through
                    // a0.n_2.c, some at alpha 0.38, plus the selection colors read from
                    // composer.m(p0_2.a).
                    defaultColors = new i1_2(a0.n_2.c(colorScheme, 18), a0.n_2.c(colorScheme, 18), u0.q_2.b(a0.n_2.c(colorScheme, 18), 0.38F),
                            a0.n_2.c(colorScheme, 18), a0.n_2.c(colorScheme, 44), a0.n_2.c(colorScheme, 44), a0.n_2.c(colorScheme, 44),
                            a0.n_2.c(colorScheme, 44), a0.n_2.c(colorScheme, 26), a0.n_2.c(colorScheme, 2), (o0_2) composer.m(p0_2.a),
                            a0.n_2.c(colorScheme, 26), a0.n_2.c(colorScheme, 19), u0.q_2.b(a0.n_2.c(colorScheme, 18), 0.38F), a0.n_2.c(colorScheme, 2),
                            a0.n_2.c(colorScheme, 19), a0.n_2.c(colorScheme, 19), u0.q_2.b(a0.n_2.c(colorScheme, 18), 0.38F), a0.n_2.c(colorScheme, 19),
                            a0.n_2.c(colorScheme, 19), a0.n_2.c(colorScheme, 19), u0.q_2.b(a0.n_2.c(colorScheme, 18), 0.38F), a0.n_2.c(colorScheme, 2),
                            a0.n_2.c(colorScheme, 26), a0.n_2.c(colorScheme, 19), u0.q_2.b(a0.n_2.c(colorScheme, 18), 0.38F), a0.n_2.c(colorScheme, 2),
                            a0.n_2.c(colorScheme, 19), a0.n_2.c(colorScheme, 19), u0.q_2.b(a0.n_2.c(colorScheme, 18), 0.38F), a0.n_2.c(colorScheme, 19),
                            a0.n_2.c(colorScheme, 19), a0.n_2.c(colorScheme, 19), u0.q_2.b(a0.n_2.c(colorScheme, 18), 0.38F), a0.n_2.c(colorScheme, 2),
                            a0.n_2.c(colorScheme, 19), a0.n_2.c(colorScheme, 19), u0.q_2.b(a0.n_2.c(colorScheme, 19), 0.38F), a0.n_2.c(colorScheme, 19),
                            a0.n_2.c(colorScheme, 19), a0.n_2.c(colorScheme, 19), u0.q_2.b(a0.n_2.c(colorScheme, 19), 0.38F), a0.n_2.c(colorScheme, 19));
                    colorScheme.M = defaultColors;
                }
                composer.t(false);
                // Unspecified colors fall back to the defaults
                long textFocusedColor = textFocused == unspecified ? defaultColors.a : textFocused;
                long textUnfocusedColor = textUnfocused == unspecified ? defaultColors.b : textUnfocused;
                long textDisabledColor = textDisabled == unspecified ? defaultColors.c : textDisabled;
                long textErrorColor = textError == unspecified ? defaultColors.d : textError;
                long containerFocusedColor = transparent != unspecified ? transparent : defaultColors.e;
                long containerUnfocusedColor = transparent != unspecified ? transparent : defaultColors.f;
                long containerDisabledColor = containerDisabled != unspecified ? containerDisabled : defaultColors.g;
                long containerErrorColor = containerError != unspecified ? containerError : defaultColors.h;
                long cursorColor = cursor != unspecified ? cursor : defaultColors.i;
                long cursorErrorColor = cursorError != unspecified ? cursorError : defaultColors.j;
                o0_2 selectionColors = selection == null ? defaultColors.k : selection;
                long indicatorFocusedColor = transparent != unspecified ? transparent : defaultColors.l;
                long indicatorUnfocusedColor = transparent != unspecified ? transparent : defaultColors.m;
                long indicatorDisabledColor = transparent != unspecified ? transparent : defaultColors.n;
                long indicatorErrorColor = transparent != unspecified ? transparent : defaultColors.o;
                long leadingFocusedColor = leadingFocused != unspecified ? leadingFocused : defaultColors.p;
                // leadingUnfocused is overwritten in place instead of going to a new local, and
                // this same variable is what the constructor receives.
                if (leadingUnfocused == unspecified) {
                    leadingUnfocused = defaultColors.q;
                }
                long leadingDisabledColor = leadingDisabled == unspecified ? defaultColors.r : leadingDisabled;
                long leadingErrorColor = leadingError != unspecified ? leadingError : defaultColors.s;
                long trailingFocusedColor = trailingFocused != unspecified ? trailingFocused : defaultColors.t;
                long trailingUnfocusedColor = trailingUnfocused != unspecified ? trailingUnfocused : defaultColors.u;
                long trailingDisabledColor = trailingDisabled != unspecified ? trailingDisabled : defaultColors.v;
                long trailingErrorColor = trailingError != unspecified ? trailingError : defaultColors.w;
                long labelFocusedColor = labelFocused != unspecified ? labelFocused : defaultColors.x;
                long labelUnfocusedColor = labelUnfocused != unspecified ? labelUnfocused : defaultColors.y;
                long labelDisabledColor = labelDisabled != unspecified ? labelDisabled : defaultColors.z;
                long labelErrorColor = labelError != unspecified ? labelError : defaultColors.A;
                long placeholderFocusedColor = placeholderFocused != unspecified ? placeholderFocused : defaultColors.B;
                long placeholderUnfocusedColor = placeholderUnfocused != unspecified ? placeholderUnfocused : defaultColors.C;
                long placeholderDisabledColor = placeholderDisabled != unspecified ? placeholderDisabled : defaultColors.D;
                long placeholderErrorColor = placeholderError != unspecified ? placeholderError : defaultColors.E;
                // Each supporting color compares unspecified with itself, which is never unequal,
                // so all four always come from defaultColors.F to I.
                long supportingFocusedColor = unspecified != unspecified ? unspecified : defaultColors.F;
                long supportingUnfocusedColor = unspecified != unspecified ? unspecified : defaultColors.G;
                long supportingDisabledColor = unspecified != unspecified ? unspecified : defaultColors.H;
                long supportingErrorColor = unspecified != unspecified ? unspecified : defaultColors.I;
                long prefixFocusedColor = prefixFocused != unspecified ? prefixFocused : defaultColors.J;
                long prefixUnfocusedColor = prefixUnfocused != unspecified ? prefixUnfocused : defaultColors.K;
                long prefixDisabledColor = prefixDisabled != unspecified ? prefixDisabled : defaultColors.L;
                long prefixErrorColor = prefixError != unspecified ? prefixError : defaultColors.M;
                long suffixFocusedColor = suffixFocused != unspecified ? suffixFocused : defaultColors.N;
                long suffixUnfocusedColor = suffixUnfocused != unspecified ? suffixUnfocused : defaultColors.O;
                long suffixDisabledColor = suffixDisabled != unspecified ? suffixDisabled : defaultColors.P;
                long suffixErrorColor = suffixError != unspecified ? suffixError : defaultColors.Q;
                // Arguments are positional and mostly of the same long type, so swapping two still
                // compiles but gives one state another state's color.
                i1_2 colors = new i1_2(textFocusedColor, textUnfocusedColor, textDisabledColor, textErrorColor,
                        containerFocusedColor, containerUnfocusedColor, containerDisabledColor, containerErrorColor,
                        cursorColor, cursorErrorColor, selectionColors, indicatorFocusedColor, indicatorUnfocusedColor,
                        indicatorDisabledColor, indicatorErrorColor, leadingFocusedColor, leadingUnfocused,
                        leadingDisabledColor, leadingErrorColor, trailingFocusedColor, trailingUnfocusedColor,
                        trailingDisabledColor, trailingErrorColor, labelFocusedColor, labelUnfocusedColor,
                        labelDisabledColor, labelErrorColor, placeholderFocusedColor, placeholderUnfocusedColor,
                        placeholderDisabledColor, placeholderErrorColor, supportingFocusedColor, supportingUnfocusedColor,
                        supportingDisabledColor, supportingErrorColor, prefixFocusedColor, prefixUnfocusedColor,
                        prefixDisabledColor, prefixErrorColor, suffixFocusedColor, suffixUnfocusedColor,
                        suffixDisabledColor, suffixErrorColor);
                composer.t(false);
                composer.t(false);
                // keyboardOptions and keyboardActions are built anew on every composition of this
                // branch.
                s0_2 keyboardOptions = new s0_2(2, 21);
                r0_2 keyboardActions = new r0_2(new KeyAndBackHandler(activity, 1), 61);
                // ComposeSingletons.searchContent and a LauncherRoot in variant 0, wrapped with
                // key 2035363300, are the two composable arguments, and colors is the set resolved
                // above.
                a0.f2_2.a(value, new KeyAndBackHandler(activity, 2), searchModifier, false, false, null, null, ComposeSingletons.searchContent, null,
                        k0.f_2.b(composer, 2035363300, new LauncherRoot(activity, 0)), null, null, null, false, null, keyboardOptions,
                        keyboardActions, true, 0, 0, null, null, colors, composer, 817889280, 12779520, 0);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // showRowFocused must really be a runtime.MutableState, or this cast throws a
                // ClassCastException.
                AppListBuilder content = new AppListBuilder(1, (runtime.MutableState) showRowFocused, activity);
                // appListState is the caller's object, so the search list gets the same instance
                // each time this branch is entered.
                a.a_2.c(fillMaxSize, appListState, null, false, null, null, null, false, content, composer, 6);
                composer.t(false);
            }
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
