// Stand-in for Compose's MutableInteractionSource under the invented name x.MutableInteractionSource (= x.j).
package x;

public final class MutableInteractionSource extends j {
}
