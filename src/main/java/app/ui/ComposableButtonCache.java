/*
 * Holds six shared a0.a_2 instances, each built once at class load from a fixed int, one of the
 * LabelComposables or TextLabelComposables singletons, and false, so callers reuse one object per
 * label.
 */
package app.ui;

public abstract class ComposableButtonCache {
	public final static a0.a_2 cancelButton =
			new a0.a_2(503655264, LabelComposables.CANCEL, false);
	public final static a0.a_2 loginTitle =
			new a0.a_2(1334808101, TextLabelComposables.SITE_TITLE, false);
	public final static a0.a_2 loginHintButton =
			new a0.a_2(178960886, TextLabelComposables.LOGIN_HINT, false);
	public final static a0.a_2 passwordHintButton =
			new a0.a_2(1446730157, TextLabelComposables.PASSWORD_HINT, false);
	public final static a0.a_2 doneButton =
			new a0.a_2(920530152, LabelComposables.READY, false);
	public final static a0.a_2 voiceQuestionButton =
			new a0.a_2(-635667665, TextLabelComposables.ADD_TO_LIST, false);
}
