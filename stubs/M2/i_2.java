// Stand-in for coil3 ImageRequest (minified M2.i_2): the data to load, the crossfade flag and the listener, plain values.
package M2;

public final class i_2 {
    public final android.content.Context context;
    public final Object data;
    public final Object crossfade;
    public final Object listener;

    i_2(android.content.Context context, Object data, Object crossfade, Object listener) {
        this.context = context;
        this.data = data;
        this.crossfade = crossfade;
        this.listener = listener;
    }
}
