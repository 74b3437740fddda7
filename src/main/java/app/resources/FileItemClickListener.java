/*
 * Click handler for one file row that picks how to open the file from its numeric type.
 * Document-like types, video and audio go to FileOpener. Type 4 loads the whole adapter list into
 * SessionRegistry and opens PreviewActivity at the clicked position.
 */
package app.resources;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

class FileItemClickListener implements View.OnClickListener {
        final FileItem item;
        final BaseViewHolder holder;
        final FileListAdapter adapter;

        FileItemClickListener(FileListAdapter adapter, FileItem item, BaseViewHolder holder) {
            this.adapter = adapter;
            this.item = item;
            this.holder = holder;
        }

        @Override
        public void onClick(View v) {
            // Types not listed, such as 3 or 7, fall out of the switch and do nothing.
            switch (item.fileType) {
                case 2:
                case 14:
                case 12:
                case 8:
                case 15:
                case 11: {
                    FileOpener.openDocument(v.getContext(), item.path);
                    break;
                }
                case 4: {
                    // The adapter position is stored so the preview can start at the tapped row.
                    // It is -1 (RecyclerView.NO_POSITION) if the row is no longer bound to a
                    // position.
                    SessionRegistry.counter = holder.getAdapterPosition();
                    // SessionRegistry must be filled before startActivity, because the intent carries
                    // no extras.
                    SessionRegistry.getInstances().addAll(adapter.getData());
                    Context context = holder.getConvertView().getContext();
                    Intent intent = new Intent(context, PreviewActivity.class);
                    // The intent is started only after the registry holds the list, since the
                    // intent itself carries no position or items.
                    context.startActivity(intent);
                    break;
                }
                case 5: {
                    FileOpener.openVideo(v.getContext(), item.path);
                    break;
                }
                case 6: {
                    FileOpener.openAudio(v.getContext(), item.path);
                    break;
                }
            }
        }
    }
