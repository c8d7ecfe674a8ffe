/*
 * Runs a no-argument action chosen by variant. Variant 0 computes a page number; the other
 * variants push value to a B3.c_2 callback or to an S.d0_2 target.
 */
package app.ui;

import kotlin.Unit;

public final class PageAction implements B3.a_2 {
    public final int variant;
    public final Object target;
    public final int value;

    public PageAction(int value, int variant, Object target) {
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // This takes the smaller of h() + 3 and value - 1, then divides by 50. Example:
                // h() = 120 and value = 80 gives min(123, 79) = 79, which is page 1.
                int iH = ((z.r_2) this.target).d.b.h() + 3;
                int i = this.value - 1;
                if (iH <= i) {
                    i = iH;
                }
                return Integer.valueOf(i / 50);
            case 1:
                ((B3.c_2) this.target).h(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            default:
                ((S.d0_2) this.target).i(this.value);
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor fixes variant 2, so the target must be an S.d0_2 whose i() receives value.
     */
    public PageAction(int value, S.d0_2 target) {
        this.variant = 2;
        this.value = value;
        this.target = target;
    }
}
