/*
 * Input connection wrapper with two behaviours fixed by the constructor used. Mode 0 intercepts
 * content commits: it boxes the InputContentInfo, requests URI read permission when asked, and
 * prepares an extras bundle and clip data from it. It then passes the original call to the wrapped
 * connection. Mode 1 refuses every content commit and reports every private command as handled.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.net.Uri;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import java.lang.invoke.VarHandle;

public final class CommitContentConnection extends InputConnectionWrapper {
   public final int mode;

   public CommitContentConnection(CommitContentConnection connection, SizedPool pool) {
      super(connection, false);
      this.mode = 0;
   }

   public CommitContentConnection(InputConnection connection, boolean mutable) {
      super(connection, mutable);
      this.mode = 1;
   }

   @Override
   public final boolean commitContent(InputContentInfo info, int flags, Bundle opts) {
      switch (this.mode) {
         case 0: {
            ValueBox wrapper;
            if (info == null) {
               wrapper = null;
            } else {
               Object shared = ValueBox.shared;
               ValueBox inner = new ValueBox(20, false);
               inner.value = info;
               VarHandle.storeStoreFence();
               wrapper = new ValueBox(21, false);
               wrapper.value = inner;
               VarHandle.storeStoreFence();
            }

            Bundle extras;
            // Bit 1 is the flag InputConnection uses to ask for a read permission grant on the
            // content URI.
            if ((flags & 1) != 0) {
               try {
                  ((InputContentInfo) ((ValueBox) wrapper.value).value).requestPermission();
               } catch (Exception e) {
                  e.toString();
                  // If the permission request throws, the commit is passed on unchanged instead of
                  // failing.
                  return super.commitContent(info, flags, opts);
               }

               InputContentInfo contentInfo = (InputContentInfo) ((ValueBox) wrapper.value).value;
               if (opts == null) {
                  extras = new Bundle();
               } else {
                  // A copy is made so the caller's bundle is not modified when the content info is
                  // added.
                  extras = new Bundle(opts);
               }

               extras.putParcelable("EXTRA_INPUT_CONTENT_INFO", contentInfo);
            } else {
               extras = opts;
            }

            ValueBox first = (ValueBox) wrapper.value;
            ValueBox second = (ValueBox) wrapper.value;
            ClipDescription description = ((InputContentInfo) first.value).getDescription();
            InputContentInfo secondInfo = (InputContentInfo) second.value;
            Uri contentUri = secondInfo.getContentUri();
            ClipData.Item item = new ClipData.Item(contentUri);
            new ClipData(description, item);
            ((InputContentInfo) second.value).getDescription();
            secondInfo.getLinkUri();
            if (extras == null) {
            }

            // The wrapped connection receives the original info, flags and opts.
            return super.commitContent(info, flags, opts);
         }
         default:
            return false;
      }
   }

   @Override
   public boolean performPrivateCommand(String action, Bundle data) {
      switch (this.mode) {
         case 1:
            // Mode 1 returns true without forwarding the command; mode 0 forwards it.
            return true;
         default:
            return super.performPrivateCommand(action, data);
      }
   }
}
