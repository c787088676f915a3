package com.lorvevik.gem.activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import app.activity.support.BaseActivity;
import app.activity.support.FinishClickListener;
import app.activity.support.FinishBackClickListener;
import app.activity.support.FinishObserver;

import binding.FinishBinding;

import com.lorvevik.gem.custom.AnalyticsReporter;

import app.ads.CacheTasks;
import app.ads.DeviceUtils;
import app.ads.PageType;

import java.io.File;

import androidx.core.os.BundleKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.ads.model.Header;
import app.ads.model.LaunchRequest;
import app.ads.model.Request;

import reas.gem.file.mng.hide.R;

import text.StringDecoder;


import app.sweep.FinishCtrlFileJob;
import app.sweep.ResultViewModel;

public final class FinishActivity extends BaseActivity<FinishBinding> {
    public static final int DEFAULT_VALUE = 0;

    public final Lazy viewModel;

    public int type;

    public int index;

    public String target;

    public FinishActivity() {
        super(FinishActivity$Inflater.INSTANCE);
        final class ViewModelCreator extends Lambda implements Function0 {
            ViewModelCreator() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new ViewModelProvider(FinishActivity.this).get(ResultViewModel.class);
            }
        }
        viewModel = LazyKt.lazy(new ViewModelCreator());
        index = type = PageType.RECOVER.value;
        target = StringDecoder.decode("");
    }

    @Override
    public final void initViews() {
        type = extras.getInt(StringDecoder.decode(""), PageType.RECOVER.value);
        index = extras.getInt(StringDecoder.decode(""), PageType.RECOVER.value);
        String input = extras.getString(StringDecoder.decode(""), StringDecoder.decode(""));
        target = input;
        // Prefer the promo ad; fall back to the home one only when that one is ready.
        Request request = CacheTasks.weeklyItem;
        if (!DeviceUtils.isCacheValid(request)) {
            Request fallback = CacheTasks.startupItem;
            if (DeviceUtils.isCacheValid(fallback)) {
                request = fallback;
            }
        }
        AnalyticsReporter.sendBundles(MapsKt.linkedMapOf(new Pair[]{
                new Pair(StringDecoder.decode(""), BundleKt.bundleOf(new Pair[]{
                        new Pair(StringDecoder.decode(""), StringDecoder.decode(""))}))}));
        CacheTasks.showRewardAd(request, this, StringDecoder.decode(""), new LaunchRequest(
                new FinishActivity$AdRefresher(request, this), null, FinishActivity$ReportAdEvent.INSTANCE, 2));
        LiveData resultData = ((ResultViewModel) viewModel.getValue()).result;
        final class ResultRenderer extends Lambda implements Function1 {
            ResultRenderer() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                Header header = (Header) value;
                ((FinishBinding) getBinding()).iconFile.setBackgroundResource(header.backgroundRes);
                ((FinishBinding) getBinding()).iconFunc.setImageResource(header.iconRes);
                ((FinishBinding) getBinding()).tvContent.setText(header.content);
                ((FinishBinding) getBinding()).tvDesc.setText(header.description);
                ((FinishBinding) getBinding()).tvClick.setText(header.action);
                return Unit.INSTANCE;
            }
        }
        resultData.observe(this, new FinishObserver(new ResultRenderer()));
        ((FinishBinding) getBinding()).tvClick.setOnClickListener(new FinishClickListener(0, this));
        ((FinishBinding) getBinding()).iconBack.setOnClickListener(new FinishBackClickListener(this));
        ResultViewModel resultModel = (ResultViewModel) viewModel.getValue();
        int currentType = type;
        int currentIndex = index;
        String currentTarget = target;
        MutableLiveData<Header> cardData = resultModel.result;
        Header card;
        if (currentType == PageType.RECOVER.value) {
            card = new Header(StringDecoder.decode(""),
                    StringDecoder.decode("") + currentTarget + StringDecoder.decode(""),
                    StringDecoder.decode(""), R.mipmap.hi_icon_recover,
                    R.mipmap.hi_finish_recover);
            cardData.setValue(card);
        } else if (currentType == PageType.RECYCLE.value) {
            File file = DeviceUtils.getTargetFile(currentTarget, currentIndex);
            card = new Header(StringDecoder.decode(""),
                    StringDecoder.decode("") + file.getAbsolutePath() + ".",
                    StringDecoder.decode(""), R.mipmap.hi_icon_recycle,
                    R.mipmap.hi_finish_recycle);
            cardData.setValue(card);
        } else if (currentType == PageType.DELETE.value) {
            String label = StringDecoder.decode(currentIndex == PageType.RECOVER.value ? "" : "");
            card = new Header(StringDecoder.decode(""),
                    StringDecoder.decode("") + label + ".",
                    StringDecoder.decode(""), R.mipmap.hi_icon_delete,
                    R.mipmap.hi_finish_delete);
            cardData.setValue(card);
        }
        ResultViewModel taskModel = (ResultViewModel) viewModel.getValue();
        int taskType = type;
        String taskTarget = target;
        // Starts the follow-up job in the view model's scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(taskModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new FinishCtrlFileJob(taskType, taskTarget, null));
    }

    @Override
    public final void handleNewIntent() {
    }

    @Override
    public final void onBackPressed() {
        openMain(false);
    }
}
