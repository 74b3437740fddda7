package com.alvalix.proxima.core.view;

import java.util.Comparator;

/**
 * Sorts items by their order value, smallest first.
 */
class ItemOrderComparator implements Comparator<StateHolder.Item> {
    @Override
    public int compare(StateHolder.Item o1, StateHolder.Item o2) {
        return o1.order - o2.order;
    }
}
