// Stand-in over kotlin-stdlib, under the name the code calls.
package collections;

/** The empty list. */
public final class EmptyItems extends java.util.AbstractList<Object> {
    public static final EmptyItems INSTANCE = new EmptyItems();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
