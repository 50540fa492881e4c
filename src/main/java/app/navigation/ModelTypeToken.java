/*
 * Captures the generic type ModeConfig so Gson can decode JSON into it.
 */
package app.navigation;

import com.google.gson.reflect.TypeToken;

import rc.ModeConfig;

public final class ModelTypeToken extends TypeToken<ModeConfig> {
}
