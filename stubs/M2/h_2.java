// Stand-in for coil3 ImageRequest.Builder (minified M2.h_2): fields data (c), crossfade flag (k), listener (e); a() builds.
package M2;

public final class h_2 {
    public final android.content.Context context;
    public Object c;
    public Object k;
    public Object e;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    public i_2 a() {
        return new i_2(context, c, k, e);
    }
}
