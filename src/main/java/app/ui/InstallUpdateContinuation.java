/*
 * Carries the resume state of UpdateInstaller.installUpdate between suspensions, with repository,
 * fixed at construction, as the object k calls back into.
 */
package app.ui;

import android.content.Context;

// Continuation state for UpdateInstaller.installUpdate.
public final class InstallUpdateContinuation extends v3.c_2 {
    public Object result;
    public int label;
    /**
     * context and owner are public slots this class never writes; only result and label change in
     * k.
     */
    public Context context;
    public UpdateInstaller owner;
    public final UpdateInstaller repository;

    public InstallUpdateContinuation(UpdateInstaller repository, v3.c_2 c) {
        super(c);
        this.repository = repository;
    }

    @Override
    public final Object k(Object $result) {
        result = $result;
        // Stores the resumed value and sets bit 31 of label, then re-enters installUpdate with
        // null arguments and this object.
        label |= 1 << 31;
        return repository.installUpdate(null, null, this);
    }
}
