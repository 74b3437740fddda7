/*
 * Non-instantiable holder for a single integer layout resource id constant.
 */
package app.resources;

public final class ResourceIds32 {
	private ResourceIds32() {
	}

	public static final class Integers {
		public static final int layoutId = 2131755047;

		private Integers() {
		}
	}
}
