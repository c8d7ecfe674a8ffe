// Stand-in for coil3-compose AsyncImagePainter (minified C2.r_2): DefaultTransform (y) and the painter states a loader
// reports (none is reported here, as nothing is fetched).
package C2;

public final class r_2 {
    /** DefaultTransform: the state unchanged. */
    public static final B3.c_2 y = state -> state;

    private r_2() {
    }

    /** AsyncImagePainter.State.Error. */
    public static final class Error {
        public final Throwable throwable;

        public Error(Throwable throwable) {
            this.throwable = throwable;
        }
    }
}
