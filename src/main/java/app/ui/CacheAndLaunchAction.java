/*
 * Reacts to one callback argument in a way chosen by kind, and source and target change type with
 * it. Kind 0 stores the Integer argument under key in CardStore.sessionIndex, calls saveWatched,
 * then passes key and both S.Z_2 objects to MediaParser.openPageFromSelection. Any other kind
 * reads a focus value and, only when a() is true and pager.j() differs from key, hands a new
 * ScrollToIndex to L3.y_2.u with target.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CacheAndLaunchAction implements B3.c_2 {
	public final int kind;
	public final int key;
	public final Object source;
	public final Object target;

	public CacheAndLaunchAction(int key, int kind,
						 Object source, Object target) {
		this.kind = kind;
		this.key = key;
		this.source = source;
		this.target = target;
	}

	@Override
	public final Object h(Object param) {
		Unit result = Unit.INSTANCE;
		switch (kind) {
			default: {
				j0.q_2 focusState = (j0.q_2) param;
				Intrinsics.checkNotNullParameter(focusState, "it");
				if (focusState.a()) {
					C.e_2 pager = (C.e_2) source;
					if (key != pager.j()) {
						ScrollToIndex scroll =
								new ScrollToIndex(pager, key, /* Continuation */ null);
						L3.y_2.u((Q3.e_2) target, null, null, scroll, 3);
					}
				}
				break;
			}
			case 0: {
				Integer newIndex = (Integer) param;
				Integer key = this.key;
				CardStore store = CardStore.INSTANCE;
				store.sessionIndex.put(key, newIndex);
				CardStore.saveWatched();
				S.Z_2 click = (S.Z_2) source;
				S.Z_2 dismiss = (S.Z_2) target;
				MediaParser.openPageFromSelection(key, click, dismiss, null);
				break;
			}
		}
		return result;
	}
}
