/*
 * Orders items with the first comparator and, only on a tie, by the keys keyExtractor returns,
 * compared with Kotlin's compareValues, which puts null first.
 */
package app.resources;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * 组合比较：先用第一个比较器比较，相等时再比较提取出的键
 */
public final class  ChainedComparator<T>  implements Comparator<T>{
    final Comparator first;
    final OneArgFunction keyExtractor;

    @Override
    public final int compare(T left, T right) {
        final int r=first.compare(left,right);
        // Example: if first returns 0 and the keys are 3 and 5, the result is negative.
        return r==0? ComparisonsKt.compareValues((Comparable)keyExtractor.invoke(left),(Comparable)keyExtractor.invoke(right)):r;
    }

    public ChainedComparator(Comparator compare, OneArgFunction keyExtractor) {
        this.first=compare;
        this.keyExtractor = keyExtractor;
    }

}
