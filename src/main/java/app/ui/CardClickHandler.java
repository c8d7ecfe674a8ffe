/*
 * Turns a card click into a navigation call. Each instance holds a variant, a shared HashMap and a
 * NavHostController, and invoke passes the clicked Card with those two values to
 * MainActivity.openPlayer or MainActivity.openTitle. The constructor gives the superclass a name
 * and JVM signature picked from the same variant. Reflection on the reference therefore reports
 * play for variants 1 and 8 and openTitle for every other variant, while invoke decides the target
 * by its own switch.
 */
package app.ui;

import java.util.HashMap;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import ru.pelvovio.app.MainActivity;

public final class CardClickHandler extends FunctionReferenceImpl implements B3.Function1 {
    /**
     * Selects the target in invoke. Variant 1 and any value outside 0 to 7, including negatives,
     * open the player; 0 and 2 through 7 open the title.
     */
    public final int variant;
    /**
     * Passed unchanged as the first argument to the target method; this class never reads or
     * modifies it.
     */
    public final HashMap cards;
    public final NavHostController navController;

    // Name of the local function this reference points to.
    private static String variantName(int variant) {
        switch (variant) {
            case 1:
            case 8:
                return "play";
            default:
                return "openTitle";
        }
    }

    // JVM signature of the local function this reference points to.
    private static String variantSignature(int variant) {
        switch (variant) {
            case 1:
            case 8:
                return "AppRoot$play(Ljava/util/HashMap;Landroidx/navigation/NavHostController;Lru/pelvovio/app/Card;)V";
            default:
                return "AppRoot$openTitle(Ljava/util/HashMap;Landroidx/navigation/NavHostController;Lru/pelvovio/app/Card;)V";
        }
    }

    public CardClickHandler(HashMap hashMap, NavHostController navHostController, int variant) {
        // Arity 1 matches the single Card that invoke accepts. The name and signature come from
        // static helpers because the super call runs before any field of this instance is set.
        super(1, Intrinsics.Kotlin.class, variantName(variant), variantSignature(variant), 0);
        this.variant = variant;
        this.cards = hashMap;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        HashMap hashMap = this.cards;
        switch (this.variant) {
            case 0:
                // Each branch casts the argument to Card before the Kotlin null check, so a
                // non-Card argument throws ClassCastException and a null one fails the check,
                // which names the parameter p0.
                Intrinsics.checkNotNullParameter((Card) obj, "p0");
                MainActivity.openTitle(hashMap, this.navController, (Card) obj);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((Card) obj, "p0");
                MainActivity.openPlayer(hashMap, this.navController, (Card) obj);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((Card) obj, "p0");
                MainActivity.openTitle(hashMap, this.navController, (Card) obj);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((Card) obj, "p0");
                MainActivity.openTitle(hashMap, this.navController, (Card) obj);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((Card) obj, "p0");
                MainActivity.openTitle(hashMap, this.navController, (Card) obj);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((Card) obj, "p0");
                MainActivity.openTitle(hashMap, this.navController, (Card) obj);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((Card) obj, "p0");
                MainActivity.openTitle(hashMap, this.navController, (Card) obj);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((Card) obj, "p0");
                MainActivity.openTitle(hashMap, this.navController, (Card) obj);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((Card) obj, "p0");
                // Reached for 8 and any other value outside 0 to 7. For example, a play reference
                // built with 8 opens the player just as variant 1 does.
                MainActivity.openPlayer(hashMap, this.navController, (Card) obj);
                return Unit.INSTANCE;
        }
    }
}
