package app.resources;

/**
 * The in-app channel ("gromore_in"): 5-digit codes, looked up in AdLoadType's tables.
 */
class InChannelResolver extends PlacementResolver {
    InChannelResolver() {
        super(ChannelRegistry.inChannelName);
    }

    @Override
    public String getName() {
        return prefix;
    }

    @Override
    public PageConfig resolveThird(String code) {
        return getPageConfig(code);
    }

    @Override
    public void onResolve(String code) {
        forget(code);
    }

    /** 2xxxx native and 3xxxx full-screen codes that share a unit resolve to the shared code. */
    @Override
    public String resolveName(String name) {
        if (name == null) {
            return null;
        }
        if (name.startsWith("2")) {
            return resolveSecond(name);
        }
        if (name.startsWith("3")) {
            return AdLoadType.FullScreenConfig.normalizeSlotId(name);
        }
        return name;
    }

    @Override
    protected long intervalOf(AdType type) {
        if (type == AdType.NATIVE_TEMPLATE || type == AdType.NATIVE_RENDER) {
            return AdConfigControl.getInstance().getNativeInterval();
        }
        if (type == AdType.SPLASH) {
            return AdConfigControl.getInstance().getInSplashInterval();
        }
        return type == AdType.REWARD ? 0L : AdConfigControl.getInstance().getInterstitialInterval();
    }
}
