// Stand-in for Compose's Modifier under its invented name e0.Modifier: every modifier object the stand-ins build is one, so it passes as each Modifier name.
package e0;

public interface Modifier extends o_2, androidx.compose.ui.Modifier {
}
