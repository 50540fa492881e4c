/*
 * Names the top-level sections that nested routes start from. Each subclass is a singleton whose
 * INSTANCE carries one fixed prefix: "curriculum", "discover", "tools" or "userConsole".
 */
package app.navigation;

public abstract class RootRoute {
    public final String route;
    /** The name the route builders read; the same text as route. */
    public final String path;

    /**
     * Both fields come from the one string given here, so route and path always match. Route
     * builders append to this string, for example "tools" plus "/webview/bio/7?isReadOnly=true".
     */
    public RootRoute(String str) {
        this.route = str;
        this.path = str;
    }

    public static final class CurriculumRoot extends RootRoute {
        public static final CurriculumRoot INSTANCE = new CurriculumRoot();

        public CurriculumRoot() {
            super("curriculum");
        }
    }

    public static final class DiscoverRoot extends RootRoute {
        public static final DiscoverRoot INSTANCE = new DiscoverRoot();

        public DiscoverRoot() {
            super("discover");
        }
    }

    public static final class ToolsRoot extends RootRoute {
        public static final ToolsRoot INSTANCE = new ToolsRoot();

        public ToolsRoot() {
            super("tools");
        }
    }

    public static final class UserConsoleRoot extends RootRoute {
        public static final UserConsoleRoot INSTANCE = new UserConsoleRoot();

        public UserConsoleRoot() {
            super("userConsole");
        }
    }
}
