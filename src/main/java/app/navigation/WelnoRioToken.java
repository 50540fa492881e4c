package app.navigation;

import dev.dalrivo.fafa.data.welnorio.WelnoRio;

/**
 * Fixes the type argument to WelnoRio; WelnoRioScreen reads it through
 * getType().
 */
public final class WelnoRioToken extends fa.a_2<WelnoRio> {
}
