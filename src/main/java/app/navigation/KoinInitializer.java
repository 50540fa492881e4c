package app.navigation;

import android.app.Application;
import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Startup block for Koin. It sets a logger, registers the Android context, then loads the
 * KoinModules list.
 */
public final class KoinInitializer extends Lambda implements Function1<lf.e_2, Unit> {
    public final Context context;

    public KoinInitializer(Context context) {
        super(1);
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(lf.e_2 koinApplication) {
        lf.e_2 startKoin = koinApplication;
        Intrinsics.checkNotNullParameter(startKoin, "$this$startKoin");
        lf.c_2 koin = startKoin.a;
        hf.a_2 logger = new hf.a_2();
        Objects.requireNonNull(koin);
        // Set before any logging below, because every INFO check reads startKoin.a.c.
        koin.c = logger;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "androidContext");
        qf.c_2 koinLogger = startKoin.a.c;
        qf.b_2 info = qf.b_2.INFO;
        if (koinLogger.d(info)) {
            startKoin.a.c.c("[init] declare Android Context");
        }
        // An Application context gets the gf.b_2 definition; any other Context gets gf.d_2.
        if (context instanceof Application) {
            startKoin.a.b(a4.a_2.Z(r9.b_2.B0(new gf.b_2(context))), true);
        } else {
            startKoin.a.b(a4.a_2.Z(r9.b_2.B0(new gf.d_2(context))), true);
        }
        List modules = KoinModules.modules;
        Intrinsics.checkNotNullParameter(modules, "modules");
        if (startKoin.a.c.d(info)) {
            // With INFO on, loading runs inside he.c0.q and is logged as, for example, "loaded 42
            // definitions - 3.5 ms".
            double duration = ((Number) he.c0.q(new lf.d_2(startKoin, modules)).b).doubleValue();
            int size = ((Map) startKoin.a.b.b).size();
            startKoin.a.c.c("loaded " + size + " definitions - " + duration + " ms");
        } else {
            startKoin.a.b(modules, startKoin.b);
        }
        return Unit.INSTANCE;
    }
}
