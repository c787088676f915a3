package app.sweep;

import androidx.lifecycle.MutableLiveData;

import app.ads.PageType;

import com.lorvevik.gem.custom.AppIdentity;

import java.io.File;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.ads.model.Span;

import text.StringDecoder;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

@DebugMetadata(c = "com.lorvevik.gem.model.FavourViewModel$buildData$1", f = "FavourViewModel.kt", l = {}, m = "invokeSuspend")
public final class FavourBuildDataJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final int $mode;
    public final FavourViewModel this$0;
    public final String $category;

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((FavourBuildDataJob) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public FavourBuildDataJob(int mode, FavourViewModel favourViewModel, String category, Continuation<? super FavourBuildDataJob> continuation) {
        super(2, (Continuation) continuation);
        this.$mode = mode;
        this.this$0 = favourViewModel;
        this.$category = category;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new FavourBuildDataJob(this.$mode, this.this$0, this.$category, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ArrayList list;
        MutableLiveData callback;
        Object value;
        ResultKt.throwOnFailure(obj);
        int mode = this.$mode;
        String category = this.$category;
        FavourViewModel favourViewModel = this.this$0;
        if (mode == PageType.RECOVER.value) {
            favourViewModel.status.setValue(StringDecoder.decode(""));
            switch (category.hashCode()) {
                case -577741570:
                    if (category.equals(StringDecoder.decode(""))) {
                        list = new ArrayList(AppIdentity.scanGroups.first.spans);
                        break;
                    }
                    list = new ArrayList();
                    break;
                case 93166550:
                    if (category.equals(StringDecoder.decode(""))) {
                        list = new ArrayList(AppIdentity.scanGroups.third.spans);
                        break;
                    }
                    list = new ArrayList();
                    break;
                case 112202875:
                    if (category.equals(StringDecoder.decode(""))) {
                        list = new ArrayList(AppIdentity.scanGroups.second.spans);
                        break;
                    }
                    list = new ArrayList();
                    break;
                case 861720859:
                    if (category.equals(StringDecoder.decode(""))) {
                        list = new ArrayList(AppIdentity.scanGroups.fourth.spans);
                        break;
                    }
                    list = new ArrayList();
                    break;
                default:
                    list = new ArrayList();
                    break;
            }
        } else {
            favourViewModel.status.setValue(StringDecoder.decode(""));
            switch (category.hashCode()) {
                case -577741570:
                    if (category.equals(StringDecoder.decode(""))) {
                        list = new ArrayList(AppIdentity.binGroups.first.spans);
                        break;
                    }
                    list = new ArrayList();
                    break;
                case 93166550:
                    if (category.equals(StringDecoder.decode(""))) {
                        list = new ArrayList(AppIdentity.binGroups.third.spans);
                        break;
                    }
                    list = new ArrayList();
                    break;
                case 112202875:
                    if (category.equals(StringDecoder.decode(""))) {
                        list = new ArrayList(AppIdentity.binGroups.second.spans);
                        break;
                    }
                    list = new ArrayList();
                    break;
                case 861720859:
                    if (category.equals(StringDecoder.decode(""))) {
                        list = new ArrayList(AppIdentity.binGroups.fourth.spans);
                        break;
                    }
                    list = new ArrayList();
                    break;
                default:
                    list = new ArrayList();
                    break;
            }
        }
        if (!list.isEmpty()) {
            // keep only the entries whose file still exists
            ArrayList arrayList = new ArrayList();
            for (Object item : list) {
                Span span = (Span) item;
                if (new File(span.path).exists()) {
                    span.selected = false;
                    StringDecoder.decode("");
                    arrayList.add(item);
                }
            }
            if (arrayList.size() > 1) {
                CollectionsKt.sortWith(arrayList, new ReverseOrderComparator<>());
            }
            callback = favourViewModel.files;
            value = arrayList;
        } else {
            callback = favourViewModel.resultCount;
            value = new Integer(0);
        }
        callback.setValue(value);
        return Unit.INSTANCE;
    }
}
