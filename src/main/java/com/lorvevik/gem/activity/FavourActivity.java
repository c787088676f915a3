package com.lorvevik.gem.activity;

import app.ui.ItemAdapter;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.activity.support.BaseActivity;
import app.activity.support.FavourDialogClickListener;
import app.activity.support.FavourDismissClickListener;
import app.activity.support.FavourOptionClickListener;
import app.activity.support.FavourScnActionObserver;
import app.activity.support.FavourScnObserver;
import app.activity.support.FavourStartObserver;
import app.activity.support.FavourStartStatusObserver;

import codec.StringCodec;

import com.lorvevik.gem.custom.AppIdentity;

import core.DispatcherHolder;
import core.Unit;

import db.FavourBinding;

import functions.PlayListener;
import functions.Provider;

import helper.FavourHelper;

import java.util.ArrayList;
import java.util.List;

import app.ads.model.Span;

import runtime.DebugLog;
import runtime.Lambda;

import support.CoroutineLauncher;

import app.ads.ActivityTracker;
import app.ads.DeviceUtils;
import app.ads.GridSpacingDecoration;
import util.ListSpacingDecoration;
import util.SortMode;

import app.sweep.FavourBuildDataJob;
import app.sweep.FavourViewModel;

public final class FavourActivity extends BaseActivity<FavourBinding> {
    public static final int FLAG = 0;
    public String category;
    public final DispatcherHolder gridAdapter;
    public final DispatcherHolder helper;
    public final DispatcherHolder listAdapter;
    public final ArrayList items = new ArrayList();
    public int sortMode = SortMode.Default.value;
    public final DispatcherHolder viewModel = new DispatcherHolder(new ViewModelCreator());

    public FavourActivity() {
        super(FavourLayoutInflater.INSTANCE);
        String defaultCategory = StringCodec.decode("");
        this.category = defaultCategory;
        this.listAdapter = new DispatcherHolder(ListAdapterFactory.INSTANCE);
        this.gridAdapter = new DispatcherHolder(GridAdapterFactory.INSTANCE);
        this.helper = new DispatcherHolder(HelperFactory.INSTANCE);
    }

    final class ViewModelCreator extends Lambda implements Provider {
        public ViewModelCreator() {
            super(0);
        }

        @Override
        public final Object create() {
            return (FavourViewModel) new ViewModelProvider(FavourActivity.this).get(FavourViewModel.class);
        }
    }


    @Override
    public final void handleNewIntent() {
    }

    public final FavourHelper getHelper() {
        return (FavourHelper) this.helper.get();
    }


