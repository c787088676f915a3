package app.activity.support;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.lorvevik.gem.activity.ChsActivity;
import com.lorvevik.gem.activity.ClnActivity;
import com.lorvevik.gem.custom.AppIdentity;

import app.ads.model.Queue;
import app.ads.model.ScanEntry;

import java.util.ArrayList;
import java.util.List;

import text.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ChsSubmitClickListener implements View.OnClickListener {
    private final ChsActivity activity;

    public ChsSubmitClickListener(ChsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
         String tag = StringDecoder.decode("");
         Intrinsics.checkNotNullParameter(activity, tag);
         
         ChsActivity act = activity;
         ArrayList collection = (ArrayList) act.items;
         
         boolean flag = false;
         ArrayList resultList = new ArrayList();
         long volume = 0L;
         
         java.util.Iterator queueIt = collection.iterator();
         while (queueIt.hasNext()) {
             Object queue = queueIt.next();
             Queue queueObj = (Queue) queue;
             
             String name = queueObj.name;
             String nameTag = StringDecoder.decode("");
             if (Intrinsics.areEqual(name, nameTag)) {
                 if (queueObj.checked) {
                     flag = true;
                 }
             }
             
             // A checked queue without entries counts as a whole
             boolean queueChecked = queueObj.checked;
             if (queueChecked) {
                 List items = queueObj.items;
                 if (items.isEmpty()) {
                     volume += queueObj.totalSize;
                     continue;
                 }
             }
             
             List items = queueObj.items;
             java.util.Iterator entryIt = items.iterator();
             while (entryIt.hasNext()) {
                 Object entry = entryIt.next();
                 ScanEntry entryObj = (ScanEntry) entry;
                 boolean selected = entryObj.checked;
                 if (selected) {
                     volume += entryObj.size;
                     resultList.add(entryObj);
                 }
             }
         }
         
         ArrayList histList = AppIdentity.history;
         histList.clear();
         histList.addAll(resultList);
         
         Intent intent = new Intent(act.requireContext(), ClnActivity.class);
         Bundle data = act.extras;
         String volTag = StringDecoder.decode("");
         data.putLong(volTag, volume);
         String flagTag = StringDecoder.decode("");
         data.putBoolean(flagTag, flag);
         intent.putExtras(data);
         
         act.startActivity(intent);
         act.finish();
    }
}
