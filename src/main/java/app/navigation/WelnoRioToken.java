package app.navigation;

import com.google.gson.reflect.TypeToken;

import dev.dalrivo.fafa.data.welnorio.WelnoRio;

/**
 * Fixes the type argument to WelnoRio; WelnoRioScreen reads it through
 * getType().
 */
public final class WelnoRioToken extends TypeToken<WelnoRio> {
}
