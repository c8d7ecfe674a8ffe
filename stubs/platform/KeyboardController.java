// Stand-in for Compose's SoftwareKeyboardController under the invented name platform.KeyboardController (E0.b1_2 extends it).
package platform;

public interface KeyboardController {
    void hide();

    void show();
}
