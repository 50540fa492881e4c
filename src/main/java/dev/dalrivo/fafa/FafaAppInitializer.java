package dev.dalrivo.fafa;

import koincontext.ViewModelProviders;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.contract.GlobalToast;
import app.navigation.FafaAppInitializerKt;
import app.navigation.KoinInitializer;

import checks.Intrinsics;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import startup.AppInitializer;

import core.Unit;

import koinapp.KoinAppBuilder;

import org.koin.core.error.KoinAppAlreadyStartedException;

/**
 * Startup initializer with an empty dependencies() list. create() builds the global Koin graph,
 * then sets up storage and push, and returns Unit.
 */
public final class FafaAppInitializer implements AppInitializer<Object> {

    public FafaAppInitializer() {
        super();
        new Handler(Looper.getMainLooper());
    }

    @Override
    public Object create(Context context) throws KoinAppAlreadyStartedException {
        Intrinsics.checkNotNullParameter(context, "context");
        KoinInitializer koinInitializer = new KoinInitializer(context);
        // Only one Koin application may be registered globally
        synchronized (ViewModelProviders.lock) {
            KoinAppBuilder builder = new KoinAppBuilder();
            // A second call throws instead of replacing the global Koin, so create() may succeed
            // only once per process.
            if (ViewModelProviders.koin != null) {
                throw new KoinAppAlreadyStartedException();
            }
            ViewModelProviders.koin = builder.koin;
            koinInitializer.invoke(builder);
            builder.createEagerInstances();
        }
        // Runs only after the Koin graph exists and its eager instances have been created.
        GlobalToast.androidContext = context;
        MMKV.initialize(context);
        FafaAppInitializerKt.configureFirebase(context, false);
        FafaAppInitializerKt.configureTpns(context, false);
        return Unit.INSTANCE;
    }

    @Override
    public List<Class<? extends AppInitializer<?>>> dependencies() {
        return new ArrayList<>();
    }

}
