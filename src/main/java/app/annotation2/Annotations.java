/*
 * Declares empty marker annotations nested in one holder class, so they are referenced as
 * Annotations.Hidden and so on; lacking @Retention, each defaults to class-file retention and is
 * invisible to runtime reflection.
 */
package app.annotation2;

public class Annotations {

    public @interface Hidden {}

    public @interface Trusted {}

    public @interface Required {}

    public @interface Sealed {}

    public @interface Stable {}

    public @interface Optional {}

    public @interface Internal {}

    public @interface Immutable {}

    public @interface Mutable {}

    public @interface NonNull2 {}

    public @interface Nullable2 {}

    public @interface Pattern2 {}

    public @interface Experimental {}

    public @interface Preview {}

    public @interface Beta {}
}
