/*
 * Builds one Koin Module when the class is initialised, by running
 * SessionCacheModuleDefinition.INSTANCE against it, and returns that same Module on every call.
 */
package dev.dalrivo.fafa.data.sessionstore.cache;

import org.koin.dsl.ModuleDSLKt;

import org.koin.core.module.Module;

public final class _Session_Store_Cache_ModuleKt {
   private static final Module sessionCacheModule = ModuleDSLKt.module(false, SessionCacheModuleDefinition.INSTANCE);

   public static final Module getSessionCacheModule() {
      return sessionCacheModule;
   }
}
