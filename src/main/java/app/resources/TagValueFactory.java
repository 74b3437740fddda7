package app.resources;

import java.util.Set;

class TagValueFactory extends PatternWrapper {
	
	/**
	 * Constructor
	 */
	public TagValueFactory() {
		super();
	}
	
	
    @MethodAnnotation
    private static final TagValue ofName(final String name) {
        return new TagValue(name);
    }

    @MethodAnnotation
    private static final TagValue ofNamedTag(final String name, final Tag tag) {
        return new TagValue(name, tag);
    }

    @MethodAnnotation
    private static final TagValue ofNamedTags(final String name, final Set<? extends Tag> tags) {
        return new TagValue(name, tags);
    }

}
