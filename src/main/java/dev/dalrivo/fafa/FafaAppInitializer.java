/*
 * Runs as an androidx Startup initializer to set up process-wide services before any UI code. It
 * starts the Koin container, stores the context in GlobalToast's static field, initializes MMKV
 * storage, then configures Firebase and TPNS push, each called with false. create returns Unit
 * because it exposes no value to other initializers.
 */
package dev.dalrivo.fafa;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.contract.GlobalToast;
import app.navigation.FafaAppInitializerKt;
import app.navigation.KoinInitializer;

import kotlin.jvm.internal.Intrinsics;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import androidx.startup.Initializer;

import kotlin.Unit;

import org.koin.core.context.DefaultContextExtKt;

public final class FafaAppInitializer implements Initializer<Object> {

    public FafaAppInitializer() {
        super();
        new Handler(Looper.getMainLooper());
    }

    @Override
    public Object create(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Only one Koin application may be registered globally: a second start throws
        // KoinAppAlreadyStartedException, so create() may succeed only once per process.
        DefaultContextExtKt.startKoin(new KoinInitializer(context));
        GlobalToast.androidContext = context;
        MMKV.initialize(context);
        FafaAppInitializerKt.configureFirebase(context, false);
        FafaAppInitializerKt.configureTpns(context, false);
        return Unit.INSTANCE;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return new ArrayList<>();
    }

}
