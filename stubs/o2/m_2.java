// Stand-in for androidx.work WorkContinuationImpl (minified o2.m_2): unique work under a name with a policy; d0() enqueues it.
package o2;

import java.util.List;

public final class m_2 {
    private final q_2 workManager;
    private final String name;
    private final int policy;
    private final List<n2.y_2> requests;

    public m_2(q_2 workManager, String name, int policy, List requests) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    /** enqueue(). */
    public Object d0() {
        return workManager.enqueue(name, policy, requests);
    }
}
