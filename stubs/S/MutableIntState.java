// Stand-in for MutableIntState under its invented name: a subtype of S.d0_2, and the class mutableIntStateOf makes.
package S;

public class MutableIntState extends d0_2 {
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
