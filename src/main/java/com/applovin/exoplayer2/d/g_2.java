/*
 * Fans out a fixed set of callbacks to every registered listener. A dispatcher keeps a list of
 * handler/listener pairs plus an int a and a media period id b. Each public trigger walks the
 * list, wraps one call in an object and hands it, with that pair's handler, to ai.a. The runnable
 * classes h0_2 and i0_2 call back through the static entry points, which reach the private methods
 * that invoke the g_2 method with this dispatcher's a and b. Copies made with a(int, id) share one
 * list, so registering on any copy reaches all of them.
 */
package com.applovin.exoplayer2.d;

import android.os.Handler;

import androidx.annotation.CheckResult;
import androidx.annotation.Nullable;

import com.applovin.exoplayer2.l.ai;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public interface g_2 {
    /** Delivers events to the registered listeners, each on the handler it was added with. */
    public static class a_2 {

        /**
         * Passed as the first argument of every listener callback; 0 for a dispatcher built with
         * the public constructor.
         */
        public final int a;
        /**
         * Passed as the second argument of every callback; null for the public constructor.
         */
        @Nullable
        public final com.applovin.exoplayer2.h.p_2.a_2 b;

        /**
         * Shared by every dispatcher derived with a(int, id). Its copy-on-write iterators read a
         * snapshot, so triggers can loop while listeners are added or removed without
         * ConcurrentModificationException.
         */
        private final CopyOnWriteArrayList<a_3> c;

        @CheckResult
        public a_2 a(int i, @Nullable com.applovin.exoplayer2.h.p_2.a_2 mediaPeriodId) {
            // The new dispatcher reuses this list rather than copying it, so later additions or
            // removals on either object are visible to both; only a and b differ.
            return new a_2(this.c, i, mediaPeriodId);
        }

        public a_2() {
            this(new CopyOnWriteArrayList<a_3>(), 0, null);
        }

        private a_2(CopyOnWriteArrayList<a_3> copyOnWriteArrayList, int i, @Nullable com.applovin.exoplayer2.h.p_2.a_2 mediaPeriodId) {
            this.c = copyOnWriteArrayList;
            this.a = i;
            this.b = mediaPeriodId;
        }

        public void a(Handler handler, g_2 listener) {
            com.applovin.exoplayer2.l.a_2.b(handler);
            com.applovin.exoplayer2.l.a_2.b(listener);
            // Nothing prevents adding the same listener twice; each pair is notified separately.
            this.c.add(new a_3(handler, listener));
        }

        public void a(g_2 listener) {
            Iterator<a_3> it = this.c.iterator();
            while (it.hasNext()) {
                a_3 next = it.next();
                // Listeners are compared by identity, so an equal but distinct listener is kept.
                // Every pair holding this listener is removed, whatever its handler.
                if (next.b == listener) {
                    // The iterator reads a snapshot, so removing here does not disturb the loop.
                    this.c.remove(next);
                }
            }
        }

        public void a() {
            Iterator<a_3> it = this.c.iterator();
            while (it.hasNext()) {
                a_3 next = it.next();
                ai.a(next.a, new androidx.browser.trusted.d_2(this, next.b, 1));
            }
        }

        public void a(int value) {
            Iterator<a_3> it = this.c.iterator();
            while (it.hasNext()) {
                a_3 next = it.next();
                // Copied into a local so the lambda captures this pair's listener now rather than
                // reading the mutable pair field later.
                g_2 listener = next.b;
                ai.a(next.a, () -> a(listener, value));
            }
        }

        public void b() {
            Iterator<a_3> it = this.c.iterator();
            while (it.hasNext()) {
                a_3 next = it.next();
                // h0_2 with tag 0 goes through static f to d(listener), which ends in
                // listener.b(a, b).
                ai.a(next.a, new h0_2(this, next.b, 0));
            }
        }

        public void c() {
            Iterator<a_3> it = this.c.iterator();
            while (it.hasNext()) {
                a_3 next = it.next();
                ai.a(next.a, new g0_2(this, next.b, 0));
            }
        }

        public void d() {
            Iterator<a_3> it = this.c.iterator();
            while (it.hasNext()) {
                a_3 next = it.next();
                ai.a(next.a, new f0_2(this, next.b, 0));
            }
        }

        public void a(Exception exc) {
            Iterator<a_3> it = this.c.iterator();
            while (it.hasNext()) {
                a_3 next = it.next();
                // i0_2 with tag 0 goes through static a to listener.a(a, b, exc).
                ai.a(next.a, new i0_2(this, next.b, exc, 0));
            }
        }

        private void a(g_2 listener, int value) {
            listener.e(this.a, this.b);
            // The deprecated e callback fires first, then the one carrying value, both inside the
            // same runnable.
            listener.a(this.a, this.b, value);
        }

        private void a(g_2 listener, Exception exc) {
            listener.a(this.a, this.b, exc);
        }

        private void b(g_2 listener) {
            listener.d(this.a, this.b);
        }

        private void c(g_2 listener) {
            listener.c(this.a, this.b);
        }

        private void d(g_2 listener) {
            listener.b(this.a, this.b);
        }

        private void e(g_2 listener) {
            listener.a(this.a, this.b);
        }

        // Static entry points used by the shared runnable classes.
        public static void a(a_2 dispatcher, g_2 listener, Exception exc) {
            dispatcher.a(listener, exc);
        }

        /**
         * The static names do not match the private ones they call: c reaches b (listener.d), d
         * reaches e (listener.a), e reaches c (listener.c) and f reaches d (listener.b).
         */
        public static void c(a_2 dispatcher, g_2 listener) {
            dispatcher.b(listener);
        }

        public static void d(a_2 dispatcher, g_2 listener) {
            dispatcher.e(listener);
        }

        public static void e(a_2 dispatcher, g_2 listener) {
            dispatcher.c(listener);
        }

        public static void f(a_2 dispatcher, g_2 listener) {
            dispatcher.d(listener);
        }

        /**
         * Pairs a handler with a listener; both fields are public and mutable.
         */
        public static final class a_3 {

            public g_2 b;
            public Handler a;

            public a_3(Handler handler, g_2 listener) {
                this.a = handler;
                this.b = listener;
            }
        }
    }

    void a(int i, @Nullable com.applovin.exoplayer2.h.p_2.a_2 mediaPeriodId, int value);

    void a(int i, @Nullable com.applovin.exoplayer2.h.p_2.a_2 mediaPeriodId);

    void a(int i, @Nullable com.applovin.exoplayer2.h.p_2.a_2 mediaPeriodId, Exception exc);

    void b(int i, @Nullable com.applovin.exoplayer2.h.p_2.a_2 mediaPeriodId);

    void c(int i, @Nullable com.applovin.exoplayer2.h.p_2.a_2 mediaPeriodId);

    void d(int i, @Nullable com.applovin.exoplayer2.h.p_2.a_2 mediaPeriodId);

    @Deprecated
    void e(int i, @Nullable com.applovin.exoplayer2.h.p_2.a_2 mediaPeriodId);
}
