/*
 * Builds the settings UI as a Compose lambda whose behavior is picked by variant. Variant 0 draws
 * the settings content through SettingsScreen. While activity.isLoading is true, it then emits a
 * full-size column after that content. Any other variant draws a full-size background in the color
 * scheme's n color and puts a variant-0 SettingsHost inside it. The activity, both list states and
 * the four focus states are passed down unchanged, so every layer shares the same state objects.
 */
package app.apps;

import a0.a1_2;
import a0.h1_2;
import a0.q0_2;

import androidx.compose.foundation.layout.FillElement;

import c0.d1_2;
import c0.f2_2;
import c0.p1_2;

import com.zenralio.nolauncher.MainActivity;

import g1.g0_2;
import g1.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q.y;

public final class SettingsHost extends Lambda implements Function2 {
    /**
     * Chooses the branch in invoke: 0 for the screen and loading column, any other value for the
     * background wrapper.
     */
    public final int variant;

    public final MainActivity activity;

    /**
     * This field, appListState and the four focus fields are not read here. They only travel on to
     * SettingsScreen or to the inner SettingsHost.
     */
    public final y optionsListState;

    public final y appListState;

    public final d1_2 infoFocused;

    public final d1_2 themeFocused;

    public final d1_2 versionRowFocused;

    public final d1_2 showRowFocused;

    public SettingsHost(MainActivity activity, y optionsListState, y appListState, d1_2 infoFocused, d1_2 themeFocused, d1_2 versionRowFocused, d1_2 showRowFocused, int variant) {
        super(2);
        this.variant = variant;
        this.activity = activity;
        this.optionsListState = optionsListState;
        this.appListState = appListState;
        this.infoFocused = infoFocused;
        this.themeFocused = themeFocused;
        this.versionRowFocused = versionRowFocused;
        this.showRowFocused = showRowFocused;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    c0.r_2 composer = (c0.r_2) composerArg;
                    // The body is replaced by composer.P() only when the changed mask ANDed with
                    // 0xb equals 2 and composer.B() returns true. For example, a mask of 2 or 6
                    // qualifies (6 & 0xb is 2), while 3 does not.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The screen is emitted before the loading column, and isLoading is read
                        // on every run of this branch, so the column follows that state.
                        a1_2.b(null, null, null, null, null, 0, 0L, 0L, null,
                                k0.f_2.b(composer, -1845681135, new SettingsScreen(activity, optionsListState, appListState,
                                        infoFocused, themeFocused, versionRowFocused, showRowFocused)), composer, 805306368);
                        // Progress indicator shown over the screen while loading
                        if ((Boolean) this.activity.isLoading.getValue()) {
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                            o0.b_2 alignment = o0.a_2.r;
                            p.c_2 arrangement = p.f_2.c;
                            composer.U(-483455358);
                            g0_2 columnPolicy = p.n_2.a(arrangement, alignment, composer);
                            composer.U(-1323940314);
                            int compositeKey = composer.P;
                            p1_2 locals = composer.p();
                            i1.j_2.e.getClass();
                            i1.n_2 nodeFactory = i1.i_2.b;
                            k0.a_2 skippable = v0_2.i(fillMaxSize);
                            // composer.a must be a c0.d_2. Otherwise c0.t.D() runs and the branch
                            // ends by throwing.
                            if (!(composer.a instanceof c0.d_2)) {
                                c0.t.D();
                                throw null;
                            }
                            composer.X();
                            // composer.O picks between creating a node from nodeFactory and
                            // calling composer.i0().
                            if (composer.O) {
                                composer.o(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            c0.t.O(composer, columnPolicy, i1.i_2.e);
                            c0.t.O(composer, locals, i1.i_2.d);
                            i1.h_2 setCompositeKey = i1.i_2.f;
                            // The composite key is written when composer.O is true or when the
                            // value from composer.K() differs from compositeKey.
                            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                                a0.b_2.G(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            s3.g_2.c(0, skippable, new f2_2(composer), composer, 2058660585);
                            q0_2.a(null, 0L, 0.0F, 0L, 0, composer, 0);
                            composer.t(false);
                            composer.t(true);
                            composer.t(false);
                            composer.t(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    c0.r_2 composer = (c0.r_2) composerArg;
                    // Same skip test as variant 0.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        // The background is field n of the scheme read through
                        // composer.m(a0.n_2.a), so it follows the scheme current at this
                        // composition.
                        long background = ((a0.l_2) composer.m(a0.n_2.a)).n;
                        // The inner SettingsHost always gets variant 0 and the same fields. A
                        // nonzero variant therefore nests exactly one level and never builds
                        // another wrapper.
                        h1_2.a(fillMaxSize, background, 0L, k0.f_2.b(composer, -1283690048,
                                new SettingsHost(activity, optionsListState, appListState, infoFocused, themeFocused,
                                        versionRowFocused, showRowFocused, 0)), composer, 12582918, 122);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
