// Stand-in for Compose's TextSelectionColors (minified K.X_2): handle and background colours, a plain value.
package K;

public final class X_2 {
    public final long handleColor;
    public final long backgroundColor;

    public X_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
