package topic.list;

import a0.k0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import dev.dalrivo.fafa.data.pojo.Topic;
import dev.dalrivo.fafa.data.pojo.TopicType;

import f0.i2_2;
import f0.j2_2;
import f0.u1_2;
import f0.v0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.ui.layout.d1_2;
import app.ui.layout.e1_2;
import app.ui.layout.p1_2;

import u.m0_2;

import xd.y_2;

/**
 * Composables for the topic list screen. Each takes a changed bit mask that holds three flag bits
 * per parameter: the first parameter uses 0xe, the second 0x70, the third 0x380, and so on.
 */
public final class TopicListKt {
	/**
	 * Reads viewModel.uiState once. The nested lambdas read state.getValue() each time they run,
	 * so they see the latest TopicListViewState.
	 */
	public static final void TopicListScreen(TopicListViewModel viewModel, wd.a_2<kd.j_2> navUp, wd.l<? super Long, kd.j_2> openTopic, f0.g_2 parentComposer, int changed) {
		f0.o_2$b composerKt = f0.o_2.a_5;
		f0.g_2 composer = parentComposer.w(-236967436);
		i2_2 state = androidx.activity.j_2.M(viewModel.uiState, composer);
		long backgroundColor = ed.a_2.e;
		final class TopBar extends xd.k_2 implements wd.p_2 {
			@Override
			public final Object invoke(Object arg1, Object arg2) {
				f0.g_2 innerComposer = (f0.g_2) arg1;
				if ((((Number) arg2).intValue() & 0xb) == 2 && innerComposer.A()) {
					innerComposer.e();
				} else {
					// navUp's flags sit at 0x70 in this function's changed. Shifting right by 3
					// moves them to TopicSection's first slot 0xe, so 0x20 becomes 0x4. The 0x30
					// sets the modifier slot.
					TopicListKt.TopicSection(navUp, p1_2.g(q0.h_2.a_2.a), innerComposer, changed >> 3 & 0xe | 0x30, 0);
				}
				return kd.j_2.a;
			}

			public TopBar() {
				super(2);
			}
		}
		final class ScreenContent extends xd.k_2 implements wd.q_2 {
			@Override
			public final Object X(Object arg1, Object arg2, Object arg3) {
				d1_2 paddingValues = (d1_2) arg1;
				f0.g_2 innerComposer = (f0.g_2) arg2;
				int intValue = ((Number) arg3).intValue();
				c7.b_2.p(paddingValues, "paddingValues");
				// The flags for paddingValues are computed here only when the caller left the 0xe
				// slot as zero.
				int dirty = (intValue & 0xe) == 0 ? intValue | (innerComposer.K(paddingValues) ? 4 : 2) : intValue;
				if ((dirty & 0x5b) == 18 && innerComposer.A()) {
					innerComposer.e();
				} else {
					q0.h_2 modifier = x7.e_2.Y(p1_2.f(q0.h_2.a_2.a));
					// The refresh indicator follows isLoading from the current state value.
					x5.k_2 refreshState = x5.g_2.b(((TopicListViewState) state.getValue()).isLoading, innerComposer);
					RefreshAction onRefresh = new RefreshAction(viewModel);
					// The trailing mask moves paddingValues' flags from 0xe to 0x380000 (0xe <<
					// 18), which is the seventh-argument slot.
					ComposableSingletonsTopicList singletons = ComposableSingletonsTopicList.INSTANCE;
					// Pull-to-refresh wrapper around the grouped topic list
					x5.g_2.a(refreshState, onRefresh, modifier, false, 0.0F, null, paddingValues, (wd.r_2) ComposableSingletonsTopicList.refreshIndicator, false,
							(wd.p_2) x7.e_2.C(innerComposer, -723020406, new TopicListContent2(viewModel, openTopic, paddingValues, changed, dirty, state)), innerComposer,
							0x380000 & dirty << 18 | 0x30c00000, 312);
				}
				return kd.j_2.a;
			}

			public ScreenContent() {
				super(3);
			}
		}
		t5.g_2.a(null, null, (wd.p_2) x7.e_2.C(composer, 697519289, new TopBar()), null, null, null, 0, false, null, false, null,
				0.0F, 0L, 0L, 0L, backgroundColor, 0L, null, (wd.q_2) x7.e_2.C(composer, -206009165, new ScreenContent()), composer, 384, 100859904,
				229371);
		u1_2 scope = composer.M();
		if (scope != null) {
			// This is handed to the scope from composer.M(). It calls TopicListScreen again with
			// the same captured arguments and bit 1 set in changed.
			final class ScreenRestart extends xd.k_2 implements wd.p_2 {
				@Override
				public final Object invoke(Object arg1, Object arg2) {
					f0.g_2 innerComposer = (f0.g_2) arg1;
					((Number) arg2).intValue();
					TopicListKt.TopicListScreen(viewModel, navUp, openTopic, innerComposer, changed | 1);
					return kd.j_2.a;
				}

				public ScreenRestart() {
					super(2);
				}
			}
			scope.a(new ScreenRestart());
		}
	}

