/*
 * Tests the notes page in MainActivity's second pager slot: adding through AddNoteDialog, deleting
 * through edit mode and DeleteNoteDialog, the empty view, and notes kept through SharedPrefsUtils.
 * openNotes must run before the helpers, because they read the main and notes fields it sets. The
 * dialogs are XPopup popups attached to the activity window, so popup finds them as the decor
 * view's top child. Rows are read from the RecyclerView's children, and each note gives two texts:
 * its time, then its text.
 */
package com.pelnovia.zxhuochepiao;

import static com.pelnovia.zxhuochepiao.TestSupport.*;
import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lorvirel.commonlib.cache.NoteBean;
import com.lorvirel.commonlib.utils.SharedPrefsUtils;
import com.lxj.xpopup.core.BasePopupView;
import com.pelnovia.zxhuochepiao.custom.dialog.AddNoteDialog;
import com.pelnovia.zxhuochepiao.custom.dialog.DeleteNoteDialog;
import com.pelnovia.zxhuochepiao.fragment.NoteFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NoteTabTest {
    private MainActivity main;
    private View notes;

    @Before
    public void setUp() throws Exception {
        freshStore();
    }

    /** A new MainActivity showing the notes page. */
    private void openNotes() throws Exception {
        main = home();
        ((ViewPager) main.findViewById(R.id.content_view_pager)).setCurrentItem(1);
        idle();
        notes = page(main, NoteFragment.class).getView();
    }

    /** The popup on top of the activity, if one is shown. */
    private BasePopupView popup() {
        ViewGroup decor = (ViewGroup) main.getWindow().getDecorView();
        // A shown popup is the last child of the decor view; once it is dismissed the top child is
        // some other view and null comes back.
        View top = decor.getChildAt(decor.getChildCount() - 1);
        return top instanceof BasePopupView ? (BasePopupView) top : null;
    }

    private void addNote(String text) {
        click(notes.findViewById(R.id.cl_add));
        assertTrue(popup() instanceof AddNoteDialog);
        ((EditText) popup().findViewById(R.id.etInputContent)).setText(text);
        click(popup().findViewById(R.id.tv_save));
    }

    /** The view with this id in each shown row of the note list. */
    private List<View> inRows(int id) {
        // Only rows the RecyclerView has laid out are its children, so this sees the rows on
        // screen, not every adapter item.
        RecyclerView list = notes.findViewById(R.id.rv_note);
        List<View> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            out.add(list.getChildAt(i).findViewById(id));
        }
        return out;
    }

    /** The notes' texts, without the delete marks' word. */
    private List<String> rows() {
        List<String> out = new ArrayList<>();
        for (View note : inRows(R.id.cl_note)) {
            out.addAll(texts(note));
        }
        return out;
    }

    private List<View> marks() {
        List<View> out = new ArrayList<>();
        for (View mark : inRows(R.id.cl_delete)) {
            // Every row has a mark, but marks are hidden outside edit mode, so only visible ones
            // count.
            if (mark.getVisibility() == View.VISIBLE) {
                out.add(mark);
            }
        }
        return out;
    }

    private static NoteBean.NoteItemBean note(String text, String time) {
        NoteBean.NoteItemBean item = new NoteBean.NoteItemBean();
        item.setNote(text);
        item.setTime(time);
        return item;
    }

    @Test
    public void addSavesAStampedNoteThatShowsAfterRestart() throws Exception {
        openNotes();
        assertEquals(View.VISIBLE, notes.findViewById(R.id.cl_empty).getVisibility());
        addNote("记得带身份证");

        assertNull(popup());
        List<String> shown = rows();
        assertEquals(2, shown.size());
        // The first text is the stamp in yyyy-MM-dd HH:mm form, for example 2024-03-05 10:00.
        assertTrue(shown.get(0), shown.get(0).matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}"));
        assertEquals("记得带身份证", shown.get(1));
        assertEquals(View.GONE, notes.findViewById(R.id.cl_empty).getVisibility());
        // a rebuilt page shows the saved notes once
        notes = rebuildView(main, NoteFragment.class);
        assertEquals(shown, rows());

        // The same two texts still show after freshStore and a new MainActivity, so the note was
        // written to storage.
        freshStore();
        openNotes();
        assertEquals(shown, rows());
        assertEquals(View.GONE, notes.findViewById(R.id.cl_empty).getVisibility());
    }

    @Test
    public void editShowsMarksAndAConfirmedMarkDeletesItsNote() throws Exception {
        NoteBean stored = new NoteBean();
        // Seeded straight into storage in this order, so the first row is the note dated
        // 2024-03-05.
        stored.setNoteItem(Arrays.asList(note("一", "2024-03-05 10:00"), note("二", "2024-03-06 11:00")));
        SharedPrefsUtils.getInstance().setNoteInfo(stored);
        openNotes();
        TextView edit = notes.findViewById(R.id.tv_edit);

        click(edit);
        assertEquals("完成", edit.getText().toString());
        assertEquals(2, marks().size());
        assertEquals(List.of("删除"), texts(marks().get(0)));

        click(marks().get(0));
        assertTrue(popup() instanceof DeleteNoteDialog);
        click(popup().findViewById(R.id.tv_cancel));
        assertNull(popup());
        // Cancel deletes nothing: there are still two notes with two texts each.
        assertEquals(4, rows().size());

        click(marks().get(0));
        click(popup().findViewById(R.id.tv_save));
        assertNull(popup());
        // Confirming removes the first note from both the list and storage.
        assertEquals(Arrays.asList("2024-03-06 11:00", "二"), rows());
        List<NoteBean.NoteItemBean> saved = SharedPrefsUtils.getInstance().getNoteInfo().getNoteItem();
        assertEquals(1, saved.size());
        assertEquals("二", saved.get(0).getNote());

        click(edit);
        assertEquals("编辑", edit.getText().toString());
        assertTrue(marks().isEmpty());
    }

    @Test
    public void anEmptyNoteIsRefusedAndCancelClosesTheDialog() throws Exception {
        openNotes();
        click(notes.findViewById(R.id.cl_add));
        View remind = popup().findViewById(R.id.tv_remind);
        assertEquals(View.GONE, remind.getVisibility());

        ((EditText) popup().findViewById(R.id.etInputContent)).setText("   ");
        click(popup().findViewById(R.id.tv_save));
        assertEquals(View.VISIBLE, remind.getVisibility());
        assertTrue(popup() instanceof AddNoteDialog);
        // Storage was never written, so the saved list is still null rather than empty.
        assertNull(SharedPrefsUtils.getInstance().getNoteInfo().getNoteItem());

        click(popup().findViewById(R.id.tv_cancel));
        assertNull(popup());
        assertEquals(View.VISIBLE, notes.findViewById(R.id.cl_empty).getVisibility());
    }

    @Test
    public void editWithoutNotesToastsAndDeletingTheLastNoteBringsBackTheEmptyView() throws Exception {
        openNotes();
        TextView edit = notes.findViewById(R.id.tv_edit);
        click(edit);
        assertEquals("请先添加笔记", ShadowToast.getTextOfLatestToast());
        assertEquals("编辑", edit.getText().toString());

        addNote("唯一");
        click(edit);
        click(marks().get(0));
        click(popup().findViewById(R.id.tv_save));
        assertEquals(View.VISIBLE, notes.findViewById(R.id.cl_empty).getVisibility());
        assertEquals(View.GONE, notes.findViewById(R.id.rv_note).getVisibility());
        // After the last note is deleted, the stored list is empty rather than null, and a freshly
        // opened page still shows the empty view.
        assertTrue(SharedPrefsUtils.getInstance().getNoteInfo().getNoteItem().isEmpty());

        openNotes();
        assertEquals(View.VISIBLE, notes.findViewById(R.id.cl_empty).getVisibility());
    }
}
