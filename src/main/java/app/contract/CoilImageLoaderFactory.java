package app.contract;

import android.content.Context;
import android.os.Build;

import c7.Intrinsics;
import c7.v_2;

import java.util.ArrayList;

import wd.Function2;

import xd.Lambda;
import xd.Reflection;

public final class CoilImageLoaderFactory extends Lambda implements Function2 {
	public static final CoilImageLoaderFactory instance = new CoilImageLoaderFactory();

	public CoilImageLoaderFactory() {
		super(2);
	}

	@Override
	public final Object invoke(Object receiver, Object parameters) {
		vf.a_2 $this$single = (vf.a_2) receiver;
		sf.a_2 it = (sf.a_2) parameters;
		Intrinsics.p($this$single, "$this$single");
		Intrinsics.p(it, "it");
		u4.d_2.a_2 builder = new u4.d_2.a_2((Context) $this$single.b(Reflection.a(Context.class), null, null));
		ArrayList interceptors = new ArrayList<>();
		ArrayList mappers = new ArrayList<>();
		ArrayList keyers = new ArrayList<>();
		ArrayList fetchers = new ArrayList<>();
		ArrayList decoders = new ArrayList<>();
		// Exactly one decoder is registered, and which class depends on API 28 or later. All other
		// component lists stay empty.
		int api = Build.VERSION.SDK_INT;
		if (api >= 28) {
			decoders.add(new w4.m_2.a_2());
		} else {
			decoders.add(new w4.l.a_2());
		}
		// Overwrites any components the builder already held.
		builder.c_5 = new u4.a_2(v_2.I(interceptors), v_2.I(mappers), v_2.I(keyers), v_2.I(fetchers), v_2.I(decoders), null);

		return builder.a();
	}
}
