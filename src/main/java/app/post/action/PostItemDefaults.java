/*
 * Holds one shared composition lambda, built once in the static initializer by passing
 * PostItemLambda.instance to x7.e_2.D and read through contentLambda.
 */
package app.post.action;

import a0.q2_2;

import f0.Composer;

import he.c0;

import kd.Unit;

import app.ui.layout.p1_2;

import wd.Function2;

import xd.Lambda;

public final class PostItemDefaults {
	public static final PostItemDefaults instance = new PostItemDefaults();

	/**
	 * 显示图标的 composable lambda
	 */
	public static m0.b_2 contentLambda;

	public static final class PostItemLambda extends Lambda implements Function2 {
		public static final PostItemLambda instance = new PostItemLambda();

		public PostItemLambda() {
			super(2);
		}

		@Override
		public final Object invoke(Object composerObject, Object changedObject) {
			Composer composer = (Composer) composerObject;
			// When changed & 0xb is 2 and composer.A() returns true, only composer.e() runs;
			// otherwise q2_2.b is called.
			if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.A()) {
				composer.e();
			} else {
				q2_2.b(c0.l(), p1_2.j(q0.h_2.a_2.a, 20), ed.a_2.g, composer, 3504, 0);
			}
			return Unit.INSTANCE;
		}
	}

	static {
		PostItemDefaults.contentLambda = (m0.b_2) x7.e_2.D(949238776, false, PostItemDefaults.PostItemLambda.instance);
	}

}
