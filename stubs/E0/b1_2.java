// Stand-in for Compose's SoftwareKeyboardController (minified E0.b1_2; the value of LocalSoftwareKeyboardController).
package E0;

public interface b1_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
