package app.resources;

/**
 * Told, through a CallbackRelay, that the app list has changed.
 */
interface ChangeCallback {
    void onChanged(DataSetListener relay);
}
