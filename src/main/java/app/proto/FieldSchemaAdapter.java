/*
 * Handles only i6_2 fields: canHandle is true just for i6_2 instances, and both conversion methods
 * cast their argument to i6_2 and read its zza value.
 */
package app.proto;

public final class FieldSchemaAdapter extends y5_2 {
    @Override
    public final c6_2 toValue(Object source) {
        i6_2 field = (i6_2) source;
        c6_2 value = field.zza;
        throw null;
    }

    @Override
    public final void assignValue(Object target) {
        i6_2 field = (i6_2) target;
        c6_2 value = field.zza;
        throw null;
    }

    @Override
    public final boolean canHandle(l7_2 type) {
        return type instanceof i6_2;
    }
}
