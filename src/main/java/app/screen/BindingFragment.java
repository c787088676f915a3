package app.screen;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.t_2;

import model.AdUnit;
import app.ads.model.LaunchRequest;

import app.ads.ActivityTracker;
import app.ads.CacheTasks;
import common.ReminderUtils;

import com.lorvevik.gem.custom.AnalyticsReporter;

import support.BundleFactory;

import base.Pair;
import base.Unit;

import collections.LinkedMaps;

import text.StringDecoder;

import functions.Function0;
import functions.TriFunction;

import runtime.DebugLog;

import viewbinding.ViewBinding;

public abstract class BindingFragment<T extends ViewBinding> extends Fragment {
    public T binding;
    public final TriFunction<LayoutInflater, ViewGroup, Boolean, T> bindingInflater;

    public BindingFragment(TriFunction<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends T> triFunction) {
        DebugLog.checkParam(StringDecoder.decode(""), triFunction);
        this.bindingInflater = (TriFunction<LayoutInflater, ViewGroup, Boolean, T>) triFunction;
        new Bundle();
    }

    public abstract void setupViews();

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DebugLog.checkParam(StringDecoder.decode(""), inflater);
        T invoke = this.bindingInflater.invoke(inflater, container, Boolean.FALSE);
        this.binding = invoke;
        // A fallback bundle is created when there are no arguments, but it is not used.
        if (z == null) {
            new Bundle();
        }
        setupViews();
        T current = this.binding;
        DebugLog.checkNotNull(current);
        return current.getRoot();
    }

    @Override
    public final void B() {
        this.X = true;
        this.binding = null;
    }

    public final void checkPermissionThen(final String itemName, final Function0<Unit> action) {
        StringDecoder.decode("");
        StringDecoder.decode("");
        AdUnit weeklyItem = CacheTasks.weeklyItem;
        Context applicationContext = S();
        StringDecoder.decode("");
        ReminderUtils.refreshAd(weeklyItem, applicationContext);
        AdUnit ad = CacheTasks.rewardItem;
        t_2 parentFragmentManager = R();
        StringDecoder.decode("");
        String placement = StringDecoder.decode("");
        LaunchRequest launchCallbacks = new LaunchRequest(null, new Function0<Unit>() {
            public Unit invoke() {
                ActivityTracker activityTracker = ActivityTracker.instance;
                if (ActivityTracker.isForeground()) {
                    action.invoke();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
        }, new Function0<Unit>() {
            public Unit invoke() {
                AnalyticsReporter.INSTANCE.sendBundles(LinkedMaps.linkedMapOf(new Pair(StringDecoder.decode(""), BundleFactory.bundleOf(new Pair(StringDecoder.decode(""), itemName)))));
                return Unit.INSTANCE;
            }
        }, 1);
        CacheTasks.showRewardAd(ad, parentFragmentManager, placement, launchCallbacks);
    }
}
