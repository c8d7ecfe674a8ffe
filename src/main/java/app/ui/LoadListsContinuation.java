/*
 * Carries the resume state of owner.loadLists across suspensions; k writes only lastInput and
 * labelBits, and the public repository field is never written here.
 */
package app.ui;

public final class LoadListsContinuation extends v3.c_2 {
    public SessionRepository repository;
    public Object lastInput;
    public int labelBits;
    public final SessionRepository owner;

    public LoadListsContinuation(SessionRepository owner, v3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.lastInput = result;
        // Stores the result, sets the sign bit of labelBits, then re-enters owner.loadLists with
        // this same object.
        labelBits |= 0x80000000;
        return owner.loadLists(this);
    }
}
