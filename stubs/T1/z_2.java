// Stand-in for androidx.navigation.NavDestination (minified T1.z_2): a composable destination with its route pattern (l), typed arguments and content; matches a route string and builds the arguments Bundle.
package T1;

import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class z_2 {
    /** The route pattern, e.g. "title/{id}" or "catalog?cat={cat}". */
    public final String l;
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    /** The composable content: a Function4 (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    public final Object content;
    private final String[] pathSegments;
    /** Query parameter name to the argument it fills ("{arg}") or a literal value. */
    private final Map<String, String> queryParams = new LinkedHashMap<>();

    public z_2(String route, List arguments, Object content) {
        this.l = route;
        this.content = content;
        if (arguments != null) {
            for (Object argument : arguments) {
                NamedNavArgument named = (NamedNavArgument) argument;
                this.arguments.put(named.name, named.argument);
            }
        }
        int q = route.indexOf('?');
        pathSegments = split(q < 0 ? route : route.substring(0, q));
        if (q >= 0) {
            for (String part : route.substring(q + 1).split("&")) {
                if (part.isEmpty()) {
                    continue;
                }
                int eq = part.indexOf('=');
                queryParams.put(eq < 0 ? part : part.substring(0, eq), eq < 0 ? "" : part.substring(eq + 1));
            }
        }
    }

    private static String[] split(String path) {
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return segments.toArray(new String[0]);
    }

    /**
     * Here an argument placeholder must be the whole path segment or query value, so a pattern
     * such as "user{id}" only matches that literal text; Navigation's own routes also accept an
     * argument inside a segment.
     */
    private static String placeholder(String text) {
        return text.length() > 2 && text.startsWith("{") && text.endsWith("}") ? text.substring(1, text.length() - 1) : null;
    }

    /** The arguments for a route string when it matches this destination, else null. */
    public Bundle match(String route) {
        int q = route.indexOf('?');
        String[] segments = split(q < 0 ? route : route.substring(0, q));
        if (segments.length != pathSegments.length) {
            return null;
        }
        Map<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < segments.length; i++) {
            String name = placeholder(pathSegments[i]);
            if (name != null) {
                values.put(name, Uri.decode(segments[i]));
            } else if (!pathSegments[i].equals(segments[i])) {
                return null;
            }
        }
        Map<String, String> query = new LinkedHashMap<>();
        if (q >= 0) {
            for (String part : route.substring(q + 1).split("&")) {
                if (!part.isEmpty()) {
                    int eq = part.indexOf('=');
                    query.put(Uri.decode(eq < 0 ? part : part.substring(0, eq)), eq < 0 ? "" : Uri.decode(part.substring(eq + 1)));
                }
            }
        }
        for (Map.Entry<String, String> param : queryParams.entrySet()) {
            String name = placeholder(param.getValue());
            String value = query.get(param.getKey());
            if (name == null) {
                if (value != null && !value.equals(param.getValue())) {
                    return null;
                }
            } else if (value != null) {
                values.put(name, value);
            }
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, NavArgument> entry : arguments.entrySet()) {
            NavArgument argument = entry.getValue();
            if (argument.hasDefault && !values.containsKey(entry.getKey())) {
                putValue(bundle, entry.getKey(), argument.type, argument.defaultValue);
            }
        }
        for (Map.Entry<String, String> value : values.entrySet()) {
            NavArgument argument = arguments.get(value.getKey());
            NavType type = argument != null ? argument.type : NavType.StringType;
            Object parsed;
            try {
                parsed = type.parseValue(value.getValue());
            } catch (IllegalArgumentException e) {
                return null;
            }
            if (parsed == null && (argument == null || !argument.nullable) && type != NavType.StringType) {
                return null;
            }
            putValue(bundle, value.getKey(), type, parsed);
        }
        for (Map.Entry<String, NavArgument> entry : arguments.entrySet()) {
            NavArgument argument = entry.getValue();
            if (!bundle.containsKey(entry.getKey()) && !argument.nullable) {
                return null;
            }
        }
        return bundle;
    }

    private static void putValue(Bundle bundle, String key, NavType type, Object value) {
        if (value == null) {
            bundle.putString(key, null);
        } else {
            type.put(bundle, key, value);
        }
    }
}
