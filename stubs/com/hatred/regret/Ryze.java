// Stand-in for the Ryze SDK, which can't be had here: init keeps the receiver it is handed.
package com.hatred.regret;

public class Ryze {
    static AbsRyze receiver;

    public static void init(AbsRyze absRyze) {
        receiver = absRyze;
    }
}
