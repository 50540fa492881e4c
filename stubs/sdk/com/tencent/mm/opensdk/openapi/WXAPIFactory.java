// Stand-in for the WeChat OpenSDK's factory (the served SDK does not load under Robolectric). There
// is no WeChat app here: the API it makes only records what it was asked (registered app ids, sent
// requests, readable as WXAPIFactory.registered / WXAPIFactory.sent) and reports each send done.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseReq;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class WXAPIFactory {
    public static final List<String> registered = new CopyOnWriteArrayList<>();
    public static final List<BaseReq> sent = new CopyOnWriteArrayList<>();

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new IWXAPI() {
            @Override
            public boolean registerApp(String id) {
                registered.add(id);
                return true;
            }

            @Override
            public boolean sendReq(BaseReq req) {
                sent.add(req);
                return true;
            }
        };
    }
}
