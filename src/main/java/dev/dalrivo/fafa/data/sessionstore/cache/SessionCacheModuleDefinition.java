package dev.dalrivo.fafa.data.sessionstore.cache;

import a0.DefinitionHelper;

import c7.Intrinsics;

import kd.Unit;

import of.BeanDefinition;

import pf.Definition;

import rf.Module;

import sf.ParametersHolder;

import uf.Qualifiers;

import vf.Scope;

import wd.Function1;
import wd.Function2;

import xd.Lambda;
import xd.Reflection;

/**
 * Module body passed to CoroutineUtils.module. It registers a FafaBitmapCache definition under the
 * default qualifier.
 */
final class SessionCacheModuleDefinition extends Lambda implements Function1 {
   public static final SessionCacheModuleDefinition INSTANCE = new SessionCacheModuleDefinition();

   public SessionCacheModuleDefinition() {
      super(1);
   }

   @Override
   public Object invoke(Object module) {
      // Forwards the untyped Function1 call to the typed overload and always returns Unit.
      invoke((Module) module);
      return Unit.INSTANCE;
   }

   public final void invoke(Module $this$module) {
      Intrinsics.p($this$module, "$this$module");
      // Declares FafaBitmapCache as a single instance in this module
      Function2<Scope, ParametersHolder, FafaBitmapCache> definition = new Function2<Scope, ParametersHolder, FafaBitmapCache>() {
         public final FafaBitmapCache invoke(Scope $this$single, ParametersHolder it) {
            Intrinsics.p($this$single, "$this$single");
            Intrinsics.p(it, "it");
            // The scope and parameters are checked but not used, so the cache needs no other
            // dependencies to build.
            return new FafaBitmapCache();
         }
      };
      BeanDefinition beanDefinition = new BeanDefinition(Qualifiers.defaultQualifier, Reflection.a(FafaBitmapCache.class), null, definition, 1);
      Definition factory = DefinitionHelper.registerDefinition(beanDefinition, $this$module);
      if ($this$module.a) {
         $this$module.c.add(factory);
      }
   }
}
