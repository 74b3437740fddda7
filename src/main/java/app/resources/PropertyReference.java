/*
 * Base for Kotlin property references built on CallableReference: isConst and isLateinit delegate
 * to the reflected KProperty, and equality rests on owner, name, signature and bound receiver.
 */
package app.resources;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;

public abstract class PropertyReference extends CallableReference implements KProperty {
    public PropertyReference() {
    }

    @SinceVersion(version = "1.1")
    public PropertyReference(Object receiver) {
        super(receiver);
    }

    @SinceVersion(version = "1.4")
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        // Only the lowest bit of flags reaches the superclass, as a boolean; e.g. flags 3 gives
        // true, flags 2 gives false.
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }

    @Override
    @SinceVersion(version = "1.1")
    protected KProperty getReflected() {
        // A reflected object that is not a KProperty throws ClassCastException here.
        return (KProperty) super.getReflected();
    }

    @Override
    @SinceVersion(version = "1.1")
    public boolean isConst() {
        return getReflected().isConst();
    }

    @Override
    @SinceVersion(version = "1.1")
    public boolean isLateinit() {
        return getReflected().isLateinit();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof PropertyReference) {
            PropertyReference that = (PropertyReference) other;
            // hashCode leaves the receiver out, so references differing only in receiver are
            // unequal but hash alike.
            return getOwner().equals(that.getOwner()) && getName().equals(that.getName()) && getSignature().equals(that.getSignature()) && Preconditions2.areEqual(getBoundReceiver(), that.getBoundReceiver());
        } else if (other instanceof KProperty) {
            // Any other KProperty is compared against this reference's computed reflected form,
            // using that property's own equals.
            return other.equals(compute());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Multiplier 31 chaining; e.g. hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return (((getOwner().hashCode() * 31) + getName().hashCode()) * 31) + getSignature().hashCode();
    }

    @Override
    public String toString() {
        KCallable compute = compute();
        // When compute returns this object itself there is no separate reflected form, so a fixed
        // text with the name is used.
        if (compute != this) {
            return compute.toString();
        }
        return "property " + getName() + " (Kotlin reflection is not available)";
    }
}
