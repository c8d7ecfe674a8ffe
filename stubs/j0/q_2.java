// Stand-in for Compose's FocusState (minified j0.q_2): b() isFocused, a() hasFocus (itself or a child).
package j0;

public interface q_2 {
    boolean b();

    boolean a();
}
