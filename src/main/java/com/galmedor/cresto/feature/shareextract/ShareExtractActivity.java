/*
 * Receives content shared from another app and hands it to ShareExtractService without showing any
 * screen of its own. onCreate gathers text from the intent's text extras and URIs from the stream
 * extra and the ClipData, and removes duplicate URIs. It then either starts the service with the
 * text, the URI list and a ClipData carrying the same URIs, or reports that nothing usable was
 * shared. Both paths show a toast, finish the activity and suppress the exit transition.
 */
package com.galmedor.cresto.feature.shareextract;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.galmedor.cresto.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ListIterator;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import unnamed.BuilderUtils;
import unnamed.MutableListBuilder;

public final class ShareExtractActivity extends Activity {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Intent incomingIntent = this.getIntent();
      String text = null;
      // EXTRA_TEXT wins whenever it is present, even if it trims to an empty string; HTML_TEXT is
      // read only when EXTRA_TEXT is absent, and text ends as "" when neither exists.
      CharSequence extraText = incomingIntent.getCharSequenceExtra("android.intent.extra.TEXT");
      if (extraText != null) {
         String extraTextString = extraText.toString();
         if (extraTextString != null) {
            text = StringsKt.trim(extraTextString).toString();
         }
      }
      if (text == null) {
         String extraHtmlText = incomingIntent.getStringExtra("android.intent.extra.HTML_TEXT");
         if (extraHtmlText != null) {
            text = StringsKt.trim(extraHtmlText).toString();
         } else {
            text = "";
         }
      }

      MutableListBuilder imageUris = BuilderUtils.newListBuilder();
      // The stream key is read both as a single Uri and as a Uri list, so either form of share is
      // collected.
      Uri streamUri = incomingIntent.getParcelableExtra("android.intent.extra.STREAM", Uri.class);
      if (streamUri != null) {
         imageUris.add(streamUri);
      }

      ArrayList streamUris = incomingIntent.getParcelableArrayListExtra("android.intent.extra.STREAM", Uri.class);
      if (streamUris != null) {
         imageUris.addAll(streamUris);
      }

      // ClipData items are added too and may repeat the stream URIs; the dedup step below removes
      // those repeats.
      ClipData clipData = incomingIntent.getClipData();
      if (clipData != null) {
         int itemCount = clipData.getItemCount();

         for (int i = 0; i < itemCount; i++) {
            ClipData.Item item = clipData.getItemAt(i);
            Uri uri = item.getUri();
            if (uri != null) {
               imageUris.add(uri);
            }
         }
      }

      MutableListBuilder builtUris = BuilderUtils.buildList(imageUris);
      HashSet seenUris = new HashSet();
      ArrayList distinctUris = new ArrayList();

      // Keep only the first occurrence of each URI.
      ListIterator uriIterator = builtUris.listIterator(0);
      while (uriIterator.hasNext()) {
         Object element = uriIterator.next();
         Uri it = (Uri) element;
         // URIs are compared by their string form and the first appearance keeps its place, so a
         // list of A, B, A becomes A, B.
         if (seenUris.add(it.toString())) {
            distinctUris.add(element);
         }
      }

      // Proceeds when the text has a non-whitespace character or at least one URI survived;
      // whitespace-only text with no URIs takes the unsupported branch.
      if (!StringsKt.isBlank(text) || !distinctUris.isEmpty()) {
         for (Object element : distinctUris) {
            Uri uri = (Uri) element;
            this.grantUriPermission(this.getPackageName(), uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
         }

         Intent serviceIntent = new Intent(this, ShareExtractService.class);
         // These extra keys must match the ones ShareExtractService reads in onStartCommand.
         serviceIntent.putExtra("com.example.cresto.extra.SHARED_TEXT", text);
         serviceIntent.putParcelableArrayListExtra("com.example.cresto.extra.IMAGE_URIS", new ArrayList<>(distinctUris));
         // The read-grant flag on an intent covers the URIs in its ClipData, which is why the URIs
         // are also packed into a ClipData below.
         serviceIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
         ClipData serviceClip = null;
         Uri firstUri = (Uri) CollectionsKt.firstOrNull(distinctUris);
         if (firstUri != null) {
            // The first URI seeds the ClipData and the rest are appended in order, so three URIs
            // give a three-item clip in list order; with no URIs the clip stays null.
            ClipData firstClip = ClipData.newUri(this.getContentResolver(), "shared_image_0", firstUri);
            Iterator remaining = CollectionsKt.drop(distinctUris, 1).iterator();
            int position = 0;

            while (remaining.hasNext()) {
               Object item = remaining.next();
               int index = position++;
               if (index < 0) {
                  CollectionsKt.throwIndexOverflow();
                  throw null;
               }

               Uri uri = (Uri) item;
               firstClip.addItem(new ClipData.Item(uri));
            }

            serviceClip = firstClip;
         }

         serviceIntent.setClipData(serviceClip);
         this.startService(serviceIntent);
         Toast.makeText(this, R.string.share_extract_started, Toast.LENGTH_SHORT).show();
         this.finish();
         // Called right after finish so the activity closes without a transition animation.
         this.overridePendingTransition(0, 0);
      } else {
         Toast.makeText(this, R.string.share_extract_no_supported_content, Toast.LENGTH_SHORT).show();
         this.finish();
         this.overridePendingTransition(0, 0);
      }
   }
}
