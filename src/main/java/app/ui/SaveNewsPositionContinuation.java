/*
 * Carries state between calls of owner.saveNewsPosition. repository, pageIndex, pageCount,
 * lastInput and labelBits are public mutable fields on the object passed back to that method, and
 * k returns whatever the re-entered call returns.
 */
package app.ui;

public final class SaveNewsPositionContinuation extends v3.c_2 {
    public SessionRepository repository;
    public Integer pageIndex;
    public int pageCount;
    public Object lastInput;
    public int labelBits;
    /**
     * owner is fixed at construction, so every k calls back into the same repository.
     */
    public final SessionRepository owner;

    public SaveNewsPositionContinuation(SessionRepository owner, v3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.lastInput = result;
        // Stores the result and sets the sign bit of labelBits. It then re-enters
        // owner.saveNewsPosition with 0, 0 and this same object.
        labelBits |= 0x80000000;
        return owner.saveNewsPosition(0, 0, this);
    }
}
