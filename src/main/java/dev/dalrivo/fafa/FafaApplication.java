/*
 * Application subclass with an empty body, so every Application default applies unchanged.
 */
package dev.dalrivo.fafa;

import android.app.Application;

public final class FafaApplication extends Application {

}
