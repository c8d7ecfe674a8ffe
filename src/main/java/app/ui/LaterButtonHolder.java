/*
 * Holds one shared a0.a_2 wrapping LabelComposables.LATER, built once.
 */
package app.ui;

public abstract class LaterButtonHolder {
	public final static a0.a_2 laterButton =
			new a0.a_2(-2020163053, LabelComposables.LATER, false);
}
