/*
 * Same pattern as y_2: one class, an int id in c, and static instances for ids 0 to 28 except 5.
 * The two predicate methods switch on the id and forward the cast argument to a static helper;
 * every other method ignores it. fromBundle rebuilds a c7.l0_2 from a list of groups, each decoded
 * with c7.k0_2.g, an x_2 whose fromBundle reads a list and a string from the group's own bundle.
 */
package com.applovin.exoplayer2.d;

import android.net.Uri;
import android.os.Bundle;

import com.yandex.mobile.ads.impl.a50;
import com.yandex.mobile.ads.impl.at0;
import com.yandex.mobile.ads.impl.ax;
import com.yandex.mobile.ads.impl.b10;
import com.yandex.mobile.ads.impl.c50;
import com.yandex.mobile.ads.impl.cs;
import com.yandex.mobile.ads.impl.dv;
import com.yandex.mobile.ads.impl.ec1;
import com.yandex.mobile.ads.impl.ex;
import com.yandex.mobile.ads.impl.fw;
import com.yandex.mobile.ads.impl.gx;
import com.yandex.mobile.ads.impl.i10;
import com.yandex.mobile.ads.impl.jv;
import com.yandex.mobile.ads.impl.kn;
import com.yandex.mobile.ads.impl.l20;
import com.yandex.mobile.ads.impl.ml;
import com.yandex.mobile.ads.impl.mx;
import com.yandex.mobile.ads.impl.n40;
import com.yandex.mobile.ads.impl.nz;
import com.yandex.mobile.ads.impl.oz1;
import com.yandex.mobile.ads.impl.py;
import com.yandex.mobile.ads.impl.q20;
import com.yandex.mobile.ads.impl.qv1;
import com.yandex.mobile.ads.impl.s20;
import com.yandex.mobile.ads.impl.s50;
import com.yandex.mobile.ads.impl.t00;
import com.yandex.mobile.ads.impl.t40;
import com.yandex.mobile.ads.impl.tw;
import com.yandex.mobile.ads.impl.xf;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Shared implementation of several callbacks; the id in c selects the behaviour. */
public final class z_2 implements com.applovin.exoplayer2.l.h_2, j6.m_2, e6.h_2.a_2, ml, at0, oz1, kn.a_2, xf.a_2 {
    public static final z_2 d;
    public static final z_2 e;
    public static final z_2 f;
    public static final z_2 g;
    public static final z_2 h;
    public static final z_2 i;
    public static final z_2 j;
    public static final z_2 k;
    public static final z_2 l;
    public static final z_2 m;
    public static final z_2 n;
    public static final z_2 o;
    public static final z_2 p;
    public static final z_2 q;
    public static final z_2 r;
    public static final z_2 s;
    public static final z_2 t;
    public static final z_2 u;
    public static final z_2 v;
    public static final z_2 w;
    public static final z_2 x;
    public static final z_2 y;
    public static final z_2 z;
    public static final z_2 A;
    public static final z_2 B;
    public static final z_2 C;
    public static final z_2 D;
    public static final z_2 E;
    /**
     * Selects a branch only in the two predicate methods; the others behave the same for every id.
     */
    public final int c;

    static {
        d = new z_2(0);
        e = new z_2(1);
        f = new z_2(2);
        g = new z_2(3);
        // Id 5 has no static instance; case 5 of a(Object) needs an instance built with new
        // z_2(5).
        h = new z_2(4);
        i = new z_2(6);
        j = new z_2(7);
        k = new z_2(8);
        l = new z_2(9);
        m = new z_2(10);
        n = new z_2(11);
        o = new z_2(12);
        p = new z_2(13);
        q = new z_2(14);
        r = new z_2(15);
        s = new z_2(16);
        t = new z_2(17);
        u = new z_2(18);
        v = new z_2(19);
        w = new z_2(20);
        x = new z_2(21);
        y = new z_2(22);
        z = new z_2(23);
        A = new z_2(24);
        B = new z_2(25);
        C = new z_2(26);
        D = new z_2(27);
        E = new z_2(28);
    }

