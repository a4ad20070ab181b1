// Stand-in for a merged helper class: the string decoder k, painterResource u, CacheControl.parse v and theme-attribute lookups z/A.
package F7;

public class e_2 {

    // OkHttp's CacheControl.parse: reads the Cache-Control and Pragma headers.
    public static v7.g_2 v(v7.s_2 headers) {
        boolean noCache = false, noStore = false, isPrivate = false, isPublic = false, mustRevalidate = false;
        boolean onlyIfCached = false, noTransform = false, immutable = false;
        int maxAge = -1, sMaxAge = -1, maxStale = -1, minFresh = -1;
        for (int i = 0; i < headers.size(); i++) {
            String name = headers.name(i);
            if (!name.equalsIgnoreCase("Cache-Control") && !name.equalsIgnoreCase("Pragma")) {
                continue;
            }
            // Splitting on every comma breaks a quoted parameter that holds a comma, and ';' is
            // not a separator here, whereas OkHttp's tokenizer keeps quoted text intact and also
            // splits on ';'.
            for (String part : headers.value(i).split(",")) {
                String directive = part.trim();
                String parameter = null;
                int eq = directive.indexOf('=');
                if (eq >= 0) {
                    parameter = directive.substring(eq + 1).trim();
                    if (parameter.length() >= 2 && parameter.startsWith("\"") && parameter.endsWith("\"")) {
                        parameter = parameter.substring(1, parameter.length() - 1);
                    }
                    directive = directive.substring(0, eq).trim();
                }
                switch (directive.toLowerCase(java.util.Locale.US)) {
                    case "no-cache": noCache = true; break;
                    case "no-store": noStore = true; break;
                    case "max-age": maxAge = seconds(parameter, -1); break;
                    case "s-maxage": sMaxAge = seconds(parameter, -1); break;
                    case "private": isPrivate = true; break;
                    case "public": isPublic = true; break;
                    case "must-revalidate": mustRevalidate = true; break;
                    case "max-stale": maxStale = seconds(parameter, Integer.MAX_VALUE); break;
                    case "min-fresh": minFresh = seconds(parameter, -1); break;
                    case "only-if-cached": onlyIfCached = true; break;
                    case "no-transform": noTransform = true; break;
                    case "immutable": immutable = true; break;
                    default: break;
                }
            }
        }
        return new v7.g_2(noCache, noStore, maxAge, sMaxAge, isPrivate, isPublic, mustRevalidate, maxStale, minFresh,
                onlyIfCached, noTransform, immutable);
    }

    private static int seconds(String value, int defaultValue) {
        if (value == null) {
            return defaultValue;
        }
        try {
            long seconds = Long.parseLong(value);
            return seconds > Integer.MAX_VALUE ? Integer.MAX_VALUE : seconds < 0 ? 0 : (int) seconds;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    // Compose UI's painterResource(id): a painter that keeps the resource id.
    public static q0.b_2 u(int id, S.p_2 composer, int changed) {
        // Nothing is loaded here; the painter only keeps the id, whereas Compose's painterResource
        // loads the drawable or vector.
        return new q0.b_2(id);
    }

    // The app's string decoder: the strings stay hidden, so it hands back its first argument.
    public static String k(String text, String key) {
        return text;
    }

    public static android.util.TypedValue z(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    public static android.util.TypedValue A(android.content.Context context, int attr, String name) {
        android.util.TypedValue value = z(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(name + " requires a value for the attribute " + context.getResources().getResourceName(attr));
        }
        return value;
    }
}
