/*
 * Builds a new value on each call, chosen by the kind fixed at construction: the installer's
 * current progress boxed as a Float, a fresh state holding an empty query, or a fixed dimensions
 * object. Every kind other than 3 and 4 takes the dimensions branch.
 */
package B2;

/**
 * The app's no-argument lambdas, in one class; kind picks the body. 3 reads the
 * update download progress, 4 makes the search query state and 5 the default screen dimensions.
 */
public final class f_2 implements B3.a_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override // B3.a_2
    public final Object a() {
        switch (this.kind) {
            case 3:
                // The update dialog's progress bar: the downloaded share of the APK.
                return Float.valueOf(app.ui.UpdateInstaller.progress.h());
            case 4:
                // The search query starts empty.
                return S.d_2.Q("", S.S_2.k);
            default:
                // Kind 5: LocalDimens outside the activity's provider: a 360x640 dp phone.
                return new app.ui.ScreenDimensions(360, 640, false, false, false);
        }
    }
}
