package dev.dalrivo.fafa.data.sessionstore.cache;

import r9.CoroutineUtils;

import rf.Module;

public final class _Session_Store_Cache_ModuleKt {
   /**
    * Created once when this class loads, so every getSessionCacheModule call returns this same
    * Module.
    */
   private static final Module sessionCacheModule = CoroutineUtils.module(SessionCacheModuleDefinition.INSTANCE);

   public static final Module getSessionCacheModule() {
      return sessionCacheModule;
   }
}
