/*
 * Holds the fixed list of eleven Koin modules that KoinInitializer passes to
 * KoinApplication.modules; the list is built once, when the class initialises.
 */
package app.navigation;

import app.di.AppModule;
import app.contract.AppModules;
import core.CoreModules;

import dev.dalrivo.fafa.data.api._Api_ModuleKt;
import dev.dalrivo.fafa.data.mediahosting._MediaHosting_ModuleKt;
import dev.dalrivo.fafa.data.sessionstore._Session_Store_ModuleKt;
import dev.dalrivo.fafa.data.sessionstore.cache._Session_Store_Cache_ModuleKt;

import java.util.List;

import jsbridge.JsBridgeModules;
import app.course.ui.PostModules;
import app.reply.ui.ReplyModuleKt;
import app.viewmodels.ViewModelModule;
import kotlin.collections.CollectionsKt;
import org.koin.core.module.Module;


public final class KoinModules {
    /**
     * Seven entries are static module fields and four come from getter calls. The list is handed
     * to Koin in the order written, so modules are added or reordered here.
     */
    public static final List<Module> modules = CollectionsKt.listOf(new Module[]{CoreModules.module, _Api_ModuleKt.getApiModule(), _Session_Store_ModuleKt.getSessionModule(), _Session_Store_Cache_ModuleKt.getSessionCacheModule(), ViewModelModule.viewModelModule, PostModules.postModule, _MediaHosting_ModuleKt.getMediaHostingModule(), ReplyModuleKt.replyModule, AppModules.appModule, JsBridgeModules.module, AppModule.module});
}
