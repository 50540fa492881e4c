package app.navigation;

import rc.ModeConfig;

/**
 * Empty subclass. ModeRoute calls getType() on it to parse the "mode" JSON into a ModeConfig.
 */
public final class ModelTypeToken extends fa.a_2<ModeConfig> {
}
