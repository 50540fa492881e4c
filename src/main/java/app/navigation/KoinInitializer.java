/*
 * Configuration block for Koin startup, applied to the KoinApplication receiver. It installs the
 * Android logger at INFO level, registers the captured Context as the Android context, then loads
 * the shared module list from KoinModules.modules.
 */
package app.navigation;

import android.content.Context;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.KoinApplication;
import org.koin.core.logger.Level;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KoinInitializer extends Lambda<Unit> implements Function1<KoinApplication, Unit> {
    public final Context context;

    public KoinInitializer(Context context) {
        super(1);
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(KoinApplication koinApplication) {
        KoinApplication startKoin = koinApplication;
        Intrinsics.checkNotNullParameter(startKoin, "$this$startKoin");
        KoinExtKt.androidLogger(startKoin, Level.INFO);
        KoinExtKt.androidContext(startKoin, this.context);
        // Every module this block loads comes from the single static list in KoinModules.
        startKoin.modules(KoinModules.modules);
        return Unit.INSTANCE;
    }
}
