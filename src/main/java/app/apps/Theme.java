package app.apps;

import a0.l_2;

import runtime.GroupComposer;
import runtime.RestartScope;
import runtime.RuntimeFunctions;

/** The launcher's theme: a light or a dark colour scheme around the content. */
public final class Theme {
    /** Background of a focused entry, a grey that shows on both schemes. */
    public static final long focusColor = u0.q_2.color(0x66888888);

    private static final l_2 LIGHT = new l_2(u0.q_2.color(0xFFFFFFFF), u0.q_2.color(0xFF000000));
    private static final l_2 DARK = new l_2(u0.q_2.color(0xFF000000), u0.q_2.color(0xFFFFFFFF));

    public static void apply(boolean darkTheme, boolean dynamicColor, k0.a_2 content, GroupComposer composer, int changed) {
        composer.startRestartGroup(-1101262374);
        RuntimeFunctions.provideLocal(a0.n_2.a.provides(darkTheme ? DARK : LIGHT), content, composer, (changed >> 6) & 14);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new SwitchRowContent(darkTheme, dynamicColor, content, changed);
        }
    }
}
