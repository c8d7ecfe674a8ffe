// Stand-in for androidx.navigation.NavType: how an argument's text from a route is parsed and put into the entry's Bundle.
package androidx.navigation;

import android.os.Bundle;

/**
 * Only these five types exist here; the library's NavType also has array, reference, Parcelable,
 * Serializable and Enum types, plus fromArgType and get(bundle, key).
 */
public abstract class NavType {
    public static final NavType IntType = new NavType("integer", false) {
        @Override
        public Object parseValue(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, (Integer) value);
        }
    };
    public static final NavType LongType = new NavType("long", false) {
        @Override
        public Object parseValue(String value) {
            // Hex such as 0x1F throws NumberFormatException here, whereas the library's LongType
            // also parses a 0x prefix.
            return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putLong(key, (Long) value);
        }
    };
    public static final NavType FloatType = new NavType("float", false) {
        @Override
        public Object parseValue(String value) {
            return Float.parseFloat(value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putFloat(key, (Float) value);
        }
    };
    public static final NavType BoolType = new NavType("boolean", false) {
        @Override
        public Object parseValue(String value) {
            if ("true".equals(value)) {
                return true;
            }
            if ("false".equals(value)) {
                return false;
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putBoolean(key, (Boolean) value);
        }
    };
    public static final NavType StringType = new NavType("string", true) {
        @Override
        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    private final String name;
    private final boolean nullableAllowed;

    protected NavType(String name, boolean nullableAllowed) {
        this.name = name;
        this.nullableAllowed = nullableAllowed;
    }

    public String getName() {
        return name;
    }

    public boolean isNullableAllowed() {
        return nullableAllowed;
    }

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    @Override
    public String toString() {
        return name;
    }
}
