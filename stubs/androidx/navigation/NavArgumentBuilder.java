// Stand-in for androidx.navigation.NavArgumentBuilder: the receiver of navArgument(name) { type = ...; nullable = ...; defaultValue = ... }.
package androidx.navigation;

public final class NavArgumentBuilder {
    private NavType type;
    private boolean nullable;
    private boolean hasDefault;
    private Object defaultValue;

    public NavType getType() {
        return type != null ? type : NavType.StringType;
    }

    public void setType(NavType type) {
        this.type = type;
    }

    public boolean getNullable() {
        return nullable;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
        this.hasDefault = true;
    }

    public NavArgument build() {
        // An unset type is String here even when a default is given, while the library infers the
        // type from the default value.
        NavType navType = getType();
        if (nullable && !navType.isNullableAllowed()) {
            throw new IllegalArgumentException(navType.getName() + " does not allow nullable values");
        }
        return new NavArgument(navType, nullable, hasDefault, defaultValue);
    }
}
