/*
 * Sends value minus one for kind 0, or plus one for any other kind, to onChange, then passes
 * dialogState and false to MediaParser.setBoolState; with value 5, kind 0 sends 4. onChange always
 * runs before the dialog state is touched.
 */
package app.ui;

import kotlin.Unit;

public final class StepChangeAction implements B3.a_2 {
	public final int kind;
	public final B3.c_2 onChange;
	public final int value;
	public final S.Z_2 dialogState;

	public StepChangeAction(B3.c_2 onChange,
					 int value,
					 S.Z_2 dialogState, int kind) {
		this.kind = kind;
		this.onChange = onChange;
		this.value = value;
		this.dialogState = dialogState;
	}

	@Override
	public final Object a() {
		switch (kind) {
			case 0: {
				Object arg = (value - 1);
				onChange.h(arg);
				MediaParser.setBoolState(dialogState, false);
			}
			return Unit.INSTANCE;
			default: {
				Object arg = (value + 1);
				onChange.h(arg);
				MediaParser.setBoolState(dialogState, false);
			}
			return Unit.INSTANCE;
		}
	}
}
