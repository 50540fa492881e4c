// Stand-in for the WeChat OpenSDK's shared message (the served SDK does not load under Robolectric).
package com.tencent.mm.opensdk.modelmsg;

public class WXMediaMessage {
    public String title;
    public String description;
    public byte[] thumbData;
    public IMediaObject mediaObject;

    public WXMediaMessage() {
    }

    public WXMediaMessage(IMediaObject object) {
        this.mediaObject = object;
    }

    /** What a message carries (image or web page). */
    public interface IMediaObject {
    }
}