    @Override
    public final void initViews() {
        this.sortMode = this.extras.getInt(StringCodec.decode(""), SortMode.Default.value);
        String string = this.extras.getString(StringCodec.decode(""), StringCodec.decode(""));
        DebugLog.checkNotNull(StringCodec.decode(""), string);
        this.category = string;
        ((FavourBinding) getBinding()).tvTitle.setText(DeviceUtils.capitalize(this.category));
        FavourViewModel viewModel2 = getViewModel();
        LiveData itemsData = viewModel2.items;
        final class ItemsObserver extends Lambda implements PlayListener {
            public ItemsObserver() {
                super(1);
            }

            @Override
            public final Object inflate(Object obj) {
                List list = (List) obj;
                FavourActivity.this.items.clear();
                ArrayList arrayList = FavourActivity.this.items;
                DebugLog.checkNotNull(StringCodec.decode(""), list);
                arrayList.addAll(list);
                ItemAdapter itemAdapter = new ItemAdapter(FavourActivity.this.category, list);
                RecyclerView recyclerView = ((FavourBinding) FavourActivity.this.getBinding()).recycleView;
                recyclerView.setHasFixedSize(true);
                String current = FavourActivity.this.category;
                // These categories get three columns, all others two
                if (!DebugLog.areEqual(current, StringCodec.decode("")) ? DebugLog.areEqual(current, StringCodec.decode("")) : true) {
                    recyclerView.getContext();
                    recyclerView.setLayoutManager(new GridLayoutManager(3));
                    recyclerView.V((GridSpacingDecoration) FavourActivity.this.gridAdapter.get());
                    recyclerView.g((GridSpacingDecoration) FavourActivity.this.gridAdapter.get());
                } else {
                    recyclerView.getContext();
                    recyclerView.setLayoutManager(new GridLayoutManager(2));
                    recyclerView.V((ListSpacingDecoration) FavourActivity.this.listAdapter.get());
                    recyclerView.g((ListSpacingDecoration) FavourActivity.this.listAdapter.get());
                }
                recyclerView.setAdapter(itemAdapter);
                final FavourActivity favourActivity = FavourActivity.this;
                itemAdapter.checkClickListener = new FavourFileOpener(favourActivity);
                final FavourActivity favourActivity2 = FavourActivity.this;
                itemAdapter.itemClickListener = new FavourItemUpdater(favourActivity2);
                return Unit.INSTANCE;
            }
        }
        itemsData.observe(this, new FavourScnObserver(new ItemsObserver(), 0));
        LiveData emptyEvent = viewModel2.emptyEvent;
        final class ModeNavigator extends Lambda implements PlayListener {
            public ModeNavigator() {
                super(1);
            }

            @Override
            public final Object inflate(Object obj) {
                Integer num = (Integer) obj;
                final FavourActivity favourActivity = FavourActivity.this;
                Intent intent = new Intent(favourActivity.requireContext(), EmptyActivity.class);
                intent.putExtras(favourActivity.extras);
                favourActivity.startActivity(intent);
                favourActivity.finish();
                return Unit.INSTANCE;
            }
        }
        emptyEvent.observe(this, new FavourScnActionObserver(0, new ModeNavigator()));
        LiveData actionLabel = viewModel2.actionLabel;
        final class TitleObserver extends Lambda implements PlayListener {
            public TitleObserver() {
                super(1);
            }

            @Override
            public final Object inflate(Object obj) {
                ((FavourBinding) FavourActivity.this.getBinding()).tvClick.setText((String) obj);
                return Unit.INSTANCE;
            }
        }
        actionLabel.observe(this, new FavourStartObserver(new TitleObserver(), 0));
        LiveData progress = viewModel2.progress;
        final class ProgressObserver extends Lambda implements PlayListener {
            public ProgressObserver() {
                super(1);
            }

            @Override
            public final Object inflate(Object obj) {
                Integer num = (Integer) obj;
                ActivityTracker activityTracker = ActivityTracker.instance;
                if (ActivityTracker.isForeground()) {
                    // Hand the selected items over to FinishActivity
                    AppIdentity.pendingList.clear();
                    ArrayList arrayList = FavourActivity.this.items;
                    ArrayList arrayList2 = new ArrayList();
                    for (Object next : arrayList) {
                        if (((Span) next).selected) {
                            arrayList2.add(next);
                        }
                    }
                    AppIdentity.pendingList.addAll(arrayList2);
                    final FavourActivity favourActivity = FavourActivity.this;
                    Intent intent = new Intent(favourActivity.requireContext(), FinishActivity.class);
                    Bundle bundle = favourActivity.extras;
                    String key = StringCodec.decode("");
                    DebugLog.checkNotNull(StringCodec.decode(""), num);
                    bundle.putInt(key, num);
                    intent.putExtras(bundle);
                    favourActivity.startActivity(intent);
                    favourActivity.finish();
                }
                return Unit.INSTANCE;
            }
        }
        progress.observe(this, new FavourStartStatusObserver(new ProgressObserver(), 0));
        ((FavourBinding) getBinding()).iconBack.setOnClickListener(new FavourDismissClickListener(this));
        ((FavourBinding) getBinding()).tvClick.setOnClickListener(new FavourDialogClickListener(0, this));
        ((FavourBinding) getBinding()).tvDelete.setOnClickListener(new FavourOptionClickListener(0, this));
        refreshSelectionState();
        FavourViewModel viewModel3 = getViewModel();
        int i = this.sortMode;
        String str = this.category;
        viewModel3.getClass();
        DebugLog.checkNotNullParameter(StringCodec.decode(""), str);
        CoroutineLauncher.launch(CoroutineLauncher.viewModelScope(viewModel3), null, new FavourBuildDataJob(i, viewModel3, str, null), 3);
    }

    public final FavourViewModel getViewModel() {
        return (FavourViewModel) this.viewModel.get();
    }

    @Override
    public final void onBackPressed() {
        super.openMain(false);
    }

    public final void refreshSelectionState() {
        ArrayList arrayList = this.items;
        ArrayList arrayList2 = new ArrayList();
        for (Object next : arrayList) {
            if (((Span) next).selected) {
                arrayList2.add(next);
            }
        }
        int size = arrayList2.size();
        ((FavourBinding) getBinding()).tvCount.setText(String.valueOf(size));
        // The actions are only enabled while something is selected
        boolean z = size > 0;
        if (size > 0) {
            ((FavourBinding) getBinding()).tvClick.setEnabled(true);
            ((FavourBinding) getBinding()).tvClick.setTextColor(Color.parseColor(StringCodec.decode("")));
            ((FavourBinding) getBinding()).tvCount.setTextColor(Color.parseColor(StringCodec.decode("")));
            ((FavourBinding) getBinding()).tvDelete.setTextColor(Color.parseColor(StringCodec.decode("")));
        } else {
            ((FavourBinding) getBinding()).tvClick.setEnabled(false);
            ((FavourBinding) getBinding()).tvClick.setTextColor(Color.parseColor(StringCodec.decode("")));
            ((FavourBinding) getBinding()).tvCount.setTextColor(Color.parseColor(StringCodec.decode("")));
            ((FavourBinding) getBinding()).tvDelete.setTextColor(Color.parseColor(StringCodec.decode("")));
        }
        ((FavourBinding) getBinding()).tvDelete.setEnabled(z);
    }
}
