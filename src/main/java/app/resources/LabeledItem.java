/*
 * Abstract base joining Marker and Labelled; subclasses supply getLabel.
 */
package app.resources;

public abstract class LabeledItem implements Marker, Labelled {
   public abstract String getLabel();


}
