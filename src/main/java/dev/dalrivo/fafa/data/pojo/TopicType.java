/*
 * Four topic kinds, which Gson reads and writes as the codes "0" to "3".
 */
package dev.dalrivo.fafa.data.pojo;

import com.google.gson.annotations.SerializedName;

public enum TopicType {
  @SerializedName("0")
  None,
  @SerializedName("1")
  Platform,
  @SerializedName("2")
  Tag,
  @SerializedName("3")
  City
}
