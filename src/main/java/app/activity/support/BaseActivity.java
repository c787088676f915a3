package app.activity.support;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.core.os.BundleKt;
import androidx.viewbinding.ViewBinding;

import app.ads.DeviceUtils;

import app.ads.CoreStore;

import com.lorvevik.gem.activity.BarActivity;
import com.lorvevik.gem.activity.BosActivity;
import com.lorvevik.gem.activity.ChsActivity;
import com.lorvevik.gem.activity.ClnActivity;
import com.lorvevik.gem.activity.FavourActivity;
import com.lorvevik.gem.activity.GasActivity;
import com.lorvevik.gem.activity.MainActivity;
import com.lorvevik.gem.activity.ScnActivity;
import com.lorvevik.gem.custom.AnalyticsReporter;
import com.lorvevik.gem.custom.AppIdentity;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;


import text.StringDecoder;

public abstract class BaseActivity<T extends ViewBinding> extends AppCompatActivity {
    public final Function1<LayoutInflater, T> bindingFactory;
    public final Lazy binding;
    public Context context;
    public final ActivityResultLauncher<String> permissionLauncher;
    public Bundle extras = new Bundle();

    public BaseActivity(Function1<? super LayoutInflater, ? extends T> playListener) {
        super();
        this.bindingFactory = (Function1<LayoutInflater, T>) (Function1) playListener;
        // Inflates the view binding lazily on first access.
        final class BindingInflater extends Lambda<T> implements Function0<T> {
            @Override
            public final T invoke() {
                BaseActivity<T> activity = BaseActivity.this;
                Function1<LayoutInflater, T> factory = activity.bindingFactory;
                LayoutInflater layoutInflater = activity.getLayoutInflater();
                return (T) factory.invoke(layoutInflater);
            }

            BindingInflater() {
                super(0);
            }
        }
        this.binding = LazyKt.lazy(new BindingInflater());
        ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();
        PermissionResultHandler handler = new PermissionResultHandler(this);
        ActivityResultLauncher<String> launcher = registerForActivityResult(contract, handler);
        StringDecoder.decode("");
        this.permissionLauncher = launcher;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(getBinding().getRoot());
        String sb = getLocalClassName();
        if (StringsKt.indexOf(sb, StringDecoder.decode(""), 0, false) != -1) {
            AnalyticsReporter.sendBundles(MapsKt.linkedMapOf(new Pair(StringDecoder.decode(""), BundleKt.bundleOf(new Pair(StringDecoder.decode(""), Boolean.TRUE)))));
        }
        DeviceUtils.setLightStatusBar(this, true);
        StringDecoder.decode("");
        this.context = this;
        Intent urlValue = getIntent();
        Bundle extras = urlValue.getExtras();
        if (extras == null) {
            extras = new Bundle();
        }
        this.extras = extras;
        initViews();
    }

