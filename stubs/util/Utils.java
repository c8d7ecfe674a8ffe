// Stand-in for functions R8 merged under the invented name util.Utils: Compose Size(width, height); other helpers add theirs here.
package util;

public final class Utils {
    private Utils() {
    }

    /** Size(width, height): packed like an Offset. */
    public static long size(float width, float height) {
        return geometry.Offsets.of(width, height);
    }

    /** kotlin.ResultKt.throwOnFailure(result): rethrows the failure a resumed coroutine carries (= c4.d_2.X). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
