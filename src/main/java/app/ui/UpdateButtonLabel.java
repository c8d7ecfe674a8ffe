/*
 * Text for the update button: it shows "Обновить", or the download progress while loading, in
 * AppColors.surface with CardComposables.bodyStyle.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateButtonLabel implements B3.f_2 {
    public final boolean loading;

    public UpdateButtonLabel(boolean loading) {
        this.loading = loading;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        y.h0_2 textButtonScope = (y.h0_2) scopeArg;
        S.q_2 composer = (S.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // Text is drawn unless the bits in 17 equal exactly 16 and composer.C() is true, in which
        // case composer.S() runs.
        if ((intValue & 17) != 16 || !composer.C()) {
            String loadingText = "Обновить";
            // The progress fraction is scaled by 100 and truncated toward zero, so 0.456 becomes
            // 45, then passed with prefix "Загрузка " and suffix "%" to B.w_2.e.
            if (this.loading) {
                // Shows the download progress as a percentage
                loadingText = B.w_2.e((int) (UpdateInstaller.progress.h() * 100), "Загрузка ", "%");
            }
            O.D0_2.b(loadingText, null, AppColors.surface, 0L, null, R0.z_2.m, CardComposables.bodyStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130970);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
