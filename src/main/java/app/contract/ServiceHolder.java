/*
 * Static mutable slots for a NavHostController and a RootRoute; both read as null until assigned.
 */
package app.contract;

import android.annotation.SuppressLint;

import app.navigation.RootRoute;

public final class ServiceHolder {
	@SuppressLint("StaticFieldLeak")
	public static androidx.navigation.NavHostController primaryService;
	public static RootRoute secondaryService;
}
