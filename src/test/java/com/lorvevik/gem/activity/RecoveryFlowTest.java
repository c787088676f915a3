package com.lorvevik.gem.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.PageType;
import app.ads.model.Config;
import app.ads.model.Span;
import app.screen.RecoverFragment;
import app.sweep.FavourBuildDataJob;
import app.ui.list.PictureItemView;
import com.lorvevik.gem.custom.AppIdentity;
import com.lorvevik.gem.dialog.GrantActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

import reas.gem.file.mng.hide.R;

/**
 * The recovery flow (Recover tab -> file list -> confirm dialog -> result page, picture viewer, empty page) on files
 * the test makes under the shadowed external storage. Hidden strings stop it at three steps, each shown below:
 * FileScanner's type labels, FavourActivity's Color.parseColor(""), FavourBuildDataJob's category labels.
 */
@RunWith(RobolectricTestRunner.class)
public class RecoveryFlowTest {
    private File storage;
    private File photo;
    private File song;
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @Before
    public void setUp() throws IOException {
        // Environment.isExternalStorageManager() reads the first external dir; app ops allow the access by default
        ShadowEnvironment.addExternalDir("emulated");
        storage = Environment.getExternalStorageDirectory();
        photo = write(new File(storage, "DCIM/Camera"), "photo.jpg");
        song = write(new File(storage, "Music"), "song.mp3");
        AppIdentity.scanGroups = new Config();
        AppIdentity.pendingList.clear();
    }

    /** Destroys the screens, so the Recover tabs stop observing AppIdentity's LiveData. */
    @After
    public void closeScreens() {
        for (ActivityController<?> screen : screens) {
            screen.pause().stop().destroy();
        }
    }

    @Test
    public void recoverScanWalksStorageButItsHiddenTypeLabelsCountNoFile() {
        AppIdentity.scanGroups.first.spans.add(span(photo));
        RecoverFragment tab = showRecoverTab();
        assertEquals("1", text(tab.requireView(), R.id.tv_picture_count));

        tab.requireView().findViewById(R.id.tv_scan).performClick();
        idle();

        // FileScanner.startScan replaced the four groups (the earlier count is gone), walked the storage and
        // finished (scanState 1, progress full); the counts follow fileCountLive. isOfType switches on the hashCode of
        // hidden type labels (""), so neither test file lands in a group.
        assertEquals(Integer.valueOf(1), AppIdentity.scanState.getValue());
        assertEquals(Long.valueOf(0), AppIdentity.fileCountLive.getValue());
        assertEquals(100, ((ProgressBar) tab.requireView().findViewById(R.id.progress)).getProgress());
        for (int id : new int[] {R.id.tv_picture_count, R.id.tv_video_count, R.id.tv_audio_count, R.id.tv_document_count}) {
            assertEquals("0", text(tab.requireView(), id));
        }
    }

