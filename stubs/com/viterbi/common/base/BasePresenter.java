// Stand-in for the unpublished base library com.viterbi.common: the presenter type the screens name (no presenter work).
package com.viterbi.common.base;

public class BasePresenter {
}
