package app.apps;

public final class SwitchRowContent extends s3.j_2 implements r3.e_2 {

    public final boolean filled;

    public final boolean enabled;

    public final r3.e_2 content;

    public final int flags;

    /**
     * Holds arguments for Theme.apply so it can be run again with the same values.
     */
    public SwitchRowContent(boolean filled, boolean enabled, k0.a_2 content, int flags) {
        super(2);
        this.filled = filled;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        c0.r_2 composer = (c0.r_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming change flags are ignored; the saved flags with bit 1 set go through c0.t.P.
        int updatedFlags = c0.t.P(this.flags | 1);
        boolean filled = this.filled;
        // The cast back to k0.a_2 holds because the constructor only accepts a k0.a_2.
        k0.a_2 content = (k0.a_2) this.content;
        Theme.apply(filled, enabled, content, composer, updatedFlags);
        return g3.i_2.a;
    }
}
