// Stand-in for Compose's FocusRequester under the invented name j0.FocusRequester (= j0.n_2).
package j0;

public final class FocusRequester extends n_2 {
}
