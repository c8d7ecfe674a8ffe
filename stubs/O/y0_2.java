// Stand-in for material3 TextFieldColors (minified O.y0_2): the 42 field colours in constructor order and the
// text selection colours (k).
package O;

public final class y0_2 {
    /** focusedText. */
    public final long a;
    /** unfocusedText. */
    public final long b;
    /** disabledText. */
    public final long c;
    /** errorText. */
    public final long d;
    /** focusedContainer. */
    public final long e;
    /** unfocusedContainer. */
    public final long f;
    /** disabledContainer. */
    public final long g;
    /** errorContainer. */
    public final long h;
    /** cursor. */
    public final long i;
    /** errorCursor. */
    public final long j;
    /** textSelectionColors. */
    public final K.X_2 k;
    /** focusedIndicator. */
    public final long l;
    /** unfocusedIndicator. */
    public final long m;
    /** disabledIndicator. */
    public final long n;
    /** errorIndicator. */
    public final long o;
    /** focusedLeadingIcon. */
    public final long p;
    /** unfocusedLeadingIcon. */
    public final long q;
    /** disabledLeadingIcon. */
    public final long r;
    /** errorLeadingIcon. */
    public final long s;
    /** focusedTrailingIcon. */
    public final long t;
    /** unfocusedTrailingIcon. */
    public final long u;
    /** disabledTrailingIcon. */
    public final long v;
    /** errorTrailingIcon. */
    public final long w;
    /** focusedLabel. */
    public final long x;
    /** unfocusedLabel. */
    public final long y;
    /** disabledLabel. */
    public final long z;
    /** errorLabel. */
    public final long A;
    /** focusedPlaceholder. */
    public final long B;
    /** unfocusedPlaceholder. */
    public final long C;
    /** disabledPlaceholder. */
    public final long D;
    /** errorPlaceholder. */
    public final long E;
    /** focusedSupportingText. */
    public final long F;
    /** unfocusedSupportingText. */
    public final long G;
    /** disabledSupportingText. */
    public final long H;
    /** errorSupportingText. */
    public final long I;
    /** focusedPrefix. */
    public final long J;
    /** unfocusedPrefix. */
    public final long K;
    /** disabledPrefix. */
    public final long L;
    /** errorPrefix. */
    public final long M;
    /** focusedSuffix. */
    public final long N;
    /** unfocusedSuffix. */
    public final long O;
    /** disabledSuffix. */
    public final long P;
    /** errorSuffix. */
    public final long Q;

    /**
     * Only stores the colours: material3's TextFieldColors also chooses among them by enabled,
     * error and focus state, which this stub leaves out.
     */
    public y0_2(long a, long b, long c, long d, long e, long f,
                long g, long h, long i, long j, K.X_2 k, long l,
                long m, long n, long o, long p, long q, long r,
                long s, long t, long u, long v, long w, long x,
                long y, long z, long A, long B, long C, long D,
                long E, long F, long G, long H, long I, long J,
                long K, long L, long M, long N, long O, long P,
                long Q) {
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
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
        this.K = K;
        this.L = L;
        this.M = M;
        this.N = N;
        this.O = O;
        this.P = P;
        this.Q = Q;
    }
}
