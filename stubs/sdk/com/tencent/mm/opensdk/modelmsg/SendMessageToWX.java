// Stand-in for the WeChat OpenSDK's share request (the served SDK does not load under Robolectric).
package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public final class SendMessageToWX {
    public static class Req extends BaseReq {
        public WXMediaMessage message;
        public int scene;
        public String userOpenId;
    }
}
