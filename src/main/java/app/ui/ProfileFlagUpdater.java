/*
 * Sets WebScripts.ready from state. g makes a new instance through i that shares state, then runs
 * its k with Unit straight away.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileFlagUpdater extends v3.i_2 implements B3.e_2 {
    public final S.Z_2 state;

    public ProfileFlagUpdater(S.Z_2 state, t3.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override // B3.e_2
    public final Object g(Object obj, Object obj2) {
        ProfileFlagUpdater updater = (ProfileFlagUpdater) i((L3.w_2) obj, (t3.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        updater.k(unit);
        return unit;
    }

    @Override
    public final t3.d_2 i(Object obj, t3.d_2 completion) {
        return new ProfileFlagUpdater(this.state, completion);
    }

    @Override
    public final Object k(Object obj) {
        c4.d_2.X(obj);
        // ready becomes true only for the exact String "p2". A null state or any other String
        // gives false, and a non-String value fails the cast.
        WebScripts.ready = Intrinsics.areEqual((String) this.state.getValue(), "p2");
        return Unit.INSTANCE;
    }
}
