// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package rowbox;

public final class RowRuleDefaults {
    public static final RowRules DEFAULT = new RowRules(1, Arrangements.DEFAULT_HORIZONTAL, null, 0, null);
}
