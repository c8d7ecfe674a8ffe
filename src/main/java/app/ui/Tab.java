/*
 * Value type holding a route, a label and an icon number, with equality over all three fields.
 */
package app.ui;

public final class Tab {
    public final String route;
    public final String label;
    public final int icon;

    /**
     * Takes icon first, unlike the field order.
     */
    public Tab(int icon, String route, String label) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tab)) {
            return false;
        }
        Tab tab = (Tab) obj;
        return this.route.equals(tab.route) && this.label.equals(tab.label) && this.icon == tab.icon;
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares, so equal tabs hash equally.
        return Integer.hashCode(this.icon) + B.w_2.a(this.route.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "Tab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
