// Stand-in for Compose's PullToRefreshState (minified Q.t_2): how far the user has pulled (0..1) and the refresh callback.
package Q;

public interface t_2 {
    float getDistanceFraction();
}
