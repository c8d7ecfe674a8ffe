/*
 * Draws one fixed Russian label per kind through O.D0_2.b. Kinds 0, 3 and every other kind use
 * bodyStyle, white and weight R0.z_2.m, while kinds 1 and 2 pass null style, 0L color and null
 * weight.
 */
package app.ui;

import kotlin.Unit;

public final class TextLabelComposables implements B3.e_2 {
	public static final TextLabelComposables SITE_TITLE = new TextLabelComposables(0);
	public static final TextLabelComposables LOGIN_HINT = new TextLabelComposables(1);
	public static final TextLabelComposables PASSWORD_HINT = new TextLabelComposables(2);
	public static final TextLabelComposables ADD_TO_LIST = new TextLabelComposables(3);
	public static final TextLabelComposables VOICE_QUESTION = new TextLabelComposables(4);

	public final int kind;

	public TextLabelComposables(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object g(Object compObj, Object intObj) {
		S.q_2 $composer = (S.q_2) compObj;
		// Only the two low bits of the second argument matter: the label is skipped, with S()
		// called, only when those bits equal 2 and C() returns true. For example 6 & 3 is 2, so
		// C() decides, while 7 & 3 is 3 and always draws.
		int hint = ((Number) intObj).intValue() & 3;
		switch (kind) {
			// This branch serves kind 4 and any kind outside 0 to 3.
			default: {
				if (hint != 2 || !$composer.C()) {
					R0.r_2 style = CardComposables.bodyStyle;
					O.D0_2.b("В какой озвучке ждать?", null, AppColors.white, 0L, null, R0.z_2.m, style, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1769862, 0, 130970);
					return Unit.INSTANCE;
				}
				$composer.S();
				return Unit.INSTANCE;
			}
			case 3: {
				if (hint != 2 || !$composer.C()) {
					R0.r_2 style = CardComposables.bodyStyle;
					O.D0_2.b("Добавить в список", null, AppColors.white, 0L, null, R0.z_2.m, style, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1769862, 0, 130970);
					return Unit.INSTANCE;
				}
				$composer.S();
				return Unit.INSTANCE;
			}
			case 2: {
				if (hint != 2 || !$composer.C()) {
					O.D0_2.b("Пароль", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
					return Unit.INSTANCE;
				}
				$composer.S();
				return Unit.INSTANCE;
			}
			case 1: {
				if (hint != 2 || !$composer.C()) {
					O.D0_2.b("Логин или e-mail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
					return Unit.INSTANCE;
				}
				$composer.S();
				return Unit.INSTANCE;
			}
			case 0: {
				if (hint != 2 || !$composer.C()) {
					R0.r_2 style = CardComposables.bodyStyle;
					O.D0_2.b("Вход на streamsite.example", null, AppColors.white, 0L, null, R0.z_2.m, style, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1769862, 0, 130970);
					return Unit.INSTANCE;
				}
				$composer.S();
				return Unit.INSTANCE;
			}
		}
	}
}
