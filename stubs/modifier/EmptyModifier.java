// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package modifier;

public final class EmptyModifier extends o0.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(null, null, null);
    }
}
