package app.resources;

import androidx.recyclerview.widget.DefaultItemAnimator;

/**
 * Animates the risk list's rows; an ignored row fades out.
 */
class VirusItemAnimator extends DefaultItemAnimator {
}
