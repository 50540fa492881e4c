/*
 * Enumerates action kinds. Gson reads each one from the JSON string of its number, and getRaw
 * returns that same number as an int, so "3" deserializes to OpenWebsite with raw 3.
 */
package dev.dalrivo.fafa.data.welnorio;

import com.google.gson.annotations.SerializedName;

public enum WelnoRioType {
    @SerializedName("1") ShowToast(1),
    @SerializedName("2") OpenDialog(2),
    @SerializedName("3") OpenWebsite(3),
    @SerializedName("4") Exit(4),
    @SerializedName("5") Logout(5),
    @SerializedName("6") NavToTab(6),
    @SerializedName("7") OpenBio(7),
    @SerializedName("8") OpenPostDetails(8),
    @SerializedName("9") OpenTopic(9),
    @SerializedName("10") OpenUserPosts(10);

    private final int raw;

    WelnoRioType(int raw) {
        this.raw = raw;
    }

    public final int getRaw() {
        return this.raw;
    }
}
