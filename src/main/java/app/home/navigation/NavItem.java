/*
 * Immutable model of a bottom-navigation entry, made of a route plus label and icon resource ids,
 * with two concrete subclasses. The bar code iterates BadgedNavItem instances and reads these
 * fields while drawing.
 */
package app.home.navigation;

import app.navigation.RootRoute;

/**
 * 导航项模型
 */
public abstract class NavItem {

    /**
     * 导航项模型
     * @param route 路由对象
     * @param labelRes 标签文本资源ID
     */
    public NavItem(RootRoute route, int labelRes, int iconRes) {
        this.route = route;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }

    /** 路由对象 */
    public final RootRoute route;
    public final int labelRes;
    public final int iconRes;

    /**
     * 空导航项
     */
    public static final class EmptyNavItem extends NavItem {
        protected EmptyNavItem() {
            // Has a null route and zero ids, so any code that reads its route gets null.
            super(null, 0, 0);
        }
    }

    public static final class BadgedNavItem extends NavItem {
        public BadgedNavItem(RootRoute route, int labelRes, int iconRes, int badgeCount, int badgeLimit) {
            super(route, labelRes, iconRes);
            this.badgeCount = badgeCount;
            this.badgeLimit = badgeLimit;
        }

        /**
         * NavItemContent passes badgeCount to t6.a_2.E for the unselected icon and badgeLimit for
         * the selected one.
         */
        public final int badgeCount;
        public final int badgeLimit;
    }
}
