// Stand-in for androidx.compose.runtime.MutableIntState: a subtype of S.d0_2, and the class mutableIntStateOf makes.
package androidx.compose.runtime;

public class MutableIntState extends S.d0_2 {
    public MutableIntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return h();
    }

    public void setIntValue(int value) {
        i(value);
    }
}
