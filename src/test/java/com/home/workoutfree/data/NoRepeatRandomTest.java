/*
 * Checks that NoRepeatRandom over 3 to 12 inclusive gives ten in-range values with no repeat, then
 * returns -1 once the range is used up.
 */
package com.home.workoutfree.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

public class NoRepeatRandomTest {

    @Test
    public void givesEachNumberOnceThenMinusOne() {
        NoRepeatRandom random = new NoRepeatRandom(3, 12);
        Set<Integer> seen = new HashSet<>();
        for (int i = 0; i < 10; i++) {
            int value = random.GetRandom();
            assertTrue(value >= 3 && value <= 12);
            assertTrue(seen.add(value));
        }
        assertEquals(-1, random.GetRandom());
    }
}
