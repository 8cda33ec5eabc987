/*
 * A stateless strategy object whose kind code c is fixed by three shared instances. It rebuilds
 * bundled objects, supplies a one-element extractor array and forwards flag-carrying events to
 * a_2.i0.
 */
package com.applovin.exoplayer2.a;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.ac_2;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.j.i_2;
import com.applovin.exoplayer2.l.p_2;

import j6.h_2;
import j6.m_2;

import java.util.Map;

public final class s0_2 implements p_2.b_2, g_2.a_2, m_2 {
    /**
     * The three shared instances carry kinds 0, 1 and 2, and only fromBundle reads the kind.
     */
    public static final s0_2 d = new s0_2(0);
    public static final s0_2 e = new s0_2(1);
    public static final s0_2 f = new s0_2(2);
    public final int c;

    public s0_2(int kind) {
        this.c = kind;
    }

    @Override // com.applovin.exoplayer2.g_2.a_2
    public final g_2 fromBundle(Bundle bundle) {
        // Kind 1 restores through ac_2.b, and kinds 0 and 2, like any other, restore through
        // i_2.b.
        switch (this.c) {
            case 1:
                return ac_2.b(bundle);
            default:
                return i_2.b(bundle);
        }
    }

    @Override // j6.m_2
    public final h_2[] b(Uri uri, Map map) {
        return a();
    }

    @Override // com.applovin.exoplayer2.l.p_2.b_2
    public final void invoke(Object listener, com.applovin.exoplayer2.l.m_2 flags) {
        a_2.i0((b_2) listener, flags);
    }

    /**
     * A new array holding a new k6.a_2 is allocated on each call.
     */
    public final h_2[] a() {
        return new h_2[]{new k6.a_2()};
    }
}
