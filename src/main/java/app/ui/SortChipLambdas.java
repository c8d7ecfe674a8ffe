/*
 * Creates two shared a0.a_2 instances once at class load, wrapping LabelComposables.DONE and
 * TextLabelComposables.VOICE_QUESTION, each with its own integer key.
 */
package app.ui;

public abstract class SortChipLambdas {
    public static final a0.a_2 itemLambda;
    public static final a0.a_2 sortChipLambda;

    static {
        LabelComposables sortChipContent = LabelComposables.DONE;
        sortChipLambda = new a0.a_2(-2049504302, sortChipContent, false);
        TextLabelComposables itemContent = TextLabelComposables.VOICE_QUESTION;
        itemLambda = new a0.a_2(232123417, itemContent, false);
    }
}
