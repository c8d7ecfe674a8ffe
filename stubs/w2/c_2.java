// Stand-in for compose-runtime's Saver(save, restore) (minified w2.c_2, kind 4): the pair of lambdas rememberSaveable saves and restores a value with.
package w2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class c_2 {
    public final Function2 save;
    public final int kind;
    public final Function1 restore;

    public c_2(Function2 save, int kind, Function1 restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }

    /** SaverScope.save(value). */
    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    /** restore(saved). */
    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
