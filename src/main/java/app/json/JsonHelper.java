/*
 * Holds one shared Gson instance with an enum type adapter factory registered, plus two helpers
 * built on it. asJsonElement turns an object into an in-memory JSON tree and returns null on any
 * exception. toJson writes an object as JSON text and strips one pair of surrounding quotes, so a
 * string value comes back without its JSON quotes. Both helpers serialize by the object's runtime
 * class.
 */
package app.json;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.ToNumberPolicy;
import com.google.gson.internal.Excluder;
import com.google.gson.internal.bind.JsonTreeWriter;
import com.google.gson.internal.sql.SqlTypesSupport;

import dev.dalrivo.fafa.base.ext.gson.EnumTypeAdapterFactory;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonNull;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public final class JsonHelper {
    public static final Gson gson;
    /** The same instance as gson, under the name its callers use. */
    public static final Gson parser;

    static {
        Excluder excluder = Excluder.DEFAULT;
        LongSerializationPolicy longPolicy = LongSerializationPolicy.DEFAULT;
        FieldNamingPolicy namingPolicy = FieldNamingPolicy.IDENTITY;
        HashMap map = new HashMap<>();
        ArrayList factories = new ArrayList<>();
        ArrayList hierarchyFactories = new ArrayList<>();
        ToNumberPolicy objectToNumber = ToNumberPolicy.DOUBLE;
        ToNumberPolicy numberToNumber = ToNumberPolicy.LAZILY_PARSED_NUMBER;
        factories.add(EnumTypeAdapterFactory.INSTANCE);
        int size = factories.size();
        int capacity = hierarchyFactories.size() + size + 3;
        ArrayList allFactories = new ArrayList<>(capacity);
        allFactories.addAll(factories);
        Collections.reverse(allFactories);
        ArrayList reversedHierarchy = new ArrayList<>(hierarchyFactories);
        Collections.reverse(reversedHierarchy);
        allFactories.addAll(reversedHierarchy);
        boolean sqlTypesSupported = SqlTypesSupport.SUPPORTS_SQL_TYPES;
        // The shared instance registers EnumTypeAdapterFactory and otherwise keeps the GsonBuilder
        // defaults.
        gson = new GsonBuilder().registerTypeAdapterFactory(EnumTypeAdapterFactory.INSTANCE).create();
        parser = gson;
    }

    /**
     * 将对象转换为 JsonElement
     * 用于获取结构化的 JSON 树对象，失败时返回 null
     */
    public static final JsonElement asJsonElement(Object o) {
        try {
            Gson instance = gson;
            // A null argument makes getClass throw, and the catch below turns that into a null
            // result.
            Class type = o.getClass();
            JsonTreeWriter treeWriter = new JsonTreeWriter();
            // Writing into a JsonTreeWriter builds the element tree in memory instead of producing
            // text.
            instance.toJson(o, type, treeWriter);
            JsonElement element = treeWriter.get();
            if (element != null) {
                return element;
            }
        } catch (Exception e) {
            // 序列化失败时返回 null
        }
        return null;
    }

    /**
     * 将对象转换为 JSON 字符串
     * 如果结果被引号包裹，则去掉首尾的引号
     */
    public static final String toJson(Object o) {
        Gson instance = gson;
        String json;
        // A null argument is written as JsonNull, which produces the JSON literal null as text.
        if (o == null) {
            StringWriter writer = new StringWriter();
            try {
                instance.toJson(JsonNull.INSTANCE, instance.newJsonWriter(writer));
            } catch (IOException e) {
                throw new JsonIOException(e);
            }
            json = writer.toString();
        } else {
            // Serializing by runtime class means a subclass's own fields are included even when
            // the caller holds a supertype reference.
            Class type = o.getClass();
            StringWriter writer = new StringWriter();
            try {
                instance.toJson(o, type, instance.newJsonWriter(writer));
            } catch (IOException e) {
                throw new JsonIOException(e);
            }
            json = writer.toString();
        }
        String result = null;
        if (json != null) {
            int length = json.length();
            int quoteLength = "\"".length();
            // Quotes are stripped only when the text is at least two characters long and both
            // starts and ends with a quote. For example, the string hello serializes to "hello"
            // and comes back as hello. The string a"b comes back as a\"b, with its inner escape
            // kept. Output such as 42 or {"a":1} is returned unchanged.
            if (length >= "\"".length() + quoteLength && json.startsWith("\"")
                    && json.endsWith("\"")) {
                json = json.substring("\"".length(), json.length() - "\"".length());
            }
            result = json;
        }
        return result;
    }
}
