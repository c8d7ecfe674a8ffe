// Stand-in for kotlin.Unit (minified o3.n_2): the single "no value" object that Java lambdas return.
package o3;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
