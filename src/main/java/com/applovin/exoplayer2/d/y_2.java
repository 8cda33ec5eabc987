/*
 * Folds many small callbacks into one class. Static fields hold instances for ids 0 to 29 except
 * 4. Each interface method either switches on c or ignores it, then forwards the argument, cast to
 * the type its target expects, to a static helper. Because one object implements every interface,
 * a given id only matters to the method whose switch names it; any other id falls to a default
 * branch. An argument of the wrong type for the chosen branch fails with ClassCastException.
 */
package com.applovin.exoplayer2.d;

import android.os.Bundle;

import com.yandex.mobile.ads.impl.a50;
import com.yandex.mobile.ads.impl.at0;
import com.yandex.mobile.ads.impl.ax;
import com.yandex.mobile.ads.impl.b10;
import com.yandex.mobile.ads.impl.bt0;
import com.yandex.mobile.ads.impl.c50;
import com.yandex.mobile.ads.impl.cs;
import com.yandex.mobile.ads.impl.dv;
import com.yandex.mobile.ads.impl.e81;
import com.yandex.mobile.ads.impl.ex;
import com.yandex.mobile.ads.impl.fw;
import com.yandex.mobile.ads.impl.gx;
import com.yandex.mobile.ads.impl.i10;
import com.yandex.mobile.ads.impl.is;
import com.yandex.mobile.ads.impl.jv;
import com.yandex.mobile.ads.impl.l20;
import com.yandex.mobile.ads.impl.l8_2;
import com.yandex.mobile.ads.impl.mo;
import com.yandex.mobile.ads.impl.mx;
import com.yandex.mobile.ads.impl.n40;
import com.yandex.mobile.ads.impl.nz;
import com.yandex.mobile.ads.impl.oz1;
import com.yandex.mobile.ads.impl.pc1;
import com.yandex.mobile.ads.impl.py;
import com.yandex.mobile.ads.impl.q20;
import com.yandex.mobile.ads.impl.qt;
import com.yandex.mobile.ads.impl.rb1;
import com.yandex.mobile.ads.impl.re0;
import com.yandex.mobile.ads.impl.s20;
import com.yandex.mobile.ads.impl.s50;
import com.yandex.mobile.ads.impl.xf;

import e6.z1_2;

import java.util.List;
import java.util.Objects;

/** Shared implementation of several callbacks; the id in c selects the behaviour. */
public final class y_2 implements com.applovin.exoplayer2.l.h_2, e6.h_2.a_2, u7.g_2, oz1, at0, bt0.b_2, xf.a_2 {
    public static final y_2 d;
    public static final y_2 e;
    public static final y_2 f;
    public static final y_2 g;
    public static final y_2 h;
    public static final y_2 i;
    public static final y_2 j;
    public static final y_2 k;
    public static final y_2 l;
    public static final y_2 m;
    public static final y_2 n;
    public static final y_2 o;
    public static final y_2 p;
    public static final y_2 q;
    public static final y_2 r;
    public static final y_2 s;
    public static final y_2 t;
    public static final y_2 u;
    public static final y_2 v;
    public static final y_2 w;
    public static final y_2 x;
    public static final y_2 y;
    public static final y_2 z;
    public static final y_2 A;
    public static final y_2 B;
    public static final y_2 C;
    public static final y_2 D;
    public static final y_2 E;
    public static final y_2 F;
    /**
     * Set once in the constructor and never changed, so each instance acts the same on every call.
     */
    public final int c;

    static {
        // Id 4 has no static instance here; the case 4 branch of a(Object) is reached only by an
        // instance built with new y_2(4).
        d = new y_2(0);
        e = new y_2(1);
        f = new y_2(2);
        g = new y_2(3);
        h = new y_2(5);
        i = new y_2(6);
        j = new y_2(7);
        k = new y_2(8);
        l = new y_2(9);
        m = new y_2(10);
        n = new y_2(11);
        o = new y_2(12);
        p = new y_2(13);
        q = new y_2(14);
        r = new y_2(15);
        s = new y_2(16);
        t = new y_2(17);
        u = new y_2(18);
        v = new y_2(19);
        w = new y_2(20);
        x = new y_2(21);
        y = new y_2(22);
        z = new y_2(23);
        A = new y_2(24);
        B = new y_2(25);
        C = new y_2(26);
        D = new y_2(27);
        E = new y_2(28);
        F = new y_2(29);
    }

