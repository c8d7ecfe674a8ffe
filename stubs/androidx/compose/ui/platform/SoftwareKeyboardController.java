// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (E0.b1_2 extends it).
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    void hide();

    void show();
}
