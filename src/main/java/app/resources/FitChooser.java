/*
 * Picks one of two shared static path factories from a fit mode. Mode 1 always gives InsideFit,
 * mode 2 always gives CropStrategy, and mode 0 compares the two rectangles' proportions.
 */
package app.resources;

import android.graphics.RectF;

class FitChooser {
	private static final PathFactory INSIDE_FIT = new InsideFit();
	private static final PathFactory FILL_FIT = new CropStrategy();

	private FitChooser() {
	}

	static PathFactory chooseFit(int fitMode, boolean preferWidth, RectF container, RectF content) {
		switch (fitMode) {
			case 0:
				return fitsWithin(preferWidth, container, content) ? INSIDE_FIT : FILL_FIT;
			case 1:
				return INSIDE_FIT;
			case 2:
				return FILL_FIT;
			default:
				throw new IllegalArgumentException("Invalid fit mode: " + fitMode);
		}
	}

	/**
	 * With preferWidth, content scaled to the container's width is checked against the container's
	 * height. For example, 50x50 content in a 100x200 container becomes 100 high, which is under
	 * 200, so mode 0 picks CropStrategy.
	 */
	private static boolean fitsWithin(boolean preferWidth, RectF container, RectF content) {
		float containerWidth = container.width();
		float containerHeight = container.height();
		float contentWidth = content.width();
		float contentHeight = content.height();
		if (preferWidth) {
			return contentHeight * containerWidth / contentWidth >= containerHeight;
		} else {
			return contentWidth * containerHeight / containerWidth >= contentHeight;
		}
	}
}
