/*
 * Carries the resume state of owner.login across suspensions; repository is a public slot this
 * class never writes, and owner, set at construction, is the receiver k calls.
 */
package app.ui;

public final class LoginContinuation extends v3.c_2 {
    public SessionRepository repository;
    /**
     * Holds only the most recent value passed to k.
     */
    public Object result;
    public int label;
    public final SessionRepository owner;

    public LoginContinuation(SessionRepository sessionRepository, v3.c_2 completion) {
        super(completion);
        owner = sessionRepository;
    }

    /**
     * Stores the result and sets the top bit of label, then re-enters login with this object as
     * its continuation. The null arguments are passed on unchanged.
     */
    @Override
    public final Object k(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.login(null, null, this);
    }
}
