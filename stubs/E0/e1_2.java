// Stand-in for the R8-merged lambda E0.e1_2 in its ActivityResultCallback role (kind 14): the notification permission's answer, which the app asks for once and does not act on.
package E0;

public class e1_2 implements androidx.activity.result.ActivityResultCallback {
    public final int kind;

    public e1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
    }
}
