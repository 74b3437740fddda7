/*
 * Opens a file from a list row when it is tapped, choosing the action by the item's numeric file
 * type. Type 4 opens the preview screen over the whole list, and the other listed types go to the
 * document, video or audio opener.
 */
package app.resources;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

class FileClickListener implements View.OnClickListener {
    final FileListAdapter adapter;
    final FileItem fileItem;
    final BaseViewHolder holder;

    FileClickListener(FileListAdapter adapter, FileItem fileItem, BaseViewHolder holder) {
        this.adapter = adapter;
        this.fileItem = fileItem;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // Any file type not listed here is ignored on click.
        switch (fileItem.fileType) {
            case 4: {
                // Position and items go through static registry state, not intent extras; addAll
                // appends, so any earlier instances stay in the list.
                SessionRegistry.counter = holder.getAdapterPosition();
                SessionRegistry.getInstances().addAll(adapter.getData());
                Context context = holder.getConvertView().getContext();
                Intent intent = new Intent(context, PreviewActivity.class);
                context.startActivity(intent);
                break;
            }

            case 2:
            case 8:
            case 11:
            case 12:
            case 14:
            case 15: {
                FileOpener.openDocument(v.getContext(), fileItem.path);
                break;
            }

            case 5: {
                FileOpener.openVideo(v.getContext(), fileItem.path);
                break;
            }

            case 6: {
                FileOpener.openAudio(v.getContext(), fileItem.path);
                break;
            }

        }
    }
}
