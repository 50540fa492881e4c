/*
 * Holds one private URL prefix constant that ends in "id=", ready for an id to be appended.
 */
package dev.dalrivo.fafa.data.pojo;

public final class PostKt {
    private static final String URL_POST_ITEM_BASE = "https://app.example/static/item/index.html#/item?id=";
}
