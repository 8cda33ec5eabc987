/*
 * Holds two fixed objects and forwards each callback to a static helper with them. The first is a
 * player-event dispatch to a_2.u, the second a flag-set lookup against an owner's SparseArray, and
 * the third an app set ID success result.
 */
package com.applovin.exoplayer2.a;

import android.util.SparseArray;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.p_2;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.Objects;

import u7.k_2;
import u7.o_2;

public final class r0_2 implements p_2.a_2, o_2.b_2, OnSuccessListener {
    public final Object c;
    public final Object d;

    public r0_2(Object target, Object argument) {
        this.c = target;
        this.d = argument;
    }

    @Override // com.applovin.exoplayer2.l.p_2.a_2
    public final void invoke(Object listener) {
        a_2.u((b_2.a_2) this.c, (an.a_2) this.d, (b_2) listener);
    }

    @Override // u7.o_2.b_2
    public final void a(Object listener, k_2 flagSet) {
        f6.o0_2 owner = (f6.o0_2) this.c;
        f6.b_2 callback = (f6.b_2) listener;
        SparseArray<f6.b_2.a_2> entries = owner.g;
        // The initial capacity equals the flag count, and append keeps keys in flag-set order.
        SparseArray selected = new SparseArray(flagSet.b());
        for (int i = 0; i < flagSet.b(); i++) {
            int key = flagSet.a(i);
            f6.b_2.a_2 entry = entries.get(key);
            Objects.requireNonNull(entry);
            selected.append(key, entry);
        }
        callback.C();
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object result) {
        // The async task result is cast to AppSetIdInfo and passed with both stored objects to the
        // static b_2.a helper.
        com.my.tracker.obfuscated.b_2.a((com.my.tracker.obfuscated.b_2) this.c, (com.my.tracker.obfuscated.l0_2) this.d,
                (AppSetIdInfo) result);
    }
}
