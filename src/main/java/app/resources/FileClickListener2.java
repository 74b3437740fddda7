/*
 * Click handler for one file row that acts on the item's type code. Codes 2, 8, 11, 12, 14 and 15
 * pass the path to FileOpener.openDocument, 5 to openVideo and 6 to openAudio. Code 4 opens
 * PreviewActivity over the whole list.
 */
package app.resources;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

class FileClickListener2 implements View.OnClickListener {
    FileClickListener2(FileListAdapter adapter, FileItem model, BaseViewHolder helper) {
        this.adapter = adapter;
        this.item = model;
        this.holder = helper;
    }

    final FileListAdapter adapter;
    final FileItem item;
    final BaseViewHolder holder;

    @Override
    public void onClick(View view) {
        int fileType = this.item.fileType;
        switch (fileType) {
            case 2:
            case 8:
            case 11:
            case 12:
            case 14:
            case 15:
                FileOpener.openDocument(view.getContext(), this.item.path);
                return;
            case 4:
                // Records the clicked row position and appends every adapter item to the shared
                // registry, so the preview screen has the list and a starting index. The position
                // can be RecyclerView's NO_POSITION (-1) while the layout is pending, and addAll
                // adds to whatever the registry already holds.
                SessionRegistry.counter = this.holder.getAdapterPosition();
                SessionRegistry.getInstances().addAll(this.adapter.getData());
                Context context = this.holder.getConvertView().getContext();
                context.startActivity(new Intent(context, PreviewActivity.class));
                break;
            case 5:
                FileOpener.openVideo(view.getContext(), this.item.path);
                return;
            case 6:
                FileOpener.openAudio(view.getContext(), this.item.path);
                return;
            // Any other type code does nothing.
            default:
                break;
        }
    }
}
