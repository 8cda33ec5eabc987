// Stand-in for SDK internals that the merged callback classes in com.applovin.exoplayer2.a and
// .d call under compiler-made names; no served package holds them (see the README).
package com.applovin.exoplayer2.a;

public class a_2 {
    public static void R(b_2.a_2 time, com.applovin.exoplayer2.c.e_2 value, b_2 listener) {
    }

    public static void u(b_2.a_2 time, com.applovin.exoplayer2.an.a_2 value, b_2 listener) {
    }

    public static void i0(b_2 listener, com.applovin.exoplayer2.l.m_2 flags) {
    }

    public static void M(a_2 owner, com.applovin.exoplayer2.an player, b_2 listener, com.applovin.exoplayer2.l.m_2 flags) {
    }

    public static void p(b_2.a_2 time, b_2 listener) {
    }

    public static void K(b_2.a_2 time, Exception error, b_2 listener) {
    }

    public static void v(b_2.a_2 time, com.applovin.exoplayer2.m.o_2 value, b_2 listener) {
    }

    public static void b0(a_2 owner) {
    }

    public static void f0(b_2.a_2 time, int reason, com.applovin.exoplayer2.an.e_2 oldValue, com.applovin.exoplayer2.an.e_2 newValue, b_2 listener) {
    }

    public static void Y(b_2.a_2 time, boolean flag, b_2 listener) {
    }

    public static void q(b_2.a_2 time, b_2 listener) {
    }

    public static void m(b_2.a_2 time, b_2 listener) {
    }
}
