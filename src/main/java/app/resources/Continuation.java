package app.resources;

@SinceVersion(version = "1.3")
public interface Continuation<T> {
    /**
     * Never null.
     */
    @NotNull
    CollectionTypes getContext();

    /**
     * Resumes the suspended work with its result.
     */
    void resumeWith(@NotNull Object obj);
}
