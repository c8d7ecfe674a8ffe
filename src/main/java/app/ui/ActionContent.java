/*
 * Holds one of three call targets, chosen by $kind, and when g is called with a $composer and an
 * Integer it forwards to MainActivity.Content, MediaParser.MediaInfoCard or
 * CardComposables.ThemedContainer. The stored object is cast to the type the chosen branch needs.
 * In every branch the stored $id gets its low bit set and is passed through S.d_2.c0 as the
 * changed argument. g always returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import ru.pelvovio.app.MainActivity;

public final class ActionContent implements B3.e_2 {
    public final int $kind;
    public final Object $local$this$vkidEntry$delegate;
    public final int $id;

    /**
     * The second argument picks the branch in g: 0 expects a MainActivity, 1 a Title, any other
     * value an a0.a_2; a mismatched third argument makes g throw ClassCastException.
     */
    public ActionContent(int id, int $fallthrough, Object local$this$vkidEntry$delegate) {
        $kind = $fallthrough;
        this.$local$this$vkidEntry$delegate = local$this$vkidEntry$delegate;
        this.$id = id;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        Unit unit = Unit.INSTANCE;
        Object local$this$vkidEntry$delegate = this.$local$this$vkidEntry$delegate;
        int id = this.$id;
        int $kind = this.$kind;
        S.q_2 $composer = (S.q_2) arg0;
        Integer changed = (Integer) arg1;
        switch ($kind) {
            case 0:
                {
                    // The result is discarded, so the only effect is that a null arg1 throws
                    // NullPointerException before anything is called.
                    changed.intValue();
                    int noTitle = MainActivity.NO_TITLE;
                    int $changed = S.d_2.c0(id | 1);
                    ((MainActivity) local$this$vkidEntry$delegate).Content($changed, $composer);
                    return unit;
                }
            case 1:
                {
                    changed.intValue();
                    int $changed = S.d_2.c0(id | 1);
                    MediaParser.MediaInfoCard((Title) local$this$vkidEntry$delegate, $composer, $changed);
                    return unit;
                }
            default:
                {
                    changed.getClass();
                    int $changed = S.d_2.c0(id | 1);
                    CardComposables.ThemedContainer((a0.a_2) local$this$vkidEntry$delegate, $composer, $changed);
                    return unit;
                }
        }
    }
}
