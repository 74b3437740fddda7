package app.resources;

import java.util.List;

/**
 * The pure-chip scene's debris search: the scene counts its show, and the number of debris
 * files found opens the prompt page.
 */
class SceneSearchCallback implements FileSearcher.ListUpdateListener {
    final PrueChipScene scene;

    SceneSearchCallback(PrueChipScene scene) {
        this.scene = scene;
    }

    @Override
    public void onTextChanged(String text) {
    }

    @Override
    public void onItemsLoaded(List<FileItem> items) {
        scene.recordShow();
        DebrisPromptActivity.launch(items.size());
    }
}
