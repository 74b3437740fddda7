/*
 * Looks up an AdSlot for a numeric slot id string in one of four slot tables, chosen by the id's
 * range. fillConfig calls getByName, copies the slot's code and type into a PageConfig, then sets
 * the interval from AdConfigControl according to that type.
 */
package app.resources;

public abstract class PlacementResolver extends PrefixedResolver {
   public PlacementResolver(String given_name) {
      super(given_name);
   }
   @Override
   AdSlot resolveFirst(String slotId) {
      return AdLoadType.NativeConfig.slotMap.get(slotId);
   }
   @Override
   public String resolveSecond(String slotId) {
      return AdLoadType.NativeConfig.normalizeNativeSlotId(slotId);
   }
   @Override
   AdSlot resolveFourth(String slotId) {
      return ((AdLoadType.FullScreenConfig)null).slotMap.get(slotId);
   }
   @Override
   public String resolveFifth(String slotId) {
      return ((AdLoadType.FullScreenConfig)null).normalizeSlotId(slotId);
   }
   @Override
   public AdSlot getByName(String slotId) {
      // The numeric range of the id selects the table the slot is looked up in
      try {
         int id = Integer.parseInt(slotId);
         // Bounds are half-open, so "29999" uses the first table and "30000" the fourth; ids below
         // 20000, from 40000 to 49999, or 70000 and above return null, as does a non-numeric id
         // such as "abc".
         if (20000 <= id && (id < 30000)) {
            return this.resolveFirst(slotId);
         } 
         if (30000 <= id && (id < 40000)) {
            return this.resolveFourth(slotId);
         }  
         if (50000 <= id && (id < 60000)) {
            return this.resolveSeventh(slotId);
         } 
         if (60000 <= id && (id < 70000)) {
            return this.resolveSixth(slotId);
         } 
      } catch (NumberFormatException ignored) {

      }
      return null;
   }
   @Override
   AdSlot resolveSixth(String slotId) {
      return AdLoadType.PlatformSlots.slots.get(slotId);
   }
   @Override
   AdSlot resolveSeventh(String slotId) {
      return AdLoadType.SplashConfig.slotMap.get(slotId);
   }

   public void fillConfig(String idStr, PageConfig configItem) {
      // idStr must resolve to a slot, since its code and type are read right away.
      AdSlot slot = this.getByName(idStr);
      configItem.text = slot.slotCode;
      AdType format = slot.type;
      configItem.info = format;
      AdType adFormat = AdType.NATIVE_TEMPLATE;
      if (format == adFormat || format == AdType.NATIVE_RENDER) {
         configItem.timeMillis = AdConfigControl.getInstance().getNativeInterval();
      } else if (format == AdType.INTERSTITIAL_NEW || format == AdType.NATIVE_RENDER) {
         configItem.timeMillis = AdConfigControl.getInstance().getInterstitialInterval();
      } else {
          // A type that matches no branch leaves timeMillis as it was, while REWARD sets it to 0.
          if (format == AdType.SPLASH) {
              configItem.timeMillis = AdConfigControl.getInstance().getInSplashInterval();
          } else if (format == AdType.REWARD) {
              configItem.timeMillis = 0L;
          }
      }
   }
}