    public final void navigate(Bundle extras) {
        String localeKey = extras.getString(StringDecoder.decode(""), "");
        Intent intent;
        // Picks the target screen from the key in the extras; unmatched keys fall through below.
        resolve:
        {
            if (localeKey != null) {
                switch (localeKey.hashCode()) {
                    case 97299:
                        if (!localeKey.equals(StringDecoder.decode(""))) {
                            break;
                        }
                        intent = new Intent(requireContext(), BarActivity.class);
                        break resolve;
                    case 97734:
                        if (!localeKey.equals(StringDecoder.decode(""))) {
                            break;
                        }
                        intent = new Intent(requireContext(), BosActivity.class);
                        break resolve;
                    case 98478:
                        if (!localeKey.equals(StringDecoder.decode(""))) {
                            break;
                        }
                        intent = new Intent(requireContext(), ChsActivity.class);
                        break resolve;
                    case 98597:
                        if (!localeKey.equals(StringDecoder.decode(""))) {
                            break;
                        }
                        intent = new Intent(requireContext(), ClnActivity.class);
                        break resolve;
                    case 101147:
                        {
                            if (!localeKey.equals(StringDecoder.decode(""))) {
                                break;
                            }
                            Context context = requireContext();
                            StringDecoder.decode("");
                            boolean hasPermissions;
                            if (Build.VERSION.SDK_INT < 30) {
                                hasPermissions = true;
                                for (String permission : AppIdentity.keys) {
                                    int check = ContextCompat.checkSelfPermission(context, permission);
                                    if (check != 0) {
                                        hasPermissions = false;
                                        break;
                                    }
                                }
                            } else {
                                hasPermissions = Environment.isExternalStorageManager();
                            }
                            if (hasPermissions) {
                                intent = new Intent(requireContext(), FavourActivity.class);
                                break resolve;
                            }
                            StringDecoder.decode("");
                            AppIdentity.extras = extras;
                            AppIdentity.levelLive.setValue(0);
                            return;
                        }
                    case 102105:
                        if (!localeKey.equals(StringDecoder.decode(""))) {
                            break;
                        }
                        intent = new Intent(requireContext(), GasActivity.class);
                        break resolve;
                    case 113694:
                        if (!localeKey.equals(StringDecoder.decode(""))) {
                            break;
                        }
                        intent = new Intent(requireContext(), ScnActivity.class);
                        break resolve;
                    default:
                        break;
                }
            }
            boolean eligible = Intrinsics.areEqual(AppIdentity.getUserSource(), StringDecoder.decode(""))
                    && !Intrinsics.areEqual(AppIdentity.getUserCountry(), StringDecoder.decode(""));
            if (!eligible) {
                requestStoragePermission();
                return;
            }
            if (CoreStore.getBoolean(StringDecoder.decode(""), false)) {
                requestStoragePermission();
                return;
            }
            intent = new Intent(requireContext(), ScnActivity.class);
            extras.putBoolean(StringDecoder.decode(""), true);
        }
        intent.putExtras(extras);
        startActivity(intent);
    }

    public final void requestStoragePermission() {
        StringDecoder.decode("");
        boolean notifGranted;
        try {
            NotificationManagerCompat notificationHelper = NotificationManagerCompat.from(this);
            notifGranted = notificationHelper.areNotificationsEnabled();
        } catch (Exception e) {
            e.printStackTrace();
            notifGranted = false;
        }
        if (notifGranted) return;
        if (Build.VERSION.SDK_INT < 33) return;
        if (ContextCompat.checkSelfPermission(this, StringDecoder.decode("")) == 0) return;
        if (shouldShowRequestPermissionRationale(StringDecoder.decode(""))) return;
        String permission = StringDecoder.decode("");
        permissionLauncher.launch(permission);
    }

    public abstract void initViews();

    public abstract void handleNewIntent();

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent == null) {
            intent = new Intent();
        }
        Bundle urls = intent.getExtras();
        if (urls == null) {
            urls = new Bundle();
        }
        extras = urls;
        handleNewIntent();
    }

    public final void configureDialogWindow() {
        getWindow().setLayout(-1, -2);
        Window window = getWindow();
        android.view.WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = 17;
        window.setAttributes(params);
        int color = android.R.color.transparent;
        getWindow().setBackgroundDrawableResource(color);
        int flags = 32;
        getWindow().setFlags(flags, flags);
    }

    public final T getBinding() {
        Lazy holder = binding;
        Object value = holder.getValue();
        return (T) value;
    }

    public final Context requireContext() {
        Context context = this.context;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(""));
            throw null;
        }
        return context;
    }

    public final void openMain(boolean z) {
        Intent intent = new Intent(requireContext(), MainActivity.class);
        Bundle extras = this.extras;
        extras.putBoolean(StringDecoder.decode(""), true);
        extras.putBoolean(StringDecoder.decode(""), z);
        intent.putExtras(extras);
        startActivity(intent);
        finish();
    }
}
