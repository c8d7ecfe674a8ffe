// Stand-in for S.S_2 under its invented name S.StatePolicy (Composer.Empty / structural policy).
package S;

public class StatePolicy extends S_2 {
    // Either class may be initialised first; both end up holding the one instance.
    public static final StatePolicy STRUCTURAL = S_2.k != null ? (StatePolicy) S_2.k : new StatePolicy(false);

    StatePolicy(boolean empty) {
        super(empty);
    }
}
