// Stand-in for the slideInVertically / slideOutVertically offset lambda (invented name U1.OffsetMapper, kinds 2 and 3):
// { fullSize -> IntOffset(0, offsetY(fullSize.height)) }, the size a packed IntSize.
package U1;

public final class OffsetMapper implements B3.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 offsetY;

    public OffsetMapper(int kind, kotlin.jvm.functions.Function1 offsetY) {
        this.kind = kind;
        this.offsetY = offsetY;
    }

    @Override
    public Object h(Object size) {
        int height = (int) (size instanceof Y0.h_2 ? ((Y0.h_2) size).a : ((Number) size).longValue());
        int y = ((Number) offsetY.invoke(height)).intValue();
        return new Y0.h_2(y & 0xFFFFFFFFL);
    }
}
