/*
 * Holds five sidebar pieces, each built once at class load by passing a distinct integer, false
 * and one singleton lambda to e_2.D, then cast to b_2. Callers read these static fields instead of
 * creating the lambdas themselves.
 */
package app.discover;

import m0.b_2;

import x7.e_2;

public final class SidebarComposables {
	public static final SidebarComposables INSTANCE = new SidebarComposables();
	/**
	 * Each integer passed to e_2.D differs from the other four fields' integers.
	 */
	public static b_2 searchIconComposable = (b_2) e_2.D(-1942260913, false, SidebarComposables$searchIconComposable$1.INSTANCE);
	public static b_2 inboxBadgeComposable = (b_2) e_2.D(1773311335, false, SidebarComposables$inboxBadgeComposable$1.INSTANCE);
	public static b_2 menuIconComposable = (b_2) e_2.D(661005269, false, SidebarComposables$menuIconComposable$1.INSTANCE);
	public static b_2 surfaceComposable = (b_2) e_2.D(1264723945, false, SidebarComposables$surfaceComposable$1.INSTANCE);
	public static b_2 titleComposable = (b_2) e_2.D(1002310987, false, SidebarComposables$titleComposable$1.INSTANCE);
}
