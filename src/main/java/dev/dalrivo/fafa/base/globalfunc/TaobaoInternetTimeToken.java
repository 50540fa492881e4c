package dev.dalrivo.fafa.base.globalfunc;

import com.google.gson.reflect.TypeToken;

// TypeToken
public final class TaobaoInternetTimeToken extends TypeToken<TaobaoInternetTime> {
}
