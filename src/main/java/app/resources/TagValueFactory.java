/*
 * Offers private static helpers that build Kotlin Regex objects from a pattern string with no
 * option, one RegexOption, or a set of options; the constructor only calls PatternWrapper's.
 */
package app.resources;

import java.util.Set;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

class TagValueFactory extends PatternWrapper {
	
	/**
	 * Constructor
	 */
	public TagValueFactory() {
		super();
	}
	
	
    @MethodAnnotation
    private static final Regex ofName(final String name) {
        return new Regex(name);
    }

    @MethodAnnotation
    private static final Regex ofNamedTag(final String name, final RegexOption tag) {
        return new Regex(name, tag);
    }

    @MethodAnnotation
    private static final Regex ofNamedTags(final String name, final Set<? extends RegexOption> tags) {
        return new Regex(name, tags);
    }

}
