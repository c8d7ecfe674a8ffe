/*
 * Holds two static flag objects, both built once from false at class load; only primaryFlag has a
 * setter.
 */
package app.ui;

public abstract class FlagStore {

    public static final S.g0_2 primaryFlag;
    public static final S.g0_2 secondaryFlag;

    static {
        primaryFlag = S.d_2.Q(false, S.S_2.k);

        secondaryFlag = S.d_2.Q(false, S.S_2.k);
    }

    public static void setPrimaryFlag(boolean active) {
        primaryFlag.setValue(active);
    }
}
