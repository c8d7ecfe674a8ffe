// Stand-in helper for the gradient brushes of Compose (l0.E_2, l0.L): reads boxed Color values (l0.u_2 or Long) as packed longs.
package l0;

final class GradientColors {
    private GradientColors() {
    }

    static java.util.List<Long> of(java.util.List<?> list) {
        java.util.List<Long> out = new java.util.ArrayList<>();
        for (Object o : list) {
            out.add(o instanceof u_2 ? ((u_2) o).a : ((Number) o).longValue());
        }
        return out;
    }
}