    public y_2(int id) {
        this.c = id;
    }

    @Override
    public final void accept(Object obj) {
        // Id 0 asks the g_2.a_2 dispatcher to run b(), which notifies every listener through h0_2
        // with listener.b(a, b).
        switch (this.c) {
            case 0:
                ((g_2.a_2) obj).b();
                return;
            // Every id other than 0 treats the argument as a c7.e0_2.b_2 and calls release on its
            // field b.
            default:
                ((c7.e0_2.b_2) obj).b.release();
                return;
        }
    }

    @Override
    public final void a(Object obj, re0 value) {
        // Ignores c, so every instance forwards the same way.
        mo.D((l8_2) obj, value);
    }

    @Override
    public final xf a(Bundle bundle) {
        // Only id 22 uses pc1; all other ids use rb1.
        if (this.c != 22) {
            return rb1.d(bundle);
        }
        return pc1.b(bundle);
    }

    @Override
    public final e6.h_2 fromBundle(Bundle bundle) {
        // The group is decoded from the nested bundle at key z1_2.a_2.a(0) with c7.k0_2.g as
        // creator; requireNonNull throws NullPointerException if that yields null.
        c7.k0_2 group = (c7.k0_2) u7.c_2.c(c7.k0_2.g, bundle.getBundle(z1_2.a_2.a(0)));
        Objects.requireNonNull(group);
        int[] intArray = bundle.getIntArray(z1_2.a_2.a(1));
        // A missing array becomes zeros of length group.c; a group with c = 3 and no array under
        // key 1 gives [0, 0, 0].
        if (intArray == null) {
            intArray = new int[group.c];
        }
        // -1 when the key is absent.
        int index = bundle.getInt(z1_2.a_2.a(2), -1);
        boolean[] booleanArray = bundle.getBooleanArray(z1_2.a_2.a(3));
        // The flags follow the same default rule: with c = 3 and no array under key 3 they become
        // [false, false, false].
        return new z1_2.a_2(group, intArray, index, booleanArray == null ? new boolean[group.c] : booleanArray);
    }

    @Override
    public final boolean a(Object obj) {
        boolean result;
        // Branches that call intValue unbox the Integer and throw NullPointerException on a null
        // argument; case 3 and the default pass the boxed value on.
        switch (this.c) {
            case 3:
                result = a50.E((Integer) obj);
                break;
            case 4:
                result = ax.s((String) obj);
                break;
            case 5:
                result = b10.w(((Integer) obj).intValue());
                break;
            case 7:
                result = c50.n_2.c(((Integer) obj).intValue());
                break;
            case 10:
                result = e81.c((String) obj);
                break;
            case 12:
                result = fw.k(((Integer) obj).intValue());
                break;
            case 13:
                result = gx.o(((Integer) obj).intValue());
                break;
            case 15:
                result = is.i(((Integer) obj).intValue());
                break;
            case 19:
                result = mx.P((String) obj);
                break;
            case 21:
                result = nz.D(((Integer) obj).intValue());
                break;
            case 25:
                result = qt.c(((Integer) obj).intValue());
                break;
            case 27:
                result = s20.f(((Double) obj).doubleValue());
                break;
            // Every id not listed, such as 0 or 29, ends here with the argument cast to Integer.
            default:
                result = s50.e0((Integer) obj);
                break;
        }
        return result;
    }

    @Override
    public final boolean a(List list) {
        boolean result;
        switch (this.c) {
            case 6:
                result = c50.C(list);
                break;
            case 8:
                result = cs.c(list);
                break;
            case 9:
                result = dv.u(list);
                break;
            case 11:
                result = ex.C(list);
                break;
            case 14:
                result = i10.v(list);
                break;
            case 16:
                result = jv.r(list);
                break;
            case 17:
                result = l20.r(list);
                break;
            case 20:
                result = n40.J(list);
                break;
            case 23:
                result = py.N(list);
                break;
            case 24:
                result = q20.P(list);
                break;
            // Every id not listed, such as 26 or 29, ends here with s50.M.
            default:
                result = s50.M(list);
                break;
        }
        return result;
    }
}