	/**
	 * Resolves TopicListViewModel from the current ViewModelStoreOwner through Koin's root scope,
	 * then renders TopicListScreen.
	 */
	public static final void TopicListRoute(wd.a_2<kd.j_2> navUp, wd.l<? super Long, kd.j_2> openTopic, f0.g_2 parentComposer, int changed) {
		c7.b_2.p(navUp, "navUp");
		c7.b_2.p(openTopic, "openTopic");
		f0.o_2$b composerKt = f0.o_2.a_5;
		f0.g_2 composer = parentComposer.w(-1082634503);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.K(navUp) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.K(openTopic) ? 32 : 16;
		}
		if ((dirty & 0x5b) == 18 && composer.A()) {
			composer.e();
		} else {
			composer.f(1509148312);
			// This throws IllegalStateException if no owner is provided or if Koin has not been
			// started.
			ViewModelStoreOwner owner = c4.a_2.a_5.a(composer);
			if (owner == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
						.toString());
			}
			lf.c_2 koinApplication = a2.d_2.h;
			if (koinApplication == null) {
				throw new IllegalStateException("KoinApplication has not been started".toString());
			}
			vf.a_2 rootScope = koinApplication.a.d;
			composer.f(-3686552);
			boolean invalid = composer.K(null) | composer.K(null);
			Object remembered = composer.g();
			// A new ViewModelProvider lookup happens only when invalid is true or the slot read
			// back holds the sentinel.
			if (invalid || remembered == f0.g_2.a_2.b) {
				ee.b_2 viewModelClass = y_2.a(TopicListViewModel.class);
				ViewModelProvider.Factory factory = r9.b_2.o0(owner, viewModelClass, null, rootScope);
				remembered = androidx.recyclerview.widget.b_2.b(viewModelClass, new ViewModelProvider(owner, factory), composer);
			}
			composer.E();
			c7.b_2.o(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
			ViewModel viewModel = (ViewModel) remembered;
			composer.E();
			TopicListViewModel topicListViewModel = (TopicListViewModel) viewModel;
			// Shifting by 3 moves navUp from 0xe to 0x70 and openTopic from 0x70 to 0x380,
			// matching TopicListScreen's second and third slots. For example, 0x4 becomes 0x20.
			// The 8 fills the viewModel slot.
			int shifted = dirty << 3;
			TopicListScreen(topicListViewModel, navUp, openTopic, composer, shifted & 0x380 | (shifted & 0x70 | 8));
		}
		u1_2 scope = composer.M();
		if (scope != null) {
			// This calls TopicListRoute again with the same callbacks and bit 1 set in changed.
			final class RouteRestart extends xd.k_2 implements wd.p_2 {
				@Override
				public final Object invoke(Object arg1, Object arg2) {
					f0.g_2 innerComposer = (f0.g_2) arg1;
					((Number) arg2).intValue();
					TopicListKt.TopicListRoute(navUp, openTopic, innerComposer, changed | 1);
					return kd.j_2.a;
				}

				public RouteRestart() {
					super(2);
				}
			}
			scope.a(new RouteRestart());
		}
	}

	/**
	 * The top bar with the title and a navigate-up icon. Bit 1 of defaults marks navUp as
	 * defaulted, and bit 2 marks modifier as defaulted.
	 */
	public static final void TopicSection(wd.a_2 navUp, q0.h_2 modifier, f0.g_2 parentComposer, int changed, int defaults) {
		f0.o_2$b composerKt = f0.o_2.a_5;
		f0.g_2 composer = parentComposer.w(2136341695);
		int dirty;
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (composer.K(navUp) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int modifierDefault = defaults & 2;
		q0.h_2 actualModifier;
		if (modifierDefault != 0) {
			dirty |= 0x30;
			actualModifier = modifier;
		} else if ((changed & 0x70) == 0) {
			actualModifier = modifier;
			dirty |= composer.K(modifier) ? 32 : 16;
		} else {
			actualModifier = modifier;
		}
		if ((dirty & 0x5b) == 18 && composer.A()) {
			composer.e();
		} else {
			// The default modifier is substituted only when the body runs. When the body is
			// skipped, the restart lambda receives the modifier that was passed in.
			if (modifierDefault != 0) {
				actualModifier = q0.h_2.a_2.a;
			}
			j2_2 localColors = k0_2.a_5;
			long baseColor = ((a0.j0_2) composer.m(localColors)).l();
			composer.f(353818004);
			float alpha = ((a0.j0_2) composer.m(localColors)).m() ? 0.97F : 0.94F;
			composer.E();
			long backgroundColor = v0.s_2.b(baseColor, alpha);
			long contentColor = ((a0.j0_2) composer.m(localColors)).g();
			d1_2 contentPadding = c7.v_2.l(c7.v_2.D(androidx.activity.j_2.u(composer), 0x10 | androidx.activity.j_2.j), composer);
			ComposableSingletonsTopicList singletons = ComposableSingletonsTopicList.INSTANCE;
			t5.q_2.a((wd.p_2) ComposableSingletonsTopicList.topBarTitle, actualModifier, contentPadding, (wd.p_2) x7.e_2.C(composer, -1004998056, new NavUpIcon(navUp, dirty)), null, backgroundColor, contentColor,
					0.0F, composer, dirty & 0x70 | 0xc06, 144);
		}
		u1_2 scope = composer.M();
		if (scope != null) {
			scope.a(new TopicSectionRestart(navUp, actualModifier, changed, defaults));
		}
	}

	/**
	 * A clickable rounded card (corner 16) for one topic. Bit 8 of defaults replaces modifier with
	 * q0.h_2.a_2.a.
	 */
	public static final void TopicItem(Topic topic, wd.l onOpenTopic, wd.l onJoinTopic, q0.h_2 modifier, f0.g_2 parentComposer, int changed, int defaults) {
		f0.o_2$b composerKt = f0.o_2.a_5;
		f0.g_2 composer = parentComposer.w(1127225681);
		q0.h_2 actualModifier;
		if ((defaults & 8) != 0) {
			actualModifier = q0.h_2.a_2.a;
		} else {
			actualModifier = modifier;
		}
		float horizontalPadding = t6.a_2.r(composer);
		composer.f(-492369756);
		Object remembered = composer.g();
		// Built only when the slot holds the sentinel. After the first pass at this position,
		// topic.is_joined() is not read again, even if a different topic arrives.
		if (remembered == f0.g_2.a_2.b) {
			// Local joined state, seeded from the topic
			remembered = androidx.activity.j_2.C(topic.is_joined());
			composer.y(remembered);
		}
		composer.E();
		v0_2 joined = (v0_2) remembered;
		v0.s_2.a_2 colorCompanion = v0.s_2.b;
		long backgroundColor = v0.s_2.g;
		x.g_2 shape = x.h_2.c(16);
		// modifier's flags sit at slot 0x1c00. Shifting right by 6 gives 0x70, the second slot of
		// the card call.
		x7.e_2.c(new TopicClick(onOpenTopic, topic), actualModifier, shape, backgroundColor, 0L, 0, x7.e_2.C(composer, -1174386249, new TopicItemContent(horizontalPadding, topic, onJoinTopic, joined)), composer,
				changed >> 6 & 0x70 | 0x30c06000, 356);
		u1_2 scope = composer.M();
		if (scope != null) {
			scope.a(new TopicItemRestart(topic, onOpenTopic, onJoinTopic, actualModifier, changed, defaults));
		}
	}

	/**
	 * Renders topics grouped by TopicType in a lazy list. Bits 0x8, 0x10 and 0x20 of defaults
	 * stand in for modifier, listState and contentPadding.
	 */
	public static final void TopicsByType(List topics, wd.l onOpenTopic, wd.l onJoinTopic, q0.h_2 modifier, m0_2 listState, d1_2 contentPadding, f0.g_2 parentComposer, int changed, int defaults) {
		f0.o_2$b composerKt = f0.o_2.a_5;
		f0.g_2 composer = parentComposer.w(-1808325821);
		q0.h_2 actualModifier;
		if ((defaults & 8) != 0) {
			actualModifier = q0.h_2.a_2.a;
		} else {
			actualModifier = modifier;
		}
		int dirty;
		m0_2 actualListState;
		// A defaulted listState is created here, and its flag slot 0xe000 (the fifth slot) is
		// cleared from dirty.
		if ((defaults & 0x10) != 0) {
			actualListState = androidx.compose.foundation.lazy.layout.a_2.n(composer);
			dirty = changed & ~0xe000;
		} else {
			actualListState = listState;
			dirty = changed;
		}
		d1_2 actualPadding;
		if ((defaults & 0x20) != 0) {
			float zero = 0;
			actualPadding = new e1_2(zero, zero, zero, zero);
		} else {
			actualPadding = contentPadding;
		}
		// Group topics by type, keeping the order in which types first appear
		LinkedHashMap map = new LinkedHashMap<>();
		// Types seen in the order A, B, A give {A=[t1, t3], B=[t2]}. An empty list gives an empty
		// map, and no group is ever empty.
		Iterator iterator = topics.iterator();
		while (iterator.hasNext()) {
			Object element;
			Object item = element = iterator.next();
			TopicType type = ((Topic) element).getType();
			Object group = map.get(type);
			if (group == null) {
				group = new ArrayList<>();
				map.put(type, group);
			}
			((List) group).add(item);
		}
		float horizontalPadding = t6.a_2.r(composer);
		TopicsByTypeContent content = new TopicsByTypeContent(map, horizontalPadding, onOpenTopic, onJoinTopic, dirty);
		// Shifting right by 9 moves modifier (0x1c00), listState (0xe000) and padding (0x70000) to
		// 0xe, 0x70 and 0x380, the list call's first three slots.
		int shifted = dirty >> 9;
		u.g_2.a(actualModifier, actualListState, actualPadding, false, null, null, null, false, content, composer, shifted & 0xe | shifted & 0x70 | shifted & 0x380, 248);
		u1_2 scope = composer.M();
		if (scope != null) {
			scope.a(new TopicsByTypeRestart(topics, onOpenTopic, onJoinTopic, actualModifier, actualListState, actualPadding, changed, defaults));
		}
		f0.o_2$b composerKtAfter = f0.o_2.a_5;
	}

	public static final boolean isJoined(v0_2 joined) {
		return (Boolean) joined.getValue();
	}
}
