/*
 * Represents a reference to a function that has been adapted to a fixed arity. It holds the owner
 * class, name, signature, an optional bound receiver and packed flags. The constructor splits the
 * flags, and getOwner uses the top-level bit to choose between Kotlin's package wrapper and its
 * class wrapper. equals and hashCode cover the same seven fields, so equal references work as the
 * same hash key. toString hands rendering to Kotlin's lambda formatter.
 */
package app.resources;

import java.io.Serializable;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

@SinceVersion(version = "1.4")
public class AdaptedFunctionReference implements ArityFunction, Serializable {
    private final int arity;
    protected final Object receiver;
    private final String signature;
    private final Class owner;
    private final String name;
    private final boolean isTopLevel;
    private final int flags;

    @Override
    public int getArity() {
        return this.arity;
    }

    public AdaptedFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        // Unbound references get CallableReference.NO_RECEIVER as their receiver instead of null.
        this(arity, CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        boolean z = false;
        // Bit 0 of flags marks a top-level owner; for example, flags 5 (binary 101) gives
        // isTopLevel true.
        this.isTopLevel = (flags & 1) == 1 ? true : z;
        this.arity = arity;
        // The shift drops the top-level bit, so flags 5 is stored as 2 and equals compares only
        // the remaining bits.
        this.flags = flags >> 1;
    }

    public KDeclarationContainer getOwner() {
        Class clazz = this.owner;
        // With no owner class, the result is null rather than a reflection wrapper.
        if (clazz == null) {
            return null;
        }
        return this.isTopLevel ? Reflection.getOrCreateKotlinPackage(clazz) : Reflection.getOrCreateKotlinClass(clazz);
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdaptedFunctionReference)) {
            return false;
        }
        AdaptedFunctionReference functionReference = (AdaptedFunctionReference) obj;
        // receiver and owner go through the null-tolerant areEqual, while name and signature call
        // equals on this object's fields, so those two must be non-null here.
        if (this.isTopLevel == functionReference.isTopLevel && this.arity == functionReference.arity && this.flags == functionReference.flags && Intrinsics.areEqual(this.receiver, functionReference.receiver) && Intrinsics.areEqual(this.owner, functionReference.owner) && this.name.equals(functionReference.name) && this.signature.equals(functionReference.signature)) {
            return z;
        }
        z = false;
        return z;
    }

    @Override
    public int hashCode() {
        Object obj = this.receiver;
        int hashCode = obj != null ? obj.hashCode() : 0;
        Class clazz = this.owner;
        // Fields are mixed with a multiplier of 31 in the order receiver, owner, name, signature,
        // isTopLevel, arity, flags. A null receiver or owner adds 0, and 1231/1237 match
        // Boolean.hashCode.
        return (((((((((((hashCode * 31) + (clazz != null ? clazz.hashCode() : 0)) * 31) + this.name.hashCode()) * 31) + this.signature.hashCode()) * 31) + (this.isTopLevel ? 1231 : 1237)) * 31) + this.arity) * 31) + this.flags;
    }

    @Override
    public String toString() {
        return Reflection.renderLambdaToString(this);
    }
}
