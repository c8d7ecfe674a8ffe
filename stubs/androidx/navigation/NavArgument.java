// Stand-in for androidx.navigation.NavArgument: an argument's type, whether it may be null and its default.
package androidx.navigation;

public final class NavArgument {
    public final NavType type;
    public final boolean nullable;
    public final boolean hasDefault;
    public final Object defaultValue;

    public NavArgument(NavType type, boolean nullable, boolean hasDefault, Object defaultValue) {
        // There is no check here, while the library rejects a null default for an argument that is
        // not nullable.
        this.type = type;
        this.nullable = nullable;
        this.hasDefault = hasDefault;
        this.defaultValue = defaultValue;
    }

    public NavType getType() {
        return type;
    }

    public boolean isNullable() {
        return nullable;
    }

    public boolean isDefaultValuePresent() {
        return hasDefault;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }
}
