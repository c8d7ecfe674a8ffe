// Stand-in for ComposableLambdaImpl (minified a0.a_2): a key and a block of any arity; invoking it runs the block with the
// composer inside a group of that key.
package a0;

public class a_2 implements B3.e_2, B3.f_2, B3.g, kotlin.jvm.functions.Function5,
        kotlin.jvm.functions.Function6 {
    public final int key;
    /** The block: a kotlin FunctionN whose last two parameters are the composer and the changed flags. */
    public Object block;

    /**
     * tracked is dropped; Compose's ComposableLambdaImpl keeps it and invalidates tracked callers
     * when the block changes.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Runs the block with the given arguments; the composer is the one before the last. */
    public Object call(Object... args) {
        S.q_2 composer = (S.q_2) args[args.length - 2];
        // Opens a plain group and passes changed on as given; Compose starts a restart group and
        // adds its own change bits.
        composer.startGroup(key, false);
        Object result;
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function6) block).invoke(args[0], args[1], args[2], args[3], args[4],
                        args[5]);
                break;
        }
        composer.endGroup();
        return result;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object d(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }

    public Object render(Object composer, int changed) {
        return call(composer, changed);
    }
}
