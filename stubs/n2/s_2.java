// Stand-in for androidx.work OneTimeWorkRequest.Builder (kind 0) and PeriodicWorkRequest.Builder (kind 1), merged as n2.s_2.
package n2;

import java.util.UUID;

public final class s_2 extends Z1.l_2 {
    public final int kind;

    public s_2(int kind, Class workerClass) {
        this.kind = kind;
        this.b = new w2.o_2(UUID.randomUUID().toString(), workerClass.getName(), kind == 1);
    }

    @Override
    public Object b() {
        g.b(b.e);
        y_2 request = new y_2(b);
        b = b.copy(UUID.randomUUID().toString());
        return request;
    }
}
