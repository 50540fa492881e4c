/*
 * Enumerates nine social platforms, each with a numeric rawValue and a cover string; Gson reads
 * and writes the annotated code, and None carries code 0 with an empty cover.
 */
package dev.dalrivo.fafa.data.pojo;

import com.google.gson.annotations.SerializedName;

public enum SocialPlatform {
  @SerializedName("0")
  None(0, ""),
  @SerializedName("1")
  Kuaishou(1,"e1e704b34816438dbdc28e1ad4d4fc79"),
  @SerializedName("2")
  Douban(2, "ab9430b3bc9362790644a1c3519da08a"),
  @SerializedName("3")
  DianPing(3, "e851774d7f37fb13aa6903143c75d58a"),
  @SerializedName("4")
  Weibo(4, "2c129e68c5127817ccf41eab1e6cf7f5"),
  @SerializedName("5")
  Zhihu(5, "4e344937d6ed05485db5798b27b7f7a3"),
  @SerializedName("6")
  XiaoHongShu(6, "6632844c6e4d0de8a3593c822d39c712"),
  @SerializedName("7")
  Bilibili(7,"53cc9d425dca05014b7f5f4c593b84c8"),
  @SerializedName("8")
  Douyin(8, "e54d903e5aa4bee21f8c339fdf128ed0");

  /**
   * rawValue equals the annotated code for every constant, but nothing ties the two together; Gson
   * uses only the annotation.
   */
  SocialPlatform(long rawValue, String cover) {
    this.rawValue = rawValue;
    this.cover = cover;
  }

  private final long rawValue;
  private final String cover;

  public final String getCover() {
    return cover;
  }

  public final long getRawValue() {
    return rawValue;
  }
}
