/*
 * Evicts this key's entry from FileLoader's shared cache when a composition result arrives,
 * without using the result.
 */
package app.resources;

class CacheRemover implements ResultCallback3<LottieComposition> {
	final String key;

	CacheRemover(String key) {
		this.key = key;
	}

	@Override
	public void onResult(LottieComposition composition) {
		FileLoader.cache.remove(key);
	}
}
