package com.lorvevik.gem.activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import app.activity.support.BaseActivity;
import app.activity.support.ChsDialogClickListener;
import app.activity.support.ChsPayloadObserver;
import app.activity.support.ChsResultObserver;
import app.activity.support.ChsStatusObserver;
import app.activity.support.ChsSubmitClickListener;

import com.lorvevik.gem.custom.AppIdentity;

import app.ads.DeviceUtils;

import db.ChsBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ads.model.FileSize;
import app.ads.model.Queue;
import app.ads.model.ScanEntry;
import app.ads.model.Token;

import reas.gem.file.mng.hide.R;

import app.sweep.SweepViewModel;

import app.ui.ChecklistAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import static text.StringDecoder.decode;

/**
 * The view controller for the Queue list page.
 * Manages the expandable list of file groups (queues) and handles user selection for cleaning.
 */
public final class ChsActivity extends BaseActivity<ChsBinding> {

    public static final int initialCode;

    public final Lazy viewModelLazy;

    /** Internal list used to track and update the UI's data items */
    public final ArrayList items = new ArrayList();


    public ChsActivity() {
        super(ChsInflater.INSTANCE);

        // Lazily obtain the shared view model
        final class ViewModelAction extends Lambda implements Function0 {
            ViewModelAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new ViewModelProvider(ChsActivity.this).get(SweepViewModel.class);
            }
        }

