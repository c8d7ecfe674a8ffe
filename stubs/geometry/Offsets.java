// Stand-in for Compose's Offset(x, y) (invented name geometry.Offsets): packs two floats' bits, x high, y low.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