    public z_2(int id) {
        this.c = id;
    }

    /**
     * Ignores the id and asks the g_2.a_2 dispatcher to run a(), which hands a call for each
     * registered listener to ai.a.
     */
    @Override
    public final void accept(Object obj) {
        ((g_2.a_2) obj).a();
    }

    /**
     * Ignores the id and calls c() on the argument.
     */
    @Override
    public final void a_6(Object obj) {
        ((com.yandex.mobile.ads.exo.drm.e_2.a_2) obj).c();
    }

    @Override
    public final kn a() {
        // The result comes straight from ec1.g() on each call, for any id.
        return ec1.g();
    }

    @Override
    public final xf a(Bundle bundle) {
        // Unlike y_2 there is no id check: every instance uses qv1.
        return qv1.b(bundle);
    }

    @Override
    public final e6.h_2 fromBundle(Bundle bundle) {
        // Each element of the list at key "0" is decoded by this x_2 creator into a c7.k0_2.
        x_2 creator = c7.k0_2.g;
        ArrayList parcelableArrayList = bundle.getParcelableArrayList(Integer.toString(0, 36));
        List list = u7.c_2.b(creator, parcelableArrayList, va.e0_2.g);
        // toArray with a zero-length array allocates one sized to the list, so an empty list
        // yields an empty group array.
        return new c7.l0_2((c7.k0_2[]) list.toArray(new c7.k0_2[0]));
    }

    @Override
    public final boolean a(Object obj) {
        boolean result;
        // Cases 13, 20 and 27 pass boxed values; the branches that call intValue throw
        // NullPointerException on a null argument.
        switch (this.c) {
            case 5:
                result = ax.u(((Integer) obj).intValue());
                break;
            case 6:
                result = b10.j(((Integer) obj).intValue());
                break;
            case 7:
                result = c50.x((String) obj);
                break;
            case 8:
                result = c50.o_2.k(((Integer) obj).intValue());
                break;
            case 12:
                result = ex.x(((Integer) obj).intValue());
                break;
            case 13:
                result = fw.m((Integer) obj);
                break;
            case 18:
                result = mx.z(((Integer) obj).intValue());
                break;
            case 20:
                result = nz.N((Integer) obj);
                break;
            case 21:
                result = py.z((String) obj);
                break;
            case 24:
                result = s20.c(((Integer) obj).intValue());
                break;
            case 25:
                result = s50.y((String) obj);
                break;
            case 27:
                result = t00.d((Double) obj);
                break;
            case 28:
                result = t40.g_2.r(((Integer) obj).intValue());
                break;
            // Every id not listed, such as 0 or 26, casts the argument to String and ends here.
            default:
                result = tw.c_2.t((String) obj);
                break;
        }
        return result;
    }

    @Override
    public final boolean a(List list) {
        boolean result;
        switch (this.c) {
            case 4:
                result = a50.w(list);
                break;
            case 9:
                result = cs.l_2.f(list);
                break;
            case 10:
                result = dv.w(list);
                break;
            case 14:
                result = gx.p(list);
                break;
            case 15:
                result = i10.A(list);
                break;
            case 16:
                result = jv.p(list);
                break;
            case 17:
                result = l20.n(list);
                break;
            case 19:
                result = n40.w(list);
                break;
            case 22:
                result = q20.z(list);
                break;
            // Every id not listed, such as 0 or 28, ends here with s50.k1_2.m.
            default:
                result = s50.k1_2.m(list);
                break;
        }
        return result;
    }

    @Override
    public final j6.h_2[] b(Uri uri, Map map) {
        // Ignores both arguments and returns a new empty array on each call, so callers see no
        // entries for any uri.
        return new j6.h_2[0];
    }
}
