// Stand-in for Tencent MMKV (com.tencent:mmkv), whose key-value store is native code that does not
// load on this machine (Robolectric). Only the members the app calls: initialize, defaultMMKV,
// encode/decodeParcelable. Values are kept as marshalled Parcels in memory, so a decode returns a
// fresh copy as the real store does.
package com.tencent.mmkv;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.concurrent.ConcurrentHashMap;

public class MMKV {
    private static String rootDir;
    private static MMKV defaultInstance;

    private final ConcurrentHashMap<String, byte[]> values = new ConcurrentHashMap<>();

    public static String initialize(Context context) {
        rootDir = context.getFilesDir().getAbsolutePath() + "/mmkv";
        return rootDir;
    }

    public static synchronized MMKV defaultMMKV() {
        if (rootDir == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
        if (defaultInstance == null) defaultInstance = new MMKV();
        return defaultInstance;
    }

    public boolean encode(String key, Parcelable value) {
        if (value == null) {
            values.remove(key);
            return true;
        }
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            values.put(key, parcel.marshall());
        } finally {
            parcel.recycle();
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass) {
        byte[] bytes = values.get(key);
        if (bytes == null) return null;
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            Parcelable.Creator<T> creator = (Parcelable.Creator<T>) tClass.getField("CREATOR").get(null);
            return creator.createFromParcel(parcel);
        } catch (ReflectiveOperationException e) {
            return null;
        } finally {
            parcel.recycle();
        }
    }
}
