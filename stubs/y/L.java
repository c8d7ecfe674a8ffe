// Stand-in for the composed factory of the window-insets paddings (minified R8-merged y.L): kind 3 and 4 give a plain
// "windowInsetsPadding" element of that kind.
package y;

public final class L implements B3.f_2 {
    public final int kind;

    public L(int arity, int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return e0.ModifierElement.on((e0.o_2) modifier, "windowInsetsPadding", kind);
    }
}
