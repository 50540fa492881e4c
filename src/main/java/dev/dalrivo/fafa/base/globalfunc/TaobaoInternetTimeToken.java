package dev.dalrivo.fafa.base.globalfunc;

import fa.TypeToken;

// TypeToken
public final class TaobaoInternetTimeToken extends TypeToken<TaobaoInternetTime> {
}
