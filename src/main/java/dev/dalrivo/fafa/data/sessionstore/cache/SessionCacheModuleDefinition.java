/*
 * Registers how a FafaBitmapCache is created in a Koin module. One shared, stateless Function1
 * instance receives the module. Its typed invoke builds a Function2 factory and passes it, with
 * the FafaBitmapCache class, to KoinJ.single. The generic invoke only casts its argument and
 * returns Unit, so callers must pass a Module.
 */
package dev.dalrivo.fafa.data.sessionstore.cache;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.ui.jvm.KoinJ;

import org.koin.core.module.Module;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class SessionCacheModuleDefinition extends Lambda implements Function1 {
   public static final SessionCacheModuleDefinition INSTANCE = new SessionCacheModuleDefinition();

   public SessionCacheModuleDefinition() {
      super(1);
   }

   /**
    * A non-Module argument fails the cast with ClassCastException; Unit is returned because
    * Function1 must return a value.
    */
   @Override
   public Object invoke(Object module) {
      invoke((Module) module);
      return Unit.INSTANCE;
   }

   public final void invoke(Module $this$module) {
      Intrinsics.checkNotNullParameter($this$module, "$this$module");
      // Declares FafaBitmapCache as a single instance in this module
      Function2<Scope, ParametersHolder, FafaBitmapCache> definition = new Function2<Scope, ParametersHolder, FafaBitmapCache>() {
         // The scope and parameters are only null-checked, never read, so every call of this
         // factory yields a new FafaBitmapCache.
         public final FafaBitmapCache invoke(Scope $this$single, ParametersHolder it) {
            Intrinsics.checkNotNullParameter($this$single, "$this$single");
            Intrinsics.checkNotNullParameter(it, "it");
            return new FafaBitmapCache();
         }
      };
      KoinJ.single($this$module, FafaBitmapCache.class, definition);
   }
}
