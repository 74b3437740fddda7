/*
 * Groups four FloatKeyframes with the IntegerKeyframeAnimation they belong to. Every field is
 * final and set only by the package-private constructor, so only code in app.resources builds one,
 * and the getters return the stored references unchanged.
 */
package app.resources;

public class ItemHolder {
    private final IntegerKeyframeAnimation owner;
    private final FloatKeyframes first;
    private final FloatKeyframes second;
    private final FloatKeyframes third;
    private final FloatKeyframes fourth;
    /**
     * Arguments are stored as given, with no null checks.
     */
    ItemHolder(IntegerKeyframeAnimation owner, FloatKeyframes first, FloatKeyframes second, FloatKeyframes third, FloatKeyframes fourth) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public FloatKeyframes getFirst() {
        return first;
    }

    public FloatKeyframes getSecond() {
        return second;
    }

    public FloatKeyframes getFourth() {
        return fourth;
    }

    public FloatKeyframes getThird() {
        return third;
    }

    public IntegerKeyframeAnimation getOwner() {
        return owner;
    }

}
