/*
 * Passes an image request's result to the card's onLoaded callback; the request argument of b is
 * ignored.
 */
package app.ui;

/**
 * Listener of a card's image request: hands the loaded image on to the card's callback.
 */
public final class ImageStateListener {
    public final B3.c_2 onLoaded;

    public ImageStateListener(B3.c_2 onLoaded) {
        this.onLoaded = onLoaded;
    }

    /** onSuccess(request, result) of the image loader. */
    public final void b(Object request, Object result) {
        this.onLoaded.h(result);
    }
}
