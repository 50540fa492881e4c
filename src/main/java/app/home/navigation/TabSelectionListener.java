/*
 * Destination listener that maps the current destination to one of four root tabs and writes that
 * tab into selectedTab. It scans the sequence from e4.s_2.i.c(destination) up to four times,
 * matching each element's h against "discover", "curriculum", "tools" and "userConsole" in that
 * order. The first match writes its tab and returns. If nothing matches, selectedTab keeps its
 * previous value.
 */
package app.home.navigation;

import f0.v0_2;

import java.util.Iterator;

import app.navigation.RootRoute;

public final class TabSelectionListener implements e4.j_2.b_2 {
    final public v0_2<RootRoute> selectedTab;

    public TabSelectionListener(v0_2<RootRoute> selectedTab) {
        this.selectedTab = selectedTab;
    }

    // 根据当前层级判断所属 Tab
    @Override
    public final void a(e4.j_2 $this$addOnDestinationChangedListener, e4.s_2 destination) {
        c7.b_2.p($this$addOnDestinationChangedListener, "<anonymous parameter 0>");
        c7.b_2.p(destination, "destination");
        // 判断并更新当前选中的Tab
        // 遍历导航层级判断当前属于哪个根Tab
        boolean z = false;
        // Each scan asks e4.s_2.i.c for a fresh sequence, because an iterator spent by an earlier
        // scan yields nothing more.
        Iterator it = e4.s_2.i.c(destination).iterator();
        while (true) {
            if (it.hasNext()) {
                Object item$iv = it.next();
                e4.s_2 it2 = (e4.s_2) item$iv;
                if (c7.b_2.k(it2.h, "discover")) {
                    z = true;
                    break;
                }
            } else {
                break;
            }
        }
        // The checks run in a fixed order: a sequence that holds both a "tools" entry and a
        // "discover" entry selects Discover, because that name is checked first.
        if (z) {
            selectedTab.setValue(RootRoute.DiscoverRoot.INSTANCE);
            return;
        }
        Iterator it3 = e4.s_2.i.c(destination).iterator();
        while (true) {
            if (it3.hasNext()) {
                Object item$iv2 = it3.next();
                e4.s_2 it4 = (e4.s_2) item$iv2;
                if (c7.b_2.k(it4.h, "curriculum")) {
                    z = true;
                    break;
                }
            } else {
                z = false;
                break;
            }
        }
        if (z) {
            selectedTab.setValue(RootRoute.CurriculumRoot.INSTANCE);
            return;
        }
        Iterator it5 = e4.s_2.i.c(destination).iterator();
        while (true) {
            if (it5.hasNext()) {
                Object item$iv3 = it5.next();
                e4.s_2 it6 = (e4.s_2) item$iv3;
                if (c7.b_2.k(it6.h, "tools")) {
                    z = true;
                    break;
                }
            } else {
                z = false;
                break;
            }
        }
        if (z) {
            selectedTab.setValue(RootRoute.ToolsRoot.INSTANCE);
            return;
        }
        // The fourth scan relies on z still being false, which holds because every earlier match
        // returns before reaching this point.
        Iterator it7 = e4.s_2.i.c(destination).iterator();
        while (true) {
            if (!it7.hasNext()) {
                break;
            }
            Object item$iv4 = it7.next();
            e4.s_2 it8 = (e4.s_2) item$iv4;
            if (c7.b_2.k(it8.h, "userConsole")) {
                z = true;
                break;
            }
        }
        if (z) {
            selectedTab.setValue(RootRoute.UserConsoleRoot.INSTANCE);
        }
    }
}
