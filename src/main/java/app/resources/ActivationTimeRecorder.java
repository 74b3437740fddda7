/*
 * Stores the activation time reported to onActivated under the "TriActivatedTime" key of the given
 * MMKV store and ignores failures.
 */
package app.resources;

import com.tencent.mmkv.MMKV;

class ActivationTimeRecorder implements ActivationTimeLoader.LoadListener {
    final MMKV storage;

    ActivationTimeRecorder(MMKV storage) {
        this.storage = storage;
    }

    @Override
    public void onActivated(String name, long j) {
        this.storage.MlMDMRcOUemn("TriActivatedTime", j);
    }

    @Override
    public void onFailure(Exception e) {
    }
}
