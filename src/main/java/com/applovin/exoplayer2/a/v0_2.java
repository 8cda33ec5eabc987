/*
 * A Runnable that runs one stored action on its target d, with the action chosen by the kind code
 * c.
 */
package com.applovin.exoplayer2.a;

import android.content.Context;

import com.applovin.exoplayer2.ui.f_2;
import com.my.target.a8_2;

public final class v0_2 implements Runnable {
    public final int c;
    public final Object d;

    public v0_2(Object target, int kind) {
        this.c = kind;
        this.d = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 calls a_2.b0 and kind 1 calls b on the f_2 target; every other kind treats the
        // target as a Context for a8_2.a.
        switch (this.c) {
            case 0:
                a_2.b0((a_2) this.d);
                return;
            case 1:
                ((f_2) this.d).b();
                return;
            default:
                a8_2.a((Context) this.d);
                return;
        }
    }
}
