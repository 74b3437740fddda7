/*
 * Supplies values by passing each property context to the stored transformer and returning what it
 * produces.
 */
package app.resources;

class TransformDelegate extends ValueCallback {
    final ScanView scanView;
    final ResultTransformer scale;

    @Override
    public Object getValue(PropertyContext context) {
        return scale.transform(context);
    }

    TransformDelegate(ScanView scanView, ResultTransformer transformer) {
        this.scanView = scanView;
        scale = transformer;
    }
}
