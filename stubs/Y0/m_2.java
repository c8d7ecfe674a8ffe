// Stand-in for Compose's TextUnit (minified Y0.m_2): a long with the unit type (1 = sp, 2 = em) in the upper 32 bits and the float value's bits below.
package Y0;

public final class m_2 {
    public static final long SP = 0x1_0000_0000L;
    public static final long EM = 0x2_0000_0000L;

    private m_2() {
    }

    /** TextUnit.value. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** The unit type bits (0 = unspecified). */
    public static long type(long textUnit) {
        return textUnit & 0xFF_0000_0000L;
    }

    /** Packs a value with a unit type. */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
