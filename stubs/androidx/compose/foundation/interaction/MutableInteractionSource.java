// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (real name; = x.j).
package androidx.compose.foundation.interaction;

public final class MutableInteractionSource extends x.j {
}
