package app.deeplink;

import dev.dalrivo.fafa.data.welnorio.RespActionOpenWebsiteInfo;

public final class OpenWebsiteInfoTypeToken extends fa.a_2<RespActionOpenWebsiteInfo> {
}
