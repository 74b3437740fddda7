/*
 * Expression that evaluates to true only when a vendor system class reports an OS brand equal to
 * "harmony"; its arguments are ignored.
 */
package app.resources;

public final class HarmonyOsCheck extends ExpressionBase {
    @Override
    public Object evaluate(Object[] args) {
        Boolean res = false;
        try {
            Class<?> clazz = Class.forName("com.huawei.system.BuildEx");
            Object osBrand = clazz.getMethod("getOsBrand").invoke(clazz);
            res = "harmony".equals(osBrand);
        } catch (Throwable th) {
            // lookup failed: report false
        }
        return res;
    }
}
