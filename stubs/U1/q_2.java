// Stand-in for the save half of NavControllerSaver (minified U1.q_2.g): { controller -> controller.saveState() }.
package U1;

public final class q_2 implements B3.e_2 {
    public static final q_2 g = new q_2();

    private q_2() {
    }

    @Override
    public Object g(Object saverScope, Object controller) {
        return ((T1.F_2) controller).saveState();
    }
}
