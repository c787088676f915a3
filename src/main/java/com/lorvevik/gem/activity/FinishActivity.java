package com.lorvevik.gem.activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.u_2;

import app.activity.support.BaseActivity;
import app.activity.support.FinishClickListener;
import app.activity.support.FinishClickListener2;
import app.activity.support.FinishObserver;

import binding.FinishBinding;

import com.lorvevik.gem.custom.AnalyticsReporter;

import core.AppHolder;
import app.ads.DeviceUtils;
import core.ResultType;

import java.io.File;

import kb.g_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import lb.p_2;

import app.ads.model.Header;
import app.ads.model.LaunchRequest;
import app.ads.model.Request;

import reas.gem.file.mng.hide.R;

import text.StringDecoder;

import util.BundleFactory;
import util.CoroutineLauncher;

import app.sweep.FinishCtrlFileJob;
import app.sweep.ResultViewModel;

public final class FinishActivity extends BaseActivity<FinishBinding> {
    public static final int DEFAULT_VALUE = 0;

    public final g_2 viewModel;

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
        viewModel = new g_2<>(new ViewModelCreator());
        index = type = ResultType.RESTORE.value;
        target = StringDecoder.decode("");
    }

    @Override
    public final void initViews() {
        type = extras.getInt(StringDecoder.decode(""), ResultType.RESTORE.value);
        index = extras.getInt(StringDecoder.decode(""), ResultType.RESTORE.value);
        String input = extras.getString(StringDecoder.decode(""), StringDecoder.decode(""));
        target = input;
        // Prefer the promo ad; fall back to the home one only when that one is ready.
        Request request = AppHolder.nativePromoData;
        if (!DeviceUtils.isCacheValid(request)) {
            Request fallback = AppHolder.homeNativeData;
            if (DeviceUtils.isCacheValid(fallback)) {
                request = fallback;
            }
        }
        AnalyticsReporter.sendBundles(p_2.n(new Pair[]{
                new Pair(StringDecoder.decode(""), BundleFactory.toBundle(new Pair[]{
                        new Pair(StringDecoder.decode(""), StringDecoder.decode(""))}))}));
        AppHolder.showRewardAd(request, this, StringDecoder.decode(""), new LaunchRequest(
                new FinishActivity$AdRefresher(request, this), null, FinishActivity$ReportAdEvent.INSTANCE, 2));
        LiveData resultData = ((ResultViewModel) viewModel.a()).result;
        final class ResultRenderer extends Lambda implements Function1 {
            ResultRenderer() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                Header header = (Header) value;
                ((FinishBinding) getBinding()).iconFile.setBackgroundResource(header.height);
                ((FinishBinding) getBinding()).iconFunc.setImageResource(header.width);
                ((FinishBinding) getBinding()).tvContent.setText(header.kind);
                ((FinishBinding) getBinding()).tvDesc.setText(header.code);
                ((FinishBinding) getBinding()).tvClick.setText(header.detail);
                return Unit.INSTANCE;
            }
        }
        resultData.observe(this, new FinishObserver(new ResultRenderer()));
        ((FinishBinding) getBinding()).tvClick.setOnClickListener(new FinishClickListener(0, this));
        ((FinishBinding) getBinding()).iconBack.setOnClickListener(new FinishClickListener2(this));
        ResultViewModel resultModel = (ResultViewModel) viewModel.a();
        int currentType = type;
        int currentIndex = index;
        String currentTarget = target;
        u_2<Header> cardData = resultModel.result;
        Header card;
        if (currentType == ResultType.RESTORE.value) {
            card = new Header(StringDecoder.decode(""),
                    StringDecoder.decode("") + currentTarget + StringDecoder.decode(""),
                    StringDecoder.decode(""), R.mipmap.hi_icon_recover,
                    R.mipmap.hi_finish_recover);
            cardData.j(card);
        } else if (currentType == ResultType.RECYCLE.value) {
            File file = DeviceUtils.getTargetFile(currentTarget, currentIndex);
            card = new Header(StringDecoder.decode(""),
                    StringDecoder.decode("") + file.getAbsolutePath() + ".",
                    StringDecoder.decode(""), R.mipmap.hi_icon_recycle,
                    R.mipmap.hi_finish_recycle);
            cardData.j(card);
        } else if (currentType == ResultType.DELETE.value) {
            String label = StringDecoder.decode(currentIndex == ResultType.RESTORE.value ? "" : "");
            card = new Header(StringDecoder.decode(""),
                    StringDecoder.decode("") + label + ".",
                    StringDecoder.decode(""), R.mipmap.hi_icon_delete,
                    R.mipmap.hi_finish_delete);
            cardData.j(card);
        }
        ResultViewModel taskModel = (ResultViewModel) viewModel.a();
        int taskType = type;
        String taskTarget = target;
        // Starts the follow-up job in the view model's scope.
        CoroutineLauncher.launch(CoroutineLauncher.getViewModelScope(taskModel), null,
                new FinishCtrlFileJob(taskType, taskTarget, null), 3);
    }

    @Override
    public final void handleNewIntent() {
    }

    @Override
    public final void onBackPressed() {
        openMain(false);
    }
}
