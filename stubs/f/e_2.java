// Stand-in for the ActivityResultRegistry request-code lambda (minified f.e_2.g): each call gives a random code from 0x10000 up, so registry codes stay clear of the app's own.
package f;

import java.util.Random;

public final class e_2 implements B3.a_2 {
    public static final e_2 g = new e_2();
    private static final Random RANDOM = new Random();

    private e_2() {
    }

    @Override
    public Object a() {
        return RANDOM.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
    }
}
