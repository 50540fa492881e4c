package dev.dalrivo.fafa.data.welnorio;

import serialization.SerialValue;

/**
 * The int passed to each constant always equals its serialized value; when adding an action, keep
 * the two in step so that getRaw and serialization agree.
 */
public enum WelnoRioType {
    @SerialValue("1") ShowToast(1),
    @SerialValue("2") OpenDialog(2),
    @SerialValue("3") OpenWebsite(3),
    @SerialValue("4") Exit(4),
    @SerialValue("5") Logout(5),
    @SerialValue("6") NavToTab(6),
    @SerialValue("7") OpenBio(7),
    @SerialValue("8") OpenPostDetails(8),
    @SerialValue("9") OpenTopic(9),
    @SerialValue("10") OpenUserPosts(10);

    private final int raw;

    WelnoRioType(int raw) {
        this.raw = raw;
    }

    public final int getRaw() {
        return this.raw;
    }
}
