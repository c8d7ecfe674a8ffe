// Stand-in for Compose's androidx.compose.ui.graphics.vector.PathNode: one SVG-like path command (letter + numbers), a plain value.
package androidx.compose.ui.graphics.vector;

public class PathNode {
    /** SVG command letter: upper case absolute, lower case relative (M, L, H, V, C, S, Z...). */
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append(command);
        for (float a : args) {
            sb.append(' ').append(a);
        }
        return sb.toString();
    }
}
