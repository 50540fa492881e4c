/*
 * Holds fixed web page addresses for the card, creation and word-check pages. It also builds the
 * topic invite address from two numeric ids.
 */
package dev.dalrivo.fafa.data.network;

public final class WebUrlsKt {
    public static final String WEB_URL_FAFA_BIO = "https://static.cardapp.example/fafa/index.html#/card?id=";
    public static final String WEB_URL_FAFA_CREATE = "https://static.cardapp.example/fafa/index.html#/create";
    public static final String WEB_URL_FAFA_TOOL_TEXT_SENSITIVE_WORD_DETECTION = "https://cardapp.example/static/fafa_checker/index.html";

    // 辅助函数：生成话题邀请链接
    public static final String webUrlFafaTopicInviteLink(long id, long circleID) {
        StringBuilder link = new StringBuilder("https://");
        link.append("static.cardapp.example/");
        link.append("invite_fri/index.html?id=");
        // The ids are appended in decimal; for example, id 12 and circleID 7 end the link with
        // ?id=12&circleid=7.
        link.append(id);
        link.append("&circleid=");
        link.append(circleID);
        return link.toString();
    }
}
