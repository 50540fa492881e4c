package app.ui.jvm;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** The main dispatcher as the Java names it (kotlinx's internal MainDispatcherLoader.dispatcher). */
public final class MainDispatcherLoader {
    private MainDispatcherLoader() {}

    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
}
