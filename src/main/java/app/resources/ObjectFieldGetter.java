package app.resources;

public class ObjectFieldGetter extends TypeRef {

    public ObjectFieldGetter(DeclarationOwner owner, String str, String str2) {
        // The last argument is 0 for a ClassTypeOwner, otherwise 1; owners that are not
        // ClassBasedOwner make the cast throw.
        super(((ClassBasedOwner) owner).getOwnerClass(), str, str2, owner instanceof ClassTypeOwner ? 0 : 1);
    }

    @SinceVersion(version = "1.4")
    public ObjectFieldGetter(Class ownerClass, String str, String str2, int i) {
        super(ownerClass, str, str2, i);
    }

    @Override
    public Object get(Object obj, Object arg) {
        return getGetter().call(obj, arg);
    }
}
