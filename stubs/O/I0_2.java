// Stand-in for material3 Typography (minified O.I0_2): the 15 text styles (display, headline, title, body, label; L/M/S).
package O;

public final class I0_2 {
    public final M0.I_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public I0_2(M0.I_2 a, M0.I_2 b, M0.I_2 c, M0.I_2 d, M0.I_2 e, M0.I_2 f, M0.I_2 g, M0.I_2 h, M0.I_2 i, M0.I_2 j,
                M0.I_2 k, M0.I_2 l, M0.I_2 m, M0.I_2 n, M0.I_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    /** The default type scale: a style with the given size in sp for each slot. */
    static I0_2 defaults() {
        int[] sizes = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        M0.I_2[] s = new M0.I_2[15];
        for (int x = 0; x < 15; x++) {
            // Only fontSize is set here, while the material3 type scale also gives each style its
            // own weight, line height and letter spacing.
            s[x] = new M0.I_2(0L, o2.s_2.J(sizes[x]), null, null, 0L, null, 0, 0L, ~2);
        }
        return new I0_2(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14]);
    }
}
