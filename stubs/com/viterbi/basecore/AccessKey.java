// Stand-in for the ad SDK's com.viterbi.basecore.AccessKey (not published): the screens that ask the gate.
package com.viterbi.basecore;

public enum AccessKey {
    MAIN, MAIN_TWO, MAIN_THREE
}
