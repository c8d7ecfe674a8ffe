/*
 * Menu actions chosen by variant. Variant 0 enqueues an EpisodeWorker request carrying the input
 * pair "test" = true, then shows a toast. Variant 1 opens a fixed link through an ACTION_VIEW
 * intent. Any other value hands a fixed privacy page link to MediaParser.openLink. Every branch
 * returns Unit.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ru.pelvovio.app.EpisodeWorker;

public final class MenuActions implements B3.a_2 {
    public final int variant;
    public final Context context;

    public MenuActions(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override // B3.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                Context context = this.context;
                n2.z_2 workManager = o2.q_2.d0(context);
                // The worker class is given here, but requestBuilder.b() is called only after the
                // input data has been attached below.
                Z1.l_2 requestBuilder = new n2.s_2(0, EpisodeWorker.class);
                o3.f_2[] pairs = new o3.f_2[1];
                Boolean flag = Boolean.TRUE;
                pairs[0] = new o3.f_2("test", flag);
                androidx.lifecycle.W_2 dataBuilder = new androidx.lifecycle.W_2(14);
                o3.f_2 pair = pairs[0];
                String key = (String) pair.f;
                // dataBuilder.F takes the value first and the key second, so this stores true
                // under "test".
                dataBuilder.F(pair.g, key);
                n2.g data = new n2.g((HashMap) dataBuilder.g_2);
                n2.g.b(data);
                ((w2.o_2) requestBuilder.b).e = data;
                Intrinsics.checkNotNullExpressionValue(workManager.v(requestBuilder.b()), "enqueue(...)");
                // The toast shows as soon as the request is handed over; it does not wait for the
                // worker to run.
                Toast.makeText(context, "Уведомление придёт через пару секунд", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            case 1:
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/example_channel")));
                return Unit.INSTANCE;
            default:
                MediaParser.openLink(this.context, "https://site.example/app/privacy.html");
                return Unit.INSTANCE;
        }
    }
}
