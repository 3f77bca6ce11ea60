// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package node;

public final class NodeOps {
    public static final NodeConstructor CONSTRUCTOR = i1.i_2.b;
    public static final NodeSetter SET_POLICY = i1.i_2.e;
    public static final NodeSetter SET_LOCALS = i1.i_2.d;
    public static final NodeSetter SET_KEY_HASH = i1.i_2.f;
}
