/*
 * Gathers small stateless helpers: fixed lookups from small integer codes to a string or a
 * boolean, string joining, and resolving an object from a Koin scope while recording it in the
 * current Compose composition. No method shares state with another. Each lookup is an independent
 * switch table. The last four methods are thin aliases that end in concat or provideInstance.
 */
package dev.dalrivo.fafa.data.mediahosting;

import androidx.compose.runtime.Composer;

import java.util.HashSet;

import org.koin.core.qualifier.Qualifier;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Reflection;

public final class MediaHostingUtils {

    /**
     * Plain concatenation, so a null argument appears as the text null; for example, concat("a",
     * null, "b") gives "anullb".
     */
    public static String concat(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    // 添加四个字符串到集合
    public static void addStringToSet(HashSet set, String a, String b, String c, String d) {
        // The target is a set, so duplicates collapse: passing the same string twice adds one
        // element.
        set.add(a);
        set.add(b);
        set.add(c);
        set.add(d);
    }

    // 代码 18-25 与 44-48 返回 true，其余 1-48 返回 false，超出范围时抛出异常
    public static boolean isSevereErrorCode(int code) {
        switch (code) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                return false;
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
                return true;
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
                return false;
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
                return true;
            default:
                // throw null raises a NullPointerException, not an IllegalArgumentException.
                throw null;
        }
    }

    // 获取字段后缀
    public static String getFieldSuffix(int behavior) {
        // Maps 1 to 6 to a fixed suffix string; for example, 4 gives "_fr_tot". Any other value
        // throws a NullPointerException through throw null.
        switch (behavior) {
            case 1:
                return "_fstec";
            case 2:
                return "_fsntc";
            case 3:
                return "_tsns";
            case 4:
                return "_fr_tot";
            case 5:
                return "_fr_slo";
            case 6:
                return "_fr_fzn";
            default:
                throw null;
        }
    }

    // 获取类别标签（根据类别）
    public static String getCategoryLabel(int category) {
        // Only 1 and 2 have labels. Any other value, including 0, throws a NullPointerException.
        switch (category) {
            case 1:
                return "全部";
            case 2:
                return "创作者";
            default:
                throw null;
        }
    }

    // 获取JSON令牌名称（根据令牌类型）
    public static String getJsonTokenName(int token) {
        // Names the ten token kinds numbered 1 to 10 in the order listed. Unlike the other
        // lookups, an unknown value does not throw; it returns the four-letter string "null".
        switch (token) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            case 10:
                return "END_DOCUMENT";
            default:
                return "null";
        }
    }

    // 从作用域取得实例，并将其记入组合
    public static Object provideInstance(Class service, Scope scope, Qualifier qualifier, Function0 parameters, Composer composer) {
        // Reflection.getOrCreateKotlinClass turns the Java Class into the KClass that Scope.get
        // expects. The qualifier and parameters pass through unchanged.
        Object instance = scope.get(Reflection.getOrCreateKotlinClass(service), qualifier, parameters);
        // Writes the resolved instance into the composer's current remembered slot. The method
        // then returns the same object it stored.
        composer.updateRememberedValue(instance);
        return instance;
    }

    /** The names the callers use for concat and provideInstance. */
    public static String concatThree(String str, String str2, String str3) {
        return concat(str, str2, str3);
    }

    /**
     * Gives the same result as provideInstance; createServiceInstance, get and getKoinInstance
     * differ only in name.
     */
    public static Object createServiceInstance(Class service, Scope scope, Qualifier qualifier, Function0 parameters, Composer composer) {
        return provideInstance(service, scope, qualifier, parameters, composer);
    }

    public static Object get(Class service, Scope scope, Qualifier qualifier, Function0 parameters, Composer composer) {
        return provideInstance(service, scope, qualifier, parameters, composer);
    }

    public static Object getKoinInstance(Class service, Scope scope, Qualifier qualifier, Function0 parameters, Composer composer) {
        return provideInstance(service, scope, qualifier, parameters, composer);
    }
}
