// Stand-in for the material icons the code reads through getters (Filled.PlayArrow, Filled.Check, AutoMirrored back arrow): plain vectors with simple own outlines.
package r0;

public final class Icons {
    private static f_2 playArrow;
    private static f_2 check;
    private static f_2 arrowBack;

    private Icons() {
    }

    public static synchronized f_2 playArrow() {
        if (playArrow == null) {
            playArrow = build("Filled.PlayArrow", 8, 5, 19, 12, 8, 19);
        }
        return playArrow;
    }

    public static synchronized f_2 check() {
        if (check == null) {
            check = build("Filled.Check", 3, 13, 5, 11, 9, 15, 19, 5, 21, 7, 9, 19);
        }
        return check;
    }

    public static synchronized f_2 arrowBack() {
        if (arrowBack == null) {
            arrowBack = build("AutoMirrored.Filled.ArrowBack", 20, 11, 8, 11, 13, 6, 12, 4.5f, 4, 12, 12, 19.5f, 13, 18, 8, 13, 20, 13);
        }
        return arrowBack;
    }

    /** A 24x24 icon with one closed polygon through the given x, y points, filled black. */
    private static f_2 build(String name, float... points) {
        e_2 builder = new e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        N1.k_2 path = new N1.k_2(4);
        path.h(points[0], points[1]);
        for (int i = 2; i < points.length; i += 2) {
            path.f(points[i], points[i + 1]);
        }
        path.f.add(j.c);
        e_2.a(builder, path.f, new l0.U_2(l0.u_2.b));
        return builder.b();
    }
}
