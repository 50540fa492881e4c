// Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk:wechat-sdk-android is served but its
// pre-Java-7 classes fail verification under Robolectric). The request base type.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public String transaction;
    public String openId;
}
