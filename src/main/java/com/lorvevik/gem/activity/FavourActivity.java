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

import androidx.lifecycle.ViewModelKt;

import app.screen.OptionFragment;

import text.StringDecoder;

import com.lorvevik.gem.custom.AppIdentity;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import db.FavourBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

import app.ads.model.Span;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.ads.ActivityTracker;
import app.ads.DeviceUtils;
import app.ads.GridSpacingDecoration;
import app.ads.PageType;
import util.ListSpacingDecoration;

import app.sweep.FavourBuildDataJob;
import app.sweep.FavourViewModel;

public final class FavourActivity extends BaseActivity<FavourBinding> {
    public static final int FLAG = 0;
    public String category;
    public final Lazy gridAdapter;
    public final Lazy helper;
    public final Lazy listAdapter;
    public final ArrayList items = new ArrayList();
    public int sortMode = PageType.RECOVER.value;
    public final Lazy viewModel = LazyKt.lazy(new ViewModelCreator());

    public FavourActivity() {
        super(FavourLayoutInflater.INSTANCE);
        String defaultCategory = StringDecoder.decode("");
        this.category = defaultCategory;
        this.listAdapter = LazyKt.lazy(ListAdapterFactory.INSTANCE);
        this.gridAdapter = LazyKt.lazy(GridAdapterFactory.INSTANCE);
        this.helper = LazyKt.lazy(HelperFactory.INSTANCE);
    }

    final class ViewModelCreator extends Lambda implements Function0 {
        public ViewModelCreator() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return (FavourViewModel) new ViewModelProvider(FavourActivity.this).get(FavourViewModel.class);
        }
    }


    @Override
    public final void handleNewIntent() {
    }

    public final OptionFragment getHelper() {
        return (OptionFragment) this.helper.getValue();
    }


    @Override
    public final void initViews() {
        this.sortMode = this.extras.getInt(StringDecoder.decode(""), PageType.RECOVER.value);
        String string = this.extras.getString(StringDecoder.decode(""), StringDecoder.decode(""));
        Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(""));
        this.category = string;
        ((FavourBinding) getBinding()).tvTitle.setText(DeviceUtils.capitalize(this.category));
        FavourViewModel viewModel2 = getViewModel();
        LiveData itemsData = viewModel2.files;
        final class ItemsObserver extends Lambda implements Function1 {
            public ItemsObserver() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                List list = (List) obj;
                FavourActivity.this.items.clear();
                ArrayList arrayList = FavourActivity.this.items;
                Intrinsics.checkNotNullExpressionValue(list, StringDecoder.decode(""));
                arrayList.addAll(list);
                ItemAdapter itemAdapter = new ItemAdapter(FavourActivity.this.category, list);
                RecyclerView recyclerView = ((FavourBinding) FavourActivity.this.getBinding()).recycleView;
                recyclerView.setHasFixedSize(true);
                String current = FavourActivity.this.category;
                // These categories get three columns, all others two
                if (!Intrinsics.areEqual(current, StringDecoder.decode("")) ? Intrinsics.areEqual(current, StringDecoder.decode("")) : true) {
                    recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 3));
                    recyclerView.removeItemDecoration((GridSpacingDecoration) FavourActivity.this.gridAdapter.getValue());
                    recyclerView.addItemDecoration((GridSpacingDecoration) FavourActivity.this.gridAdapter.getValue());
                } else {
                    recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 2));
                    recyclerView.removeItemDecoration((ListSpacingDecoration) FavourActivity.this.listAdapter.getValue());
                    recyclerView.addItemDecoration((ListSpacingDecoration) FavourActivity.this.listAdapter.getValue());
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
        LiveData emptyEvent = viewModel2.resultCount;
        final class ModeNavigator extends Lambda implements Function1 {
            public ModeNavigator() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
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
        LiveData actionLabel = viewModel2.status;
        final class TitleObserver extends Lambda implements Function1 {
            public TitleObserver() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                ((FavourBinding) FavourActivity.this.getBinding()).tvClick.setText((String) obj);
                return Unit.INSTANCE;
            }
        }
        actionLabel.observe(this, new FavourStartObserver(new TitleObserver(), 0));
        LiveData progress = viewModel2.progress;
        final class ProgressObserver extends Lambda implements Function1 {
            public ProgressObserver() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                Integer num = (Integer) obj;
                if (ActivityTracker.isInForeground()) {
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
                    String key = StringDecoder.decode("");
                    Intrinsics.checkNotNullExpressionValue(num, StringDecoder.decode(""));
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
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(""));
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FavourBuildDataJob(i, viewModel3, str, null));
    }

    public final FavourViewModel getViewModel() {
        return (FavourViewModel) this.viewModel.getValue();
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
            ((FavourBinding) getBinding()).tvClick.setTextColor(Color.parseColor(StringDecoder.decode("")));
            ((FavourBinding) getBinding()).tvCount.setTextColor(Color.parseColor(StringDecoder.decode("")));
            ((FavourBinding) getBinding()).tvDelete.setTextColor(Color.parseColor(StringDecoder.decode("")));
        } else {
            ((FavourBinding) getBinding()).tvClick.setEnabled(false);
            ((FavourBinding) getBinding()).tvClick.setTextColor(Color.parseColor(StringDecoder.decode("")));
            ((FavourBinding) getBinding()).tvCount.setTextColor(Color.parseColor(StringDecoder.decode("")));
            ((FavourBinding) getBinding()).tvDelete.setTextColor(Color.parseColor(StringDecoder.decode("")));
        }
        ((FavourBinding) getBinding()).tvDelete.setEnabled(z);
    }
}
