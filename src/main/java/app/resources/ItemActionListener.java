/*
 * Callback for actions on an item identified by numeric id.
 */
package app.resources;

public interface ItemActionListener {
   void onItemAction(int id, int value, FrequencyConfig count);

   void onItemActionByName(int id, String tag, ApiResponse3 resp);
}
