/*
 * Draws each integer of an inclusive range exactly once, in random order, then returns -1.
 */
package com.home.workoutfree.data;

public class  NoRepeatRandom
{
    private int[] number;
    private int size;
    private int N;
    public  NoRepeatRandom(int fMin, int fMax)
    {
        N = fMax - fMin + 1;
        number = new int[N];
        for (int i = 0; i < N; i++) {
            number[i] = fMin++;
        }
        size = N;
    }
    public  int GetRandom()
    {
        if (size <= 0)
            return -1;
        // Picks among the first size slots, then swaps the pick past them: for 1 to 3, index 1
        // returns 2 leaving [1,3,2] with size 2.
        int index = (int)(size * Math.random());
        int value = number[index];
        number[index] = number[--size];
        number[size] = value;
        return value;
    }
}
