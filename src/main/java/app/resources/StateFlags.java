/*
 * Source-only annotation holding two int flags: on is 1, off is 0.
 */
package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface StateFlags {

    int FLAG_ON = 1;

    int FLAG_OFF = 0;
}
