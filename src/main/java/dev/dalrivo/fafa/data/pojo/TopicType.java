package dev.dalrivo.fafa.data.pojo;

import serialization.ApiValue;

/**
 * The ApiValue strings are the wire values. TopicKt must label every constant.
 */
public enum TopicType {
  @ApiValue("0")
  None,
  @ApiValue("1")
  Platform,
  @ApiValue("2")
  Tag,
  @ApiValue("3")
  City
}
