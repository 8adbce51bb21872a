/*
 * Supplies a Random by reading m, an I0.d0_2 built with 2, passing the value to l_2.d and casting
 * it.
 */
package vod.core;

import I0.d0_2;

import java.util.Random;

import s7.l_2;

public final class b_2 extends a_2 {
    public final d0_2 m = new d0_2(2);

    @Override
    public Random a() {
        Object value = this.m.get();
        l_2.d(value, "get(...)");
        return (Random) value;
    }
}
