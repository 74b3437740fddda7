/*
 * Listener for item actions. onItemAction stores the received FrequencyConfig through OdinStore
 * and forwards it to ConfigProvider. It then reports the item name and id, along with the carrier
 * name, to AnalyticsReporter under the "timing" tag.
 */
package app.resources;

class TimingLogger implements ItemActionListener {
    final ItemOwner owner;

    TimingLogger(ItemOwner res) {
        owner = res;
    }

    @Override
    public void onItemActionByName(int remote, String  s, ApiResponse3 response) {
        if (response != null) {
            response.data.toString();
        }
    }

    @Override
    public void onItemAction(int by, int code, FrequencyConfig fonts) {
        OdinStore.save(fonts);
        ConfigProvider.getInstance().onItemAction(by, code, fonts);
        AnalyticsReporter.getInstance().reportUprightStrategy(
                "timing",
                ActivationManager2.getCarrierName(),
                fonts.itemName,
                fonts.itemId,
                String.valueOf(AppContextHolder2.getContext())
        );
    }
}
