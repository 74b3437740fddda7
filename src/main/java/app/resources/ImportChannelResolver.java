package app.resources;

/**
 * The import channel ("gromore_import"): 6-digit codes, looked up in AdConfig's tables
 * (2xxxxx native, 3xxxxx interstitial, 5xxxxx splash, the rest banner).
 */
class ImportChannelResolver extends PrefixedResolver {
    ImportChannelResolver() {
        super(ChannelRegistry.importChannelName);
    }

    @Override
    public String getName() {
        return prefix;
    }

    @Override
    public AdSlot getByName(String code) {
        if (code == null || code.isEmpty()) {
            return null;
        }
        switch (code.charAt(0)) {
            case '2':
                return resolveFirst(code);
            case '3':
                return resolveFourth(code);
            case '5':
                return resolveSeventh(code);
            default:
                return resolveSixth(code);
        }
    }

    @Override
    AdSlot resolveFirst(String code) {
        return AdConfig.NativeAds.ads.get(code);
    }

    @Override
    public String resolveSecond(String code) {
        return AdConfig.NativeAds.remapSlot(code);
    }

    @Override
    public PageConfig resolveThird(String code) {
        return getPageConfig(code);
    }

    @Override
    public void onResolve(String code) {
        forget(code);
    }

    @Override
    AdSlot resolveFourth(String code) {
        return AdConfig.InterstitialAds.ads.get(code);
    }

    @Override
    public String resolveFifth(String code) {
        return AdConfig.InterstitialAds.remapSlot(code);
    }

    @Override
    AdSlot resolveSixth(String code) {
        return AdConfig.BannerAds.ads.get(code);
    }

    @Override
    AdSlot resolveSeventh(String code) {
        return AdConfig.SplashAds.ads.get(code);
    }

    @Override
    public String resolveName(String name) {
        if (name == null) {
            return null;
        }
        if (name.startsWith("2")) {
            return resolveSecond(name);
        }
        return name.startsWith("3") ? resolveFifth(name) : name;
    }

    @Override
    protected long intervalOf(AdType type) {
        if (type == AdType.NATIVE_TEMPLATE || type == AdType.NATIVE_RENDER) {
            return AdConfigControl.getInstance().getImNativeInterval();
        }
        if (type == AdType.SPLASH) {
            return AdConfigControl.getInstance().getImSplashInterval();
        }
        return type == AdType.REWARD ? 0L : AdConfigControl.getInstance().getImInterstitialInterval();
    }
}
