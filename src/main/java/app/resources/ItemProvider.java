package app.resources;

/**
 * The cards of a list, by position.
 */
public interface ItemProvider {
    BaseCommonItem getItem(int position);
}
