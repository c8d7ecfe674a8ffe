/*
 * Does one of two jobs, fixed by the constructor used. The Title constructor sets kind 0, which
 * fills a lazy row with one unkeyed item per shot of that title. The other constructor sets kind
 * 1, which draws a filled, outlined shape with a radial glow on a canvas. In the drawing branch
 * sizeDp is the offset of the shape's top-left corner, and three of the alphas scale with the
 * Number from animation.i.getValue().
 */
package app.ui;

import android.graphics.Path;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RatingIconContent implements B3.c_2 {
    public final int kind;
    public final float sizeDp;
    /**
     * Holds a Title for kind 0 and an s.G_2 for kind 1. Each branch casts it back, so target and
     * kind must come from the same constructor.
     */
    public final Object target;

    public RatingIconContent(float sizeDp, s.G_2 target) {
        kind = 1;
        this.sizeDp = sizeDp;
        this.target = target;
    }

    @Override
    public final Object h(Object o) {
        switch (this.kind) {
            case 0:
                {
                    z.f_2 lazyScope = (z.f_2) o;
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyRow");
                    Title title = (Title) this.target;
                    Object shots = title.shots;
                    int count = ((List) shots).size();
                    A.k_2 contentType = new A.k_2(shots, 3);
                    ImageListRenderer itemContent = new ImageListRenderer((List) shots, sizeDp, title);
                    lazyScope.b0(count, null, contentType, new a0.a_2(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    n0.d_2 drawScope = (n0.d_2) o;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // Shape coordinates are laid out on a 30dp grid and scaled to the canvas density
                    float unit = drawScope.M(30) / 30.0F;
                    // Each point is offset + k * unit. For example, with a unit of 2 and an offset
                    // of 8, the 24-unit bottom lies at 8 + 48 = 56.
                    float offset = drawScope.M(sizeDp);
                    l0.j path = l0.M.h();
                    Path androidPath = path.a;
                    androidPath.moveTo(offset, offset);
                    float bottom = 24.0F * unit + offset;
                    path.d(offset, bottom);
                    androidPath.quadTo(0.6F * unit + offset, 25.4F * unit + offset, 1.8F * unit + offset, 24.4F * unit + offset);
                    float notch = 19.2F * unit + offset;
                    path.d(7.2F * unit + offset, notch);
                    path.d(18.6F * unit + offset, notch);
                    androidPath.quadTo(20.2F * unit + offset, 19.0F * unit + offset, notch, 17.7F * unit + offset);
                    androidPath.close();
                    l0.u_2[] glowColors = new l0.u_2[3];
                    long accent = AppColors.surface;
                    s.G_2 animation = (s.G_2) this.target;
                    // The inner and middle glow alphas are 0.42 and 0.12 times the animated value,
                    // so a value of 0.5 gives 0.21 and 0.06; the outer stop is l0.u_2.f.
                    long inner = l0.u_2.b(((Number) animation.i.getValue()).floatValue() * 0.42F, accent);
                    glowColors[0] = new l0.u_2(inner);
                    long middle = l0.u_2.b(((Number) animation.i.getValue()).floatValue() * 0.12F, accent);
                    glowColors[1] = new l0.u_2(middle);
                    long outer = l0.u_2.f;
                    glowColors[2] = new l0.u_2(outer);
                    List glow = CollectionsKt.listOf(glowColors);
                    float centerX = 6.0F * unit + offset;
                    float centerY = 10.0F * unit + offset;
                    long center = w2.f_2.g(centerX, centerY);
                    float gradientRadius;
                    // One 26-unit length serves as both the gradient radius and the drawn radius,
                    // centred 6 units right of and 10 units below the offset.
                    float radius = gradientRadius = unit * 26.0F;
                    drawScope.A(new l0.L(glow, center, gradientRadius, 0), radius, w2.f_2.g(centerX, centerY), 1.0F, n0.g.a, null, 3);
                    // Layers are drawn in this order: the glow, an animated-alpha stroke 7 units
                    // wide, a 0.55-alpha stroke 3.2 units wide, a gradient fill from the corner to
                    // (18 units, bottom), and a 1-unit stroke on top. Later layers cover earlier
                    // ones.
                    n0.d_2.V(drawScope, path, l0.u_2.b(((Number) animation.i.getValue()).floatValue() * 0.35F, accent), 0.0F,
                            new n0.h_2(unit * 7.0F, 0.0F, 0, 1, 22), 52);
                    n0.d_2.V(drawScope, path, l0.u_2.b(0.55F, accent), 0.0F, new n0.h_2(unit * 3.2F, 0.0F, 0, 1, 22), 52);
                    l0.u_2[] fillColors = new l0.u_2[2];
                    long fillStart = l0.u_2.c;
                    fillColors[0] = new l0.u_2(fillStart);
                    long fillEnd = l0.M.d(4294175983L);
                    fillColors[1] = new l0.u_2(fillEnd);
                    List fill = CollectionsKt.listOf(fillColors);
                    long startPoint = w2.f_2.g(offset, offset);
                    long endPoint = w2.f_2.g(18.0F * unit + offset, bottom);
                    n0.d_2.P(drawScope, path, new l0.E_2(fill, null, startPoint, endPoint, 0), 0.0F, null, 60);
                    n0.d_2.V(drawScope, path, l0.u_2.b(0.35F, l0.u_2.b), 0.0F, new n0.h_2(unit * 1.0F, 0.0F, 0, 1, 22), 52);
                    return Unit.INSTANCE;
                }
        }
    }

    public RatingIconContent(Title target, float sizeDp) {
        kind = 0;
        this.target = target;
        this.sizeDp = sizeDp;
    }
}