    @Test
    public void categoryButtonOpensTheFileListWhichStopsAtItsHiddenTextColours() {
        FavourActivity list = openFileListPastItsStop();
        // initViews -> refreshSelectionState wrote the count, then stopped at Color.parseColor("")
        assertEquals("0", text(list, R.id.tv_count));
        assertEquals(PageType.RECOVER.value, list.sortMode);
        // FavourBuildDataJob is launched after that line, so the view model never gets a result
        assertNull(list.getViewModel().files.getValue());
        assertNull(list.getViewModel().resultCount.getValue());

        // without all-files access a category asks for it instead
        RecoverFragment tab = showRecoverTab();
        AppOpsManager appOps = tab.requireContext().getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(),
                tab.requireContext().getPackageName(), AppOpsManager.MODE_ERRORED);
        tab.requireView().findViewById(R.id.tv_video).performClick();
        assertEquals(GrantActivity.class.getName(),
                shadowOf(tab.requireActivity()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void fileListCountsTheSelectionAndItsConfirmedActionCopiesOnlyTheSelectedFile() {
        Span picked = span(photo);
        FavourActivity list = openFileListWith(picked, span(song));
        assertEquals(2, ((RecyclerView) list.findViewById(R.id.recycleView)).getAdapter().getItemCount());

        // ItemPictureCheckListener -> FavourItemUpdater -> refreshSelectionState: counts, then Color.parseColor("")
        assertThrows(StringIndexOutOfBoundsException.class, row(list, 0).binding.iconClick::performClick);
        assertEquals("1", text(list, R.id.tv_count));

        list.findViewById(R.id.tv_click).performClick();
        idle();
        list.getHelper().binding.tvConfirm.performClick();
        idle();
        assertEquals(Collections.singletonList(picked), AppIdentity.pendingList);
        Intent finish = shadowOf(list).getNextStartedActivity();
        assertEquals(FinishActivity.class.getName(), finish.getComponent().getClassName());

        FinishActivity result = open(FinishActivity.class, finish);
        idle();
        // the copy lands in the bin (the bin folder's name is hidden, ""), the original stays
        File bin = RuntimeEnvironment.getApplication().getFilesDir();
        assertTrue(new File(bin, photo.getName()).exists());
        assertTrue(photo.exists());
        assertFalse(new File(bin, song.getName()).exists());
        assertEquals(R.mipmap.hi_icon_recover, cardIcon(result));
    }

    @Test
    public void deleteButtonRemovesTheSelectedFileAndARecycleResultMovesABinFileOutToStorage() throws IOException {
        FavourActivity list = openFileListWith(span(song));
        assertThrows(StringIndexOutOfBoundsException.class, row(list, 0).binding.iconClick::performClick);
        list.findViewById(R.id.tv_delete).performClick();
        idle();
        // Each dialog button hands selectOption a hidden tag (""), the same as the hidden confirm tag it looks for:
        // the close button confirms too.
        list.getHelper().binding.iconClose.performClick();
        idle();
        FinishActivity deleted = open(FinishActivity.class, shadowOf(list).getNextStartedActivity());
        idle();
        assertFalse(song.exists());
        assertEquals(R.mipmap.hi_icon_delete, cardIcon(deleted));

        // The list's extras keep one key (all keys are ""), so its mode is always RECOVER: a recycle result is
        // reached only with the extras FavourActivity sends for a RECYCLE progress value.
        Context app = RuntimeEnvironment.getApplication();
        File binned = write(app.getFilesDir(), "binned.jpg");
        File other = write(app.getFilesDir(), "other.jpg");
        // a file of the same name already waits in the storage root: it stays, and the batch goes on past it
        File taken = write(storage, binned.getName());
        assertTrue(taken.setLastModified(1000L));
        AppIdentity.pendingList.clear();
        AppIdentity.pendingList.add(span(binned));
        AppIdentity.pendingList.add(span(other));
        Bundle extras = new Bundle();
        extras.putInt("", PageType.RECYCLE.value);
        FinishActivity moved = open(FinishActivity.class, new Intent(app, FinishActivity.class).putExtras(extras));
        idle();
        // the external folder's name is hidden (""): the file moves to the storage root
        assertFalse(binned.exists());
        assertEquals(1000L, taken.lastModified());
        assertTrue(new File(storage, "1_" + binned.getName()).exists());
        assertFalse(other.exists());
        assertTrue(new File(storage, other.getName()).exists());
        assertEquals(R.mipmap.hi_icon_recycle, cardIcon(moved));
    }

    @Test
    public void theListJobFindsNoGroupForTheHiddenCategoryAndOpensTheEmptyPage() {
        AppIdentity.scanGroups.first.spans.add(span(photo));
        FavourActivity list = openFileListPastItsStop();
        // the job onCreate would have launched, with the screen's own mode, view model and category
        BuildersKt.launch(ViewModelKt.getViewModelScope(list.getViewModel()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new FavourBuildDataJob(list.sortMode, list.getViewModel(), list.category, null));
        idle();
        // its group switch compares the category with hidden labels: no group matches, the picture group's file
        // is not listed and the list reports an empty category
        assertNull(list.getViewModel().files.getValue());
        assertTrue(list.isFinishing());
        Intent empty = shadowOf(list).getNextStartedActivity();
        assertEquals(EmptyActivity.class.getName(), empty.getComponent().getClassName());

        EmptyActivity page = open(EmptyActivity.class, empty);
        page.findViewById(R.id.icon_back).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    @Test
    public void tappingAFileOpensThePictureViewerWithItsNameAndSize() {
        FavourActivity list = openFileListWith(span(photo));
        row(list, 0).binding.root.performClick();
        Intent viewer = shadowOf(list).getNextStartedActivity();
        assertEquals(PictureActivity.class.getName(), viewer.getComponent().getClassName());

        PictureActivity picture = open(PictureActivity.class, viewer);
        assertEquals("photo.jpg", text(picture, R.id.tv_name));
        assertEquals("2.00KB", text(picture, R.id.tv_size));
        assertEquals(photo.getAbsolutePath(), text(picture, R.id.tv_path));

        // a picture gone meanwhile closes the viewer
        assertTrue(photo.delete());
        assertTrue(open(PictureActivity.class, viewer).isFinishing());
    }

    /** The Recover tab as MainActivity.showTab(1) puts it in its frame (MainActivity itself stops at its own colours). */
    private RecoverFragment showRecoverTab() {
        FragmentActivity host = open(FragmentActivity.class, null);
        RecoverFragment tab = new RecoverFragment();
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, tab).commitNow();
        idle();
        return tab;
    }

    /** FavourActivity from the picture button's Intent; its onCreate stops at Color.parseColor(""), its lifecycle goes on. */
    private FavourActivity openFileListPastItsStop() {
        RecoverFragment tab = showRecoverTab();
        tab.requireView().findViewById(R.id.tv_picture).performClick();
        Intent intent = shadowOf(tab.requireActivity()).getNextStartedActivity();
        assertEquals(FavourActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<FavourActivity> controller = Robolectric.buildActivity(FavourActivity.class, intent);
        assertThrows(StringIndexOutOfBoundsException.class, controller::create);
        screens.add(controller.start().postCreate(null).resume().visible());
        idle();
        return controller.get();
    }

    /** The list past its stop, given what FavourBuildDataJob posts for a found group. */
    private FavourActivity openFileListWith(Span... files) {
        FavourActivity list = openFileListPastItsStop();
        list.getViewModel().files.setValue(Arrays.asList(files));
        idle();
        return list;
    }

    private static PictureItemView row(FavourActivity list, int position) {
        return (PictureItemView) ((RecyclerView) list.findViewById(R.id.recycleView)).getChildAt(position);
    }

    private static int cardIcon(FinishActivity result) {
        return shadowOf(((ImageView) result.findViewById(R.id.icon_func)).getDrawable()).getCreatedFromResId();
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        screens.add(screen);
        return screen.get();
    }

    private static Span span(File file) {
        return new Span(file.getName(), file.getAbsolutePath(), file.lastModified(), file.length());
    }

    private static File write(File dir, String name) throws IOException {
        assertTrue(dir.mkdirs() || dir.isDirectory());
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[2048]);
        }
        return file;
    }

    private static String text(Activity screen, int id) {
        return text(screen.findViewById(android.R.id.content), id);
    }

    private static String text(android.view.View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