        this.viewModelLazy = LazyKt.lazy(new ViewModelAction());
    }

    @Override
    public final void initViews() {
        DeviceUtils.setLightStatusBar(this, false);
        ((ChsBinding) this.getBinding()).iconBack.setOnClickListener(new ChsDialogClickListener(this));

        // Subscribe to the selected size text shown on the action button
        {
            final LiveData titleData = this.getViewModel().errorText;
            final class TitleAction extends Lambda implements Function1 {
                TitleAction() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    String it = (String) value;
                    ((ChsBinding) ChsActivity.this.getBinding()).tvClick.setText(it);
                    return Unit.INSTANCE;
                }
            }

            titleData.observe(this, new ChsResultObserver(new TitleAction(), 0));
        }

        // Subscribe to the header texts (title, content, description)
        {
            final LiveData resultData = this.getViewModel().result;
            final class ResultAction extends Lambda implements Function1 {
                ResultAction() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    Token it = (Token) value;
                    ((ChsBinding) ChsActivity.this.getBinding()).tvTitle.setText(it.title);
                    ((ChsBinding) ChsActivity.this.getBinding()).tvContent.setText(it.content);
                    ((ChsBinding) ChsActivity.this.getBinding()).tvDescription.setText(it.description);
                    return Unit.INSTANCE;
                }
            }

            resultData.observe(this, new ChsStatusObserver(new ResultAction(), 0));
        }

        // Subscribe to the list of scanned file groups
        {
            final LiveData filesData = this.getViewModel().files;
            final class ListAction extends Lambda implements Function1 {
                ListAction() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    List it = (List) value;

                    ChsActivity.this.items.clear();
                    ChsActivity.this.items.addAll(it);

                    // Initialize the custom list adapter
                    final ChecklistAdapter adapter = new ChecklistAdapter(it);

                    // Handle user toggling group selection
                    adapter.itemClickListener = new ChsItemUpdater(ChsActivity.this);

                    // Attach the adapter to the expandable list view
                    ((ChsBinding) ChsActivity.this.getBinding()).expandList.setAdapter(adapter);

                    // Refresh the total potential reclaim size display
                    updateTotalSize(ChsActivity.this);
                    return Unit.INSTANCE;
                }
            }

            filesData.observe(this, new ChsPayloadObserver(new ListAction(), 0));
        }

        // Set up the action button
        ((ChsBinding) this.getBinding()).tvClick.setOnClickListener(new ChsSubmitClickListener(this));

        // Generate and map the file queues based on detected stores
        {
            final SweepViewModel viewModel = this.getViewModel();
            final ArrayList list = new ArrayList();

            Queue memQueue = new Queue(decode(""), R.mipmap.hi_ch_mem, true);
            Queue cacheQueue = new Queue(decode(""), R.mipmap.hi_ch_cache, true);
            Queue tmpQueue = new Queue(decode(""), R.mipmap.hi_ch_tmp, true);
            Queue logQueue = new Queue(decode(""), R.mipmap.hi_ch_log, true);
            Queue thumbQueue = new Queue(decode(""), R.mipmap.hi_ch_thumb, true);
            Queue emptyQueue = new Queue(decode(""), R.mipmap.hi_ch_empty, true);
            Queue downloadQueue = new Queue(decode(""), R.mipmap.hi_ch_download, false);
            Queue largeQueue = new Queue(decode(""), R.mipmap.hi_ch_large, false);

            ScanEntry otherEntry = new ScanEntry(decode(""), decode(""), 0L, true, new ArrayList());
            long totalSize = 0L;
            long selectedSize = 0L;

            // Iterate through the data from AppIdentity to group items into queues
            Iterator entryIterator = (new ArrayList(AppIdentity.queue)).iterator();

            while (entryIterator.hasNext()) {
                ScanEntry entry = (ScanEntry) entryIterator.next();
                totalSize += entry.size;

                switch (entry.type.hashCode()) {
                    case -1703162617:
                        if (!entry.type.equals(decode(""))) {
                            continue;
                        }

                        thumbQueue.totalSize += entry.size;
                        entry.checked = true;
                        decode("");
                        thumbQueue.items.add(entry);

                        // Add to total selected size
                        selectedSize += (long) entry.size;
                        continue;

                    case 96801:
                        if (!entry.type.equals(decode(""))) {
                            continue;
                        }

                        cacheQueue.totalSize += entry.size;
                        entry.checked = true;
                        decode("");
                        cacheQueue.items.add(entry);

                        selectedSize += (long) entry.size;
                        continue;

                    case 3556308:
                        if (!entry.type.equals(decode(""))) {
                            continue;
                        }

                        tmpQueue.totalSize += entry.size;
                        entry.checked = true;
                        decode("");
                        tmpQueue.items.add(entry);

                        selectedSize += (long) entry.size;
                        continue;

                    case 94416770:
                        if (!entry.type.equals(decode(""))) {
                            continue;
                        }

                        otherEntry.size += entry.size;
                        // Merge the file URIs into the 'Other' entry
                        otherEntry.uris.addAll(entry.uris);

                        selectedSize += (long) entry.size;
                        continue;

                    case 96634189:
                        if (!entry.type.equals(decode(""))) {
                            continue;
                        }

                        emptyQueue.totalSize += entry.size;
                        entry.checked = true;
                        decode("");
                        emptyQueue.items.add(entry);

                        selectedSize += (long) entry.size;
                        continue;

                    case 102742843:
                        if (!entry.type.equals(decode(""))) {
                            continue;
                        }

                        largeQueue.totalSize += entry.size;
                        entry.checked = false;
                        decode("");
                        largeQueue.items.add(entry);
                        continue;

                    case 107332:
                        if (!entry.type.equals(decode(""))) {
                            continue;
                        }

                        logQueue.totalSize += entry.size;
                        entry.checked = true;
                        decode("");
                        logQueue.items.add(entry);

                        selectedSize += (long) entry.size;
                        continue;

                    case 107989:
                        if (!entry.type.equals(decode(""))) {
                            continue;
                        }

                        memQueue.totalSize = entry.size;

                        selectedSize += (long) entry.size;
                        continue;

                    case 1427818632:
                        if (!entry.type.equals(decode(""))) {
                            continue;
                        }

                        downloadQueue.totalSize += entry.size;
                        entry.checked = false;
                        decode("");
                        downloadQueue.items.add(entry);
                        continue;

                    default:
                        continue;
                }
            }

            // Add queues to the list in a specific order
            list.add(memQueue);
            list.add(cacheQueue);
            tmpQueue.items.add(otherEntry);
            list.add(logQueue);
            list.add(tmpQueue);
            list.add(thumbQueue);
            list.add(emptyQueue);
            list.add(downloadQueue);
            list.add(largeQueue);

            // Push the prepared list and status text to the ViewModel
            viewModel.files.setValue(list);
            viewModel.result.setValue(new Token(decode(""), DeviceUtils.formatFileSize(2, totalSize), DeviceUtils.formatFileSize(2, selectedSize) + decode("")));
        }
    }

    /**
     * Calculates the combined size of all items marked as checked and updates the footer text.
     */
    public static final void updateTotalSize(ChsActivity activity) {
        long totalSize = 0L;

        // Sum up sizes from queues or specific items
        Iterator groupIterator = (activity.items).iterator();
        while (groupIterator.hasNext()) {
            Queue queue = (Queue) groupIterator.next();
            // If group is checked but has no sub-items, use the group size
            if (queue.checked && queue.items.isEmpty()) {
                totalSize += queue.totalSize;
            } else {
                // Otherwise, sum up only the checked child items
                Iterator entryIterator = queue.items.iterator();
                while (entryIterator.hasNext()) {
                    ScanEntry entry = (ScanEntry) entryIterator.next();
                    if (entry.checked) {
                        totalSize += entry.size;
                    }
                }
            }
        }

        SweepViewModel viewModel = activity.getViewModel();
        viewModel.getClass();

        // Format the bytes into (value unit) for display
        FileSize fileSize = DeviceUtils.splitFileSize(2, totalSize);
        viewModel.errorText.setValue(decode("") + fileSize.value + " " + fileSize.unit + ")");
    }

    @Override
    public final void handleNewIntent() {
    }

    /**
     * Lazy accessor for the SweepViewModel.
     */
    public final SweepViewModel getViewModel() {
        return (SweepViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void onBackPressed() {
        this.openMain(true);
    }

    static {
        initialCode = 0;
    }
}
