/*
 * Defines a provider that, given a looper, an optional event dispatcher and a format, hands out a
 * reference (a_2) and possibly a session (f_2). It also reports an int for a format and has two
 * lifecycle calls, a and b. The built-in instance b delegates reference and lifecycle calls to
 * k0_2.
 */
package com.applovin.exoplayer2.d;

import android.os.Looper;

import androidx.annotation.Nullable;

public interface h_2 {
    // Reports 1 for formats whose field o is set; for those, b(...) opens a failed session (code 6001).
    public static final h_2 b = new h_2() {
        @Override
        public final h_2.a_2 a(Looper looper, @Nullable g_2.a_2 eventDispatcher, com.applovin.exoplayer2.v_2 format) {
            // Passes itself as the first argument so k0_2 receives this provider.
            return k0_2.a(this, looper, eventDispatcher, format);
        }

        @Override
        public final void a() {
            k0_2.b(this);
        }

        @Override
        public final void b() {
            k0_2.c(this);
        }

        @Override
        public int a(com.applovin.exoplayer2.v_2 format) {
            return format.o != null ? 1 : 0;
        }

        @Override
        @Nullable
        public f_2 b(Looper looper, @Nullable g_2.a_2 eventDispatcher, com.applovin.exoplayer2.v_2 format) {
            // No session when o is null; callers get null.
            if (format.o == null) {
                return null;
            }
            // A new object is built on every call; nothing is cached between formats.
            return new l_2(new f_2.a_2(new t_2(1), 6001));
        }
    };

    @Deprecated
    public static final h_2 c = b;

    a_2 a(Looper looper, @Nullable g_2.a_2 eventDispatcher, com.applovin.exoplayer2.v_2 format);

    @Nullable
    f_2 b(Looper looper, @Nullable g_2.a_2 eventDispatcher, com.applovin.exoplayer2.v_2 format);

    int a(com.applovin.exoplayer2.v_2 format);

    void a();

    void b();

    public interface a_2 {
        /**
         * The default reference is taken from com.applovin.exoplayer2.l0_2.e.
         */
        public static final a_2 b = com.applovin.exoplayer2.l0_2.e;

        void release();
    }
}
