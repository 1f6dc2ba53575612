/*
 * Keeps a list of user notes, loaded from and saved back through SharedPrefsUtils as a NoteBean
 * and shown in a RecyclerView, with an empty-state view in place of the list when there are none.
 * Adding a note first plays a rewarded ad, then opens an AddNoteDialog whose text becomes a new
 * timestamped item. Tapping an item opens a DeleteNoteDialog that removes it. noteList is one list
 * shared by the adapter and the bean, so each change is followed by a save and
 * notifyDataSetChanged. An edit button switches the adapter's delete markers on and off.
 */
package com.pelnovia.zxhuochepiao.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pelnovia.zxhuochepiao.R;
import com.pelnovia.zxhuochepiao.adapter.NoteAdapter;
import com.pelnovia.zxhuochepiao.base.BaseFragment;
import com.pelnovia.zxhuochepiao.custom.dialog.AddNoteDialog;
import com.pelnovia.zxhuochepiao.custom.dialog.DeleteNoteDialog;
import com.pelnovia.zxhuochepiao.databinding.FragmentNoteBinding;
import com.lorvirel.commonlib.cache.NoteBean;
import com.lorvirel.commonlib.utils.SharedPrefsUtils;
import com.lorvirel.commonlib.utils.ToastUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.xiaozhou.gremorelib.outmanager.OutRewardAdProcessor;
import com.xiaozhou.gremorelib.outmanager.listener.IOutRewardCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NoteFragment extends BaseFragment {

    private FragmentNoteBinding noteBinding;

    /**
     * Backing list handed to NoteAdapter; changes appear on screen only after
     * notifyDataSetChanged.
     */
    private List<NoteBean.NoteItemBean> noteList = new ArrayList<>();
    private NoteAdapter noteAdapter;

    /**
     * Edit-mode flag; true while the adapter shows delete markers and the button reads "完成".
     */
    private boolean isDone = false;

    private BasePopupView savePop;                  //保存笔记弹窗
    private BasePopupView deletePop;               //删除笔记弹窗

    /**
     * Loaded in initView and reused for every save; after the first save its note list is noteList
     * itself.
     */
    private NoteBean noteBean;

    public static NoteFragment createInstance() {
        return new NoteFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        noteBinding = FragmentNoteBinding.inflate(getLayoutInflater(), container, false);
        return noteBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // initView must run before initListener, which sets the item listener on the adapter
        // created there.
        initView();

        initListener();
    }

    private void initView() {
        noteBean = SharedPrefsUtils.getInstance().getNoteInfo();
        // A null list and an empty list both show the empty view; the adapter is still built over
        // the empty noteList, so later additions appear in it.
        if (noteBean.getNoteItem() != null && noteBean.getNoteItem().size() != 0) {
            noteBinding.rvNote.setVisibility(View.VISIBLE);
            noteBinding.clEmpty.setVisibility(View.GONE);
            noteList.clear();
            noteList.addAll(noteBean.getNoteItem());
        } else {
            noteBinding.rvNote.setVisibility(View.GONE);
            noteBinding.clEmpty.setVisibility(View.VISIBLE);
        }

        noteAdapter = new NoteAdapter(R.layout.layout_note, noteList);
        noteBinding.rvNote.setLayoutManager(new LinearLayoutManager(getActivity()));
        noteBinding.rvNote.setAdapter(noteAdapter);
    }

    private void initListener() {
        noteBinding.clAdd.setOnClickListener(v -> {
            //激励视频广告
            OutRewardAdProcessor.showRewardAd(getActivity(), "addNote", new IOutRewardCallback() {
                @Override
                public void onRewardEnd() {
                    //打开保存笔记弹窗
                    savePop = new XPopup.Builder(getActivity())
                            .dismissOnTouchOutside(false)
                            .asCustom(new AddNoteDialog(getActivity(), new AddNoteDialog.ClickCallback() {
                                @Override
                                public void clickResult(String content) {
                                    NoteBean.NoteItemBean item = new NoteBean.NoteItemBean();
                                    item.setNote(content);
                                    item.setTime(getCurrentTime());
                                    // Appends to the end, so new notes show last; the time comes
                                    // from getCurrentTime() at the moment of saving.
                                    noteList.add(item);
                                    noteBean.setNoteItem(noteList);
                                    //保存数据
                                    SharedPrefsUtils.getInstance().setNoteInfo(noteBean);
                                    // Switches from the empty view to the list once the first note
                                    // exists.
                                    if (noteList.size() > 0) {
                                        noteBinding.rvNote.setVisibility(View.VISIBLE);
                                        noteBinding.clEmpty.setVisibility(View.GONE);
                                    }
                                    savePop.dismiss();
                                    noteAdapter.notifyDataSetChanged();
                                }
                            })).show();
                }
            });
        });
        //笔记点击事件
        noteAdapter.setItemViewListener(new NoteAdapter.ItemViewClickListener() {
            @Override
            public void viewClick(NoteBean.NoteItemBean itemBean) {
                //打开删除笔记弹窗
                deletePop = new XPopup.Builder(getActivity())
                        .dismissOnTouchOutside(false)
                        .asCustom(new DeleteNoteDialog(getActivity(), new DeleteNoteDialog.ClickCallback() {
                            @Override
                            public void clickResult(boolean isDetermine) {
                                // Removal goes through the iterator so the list can shrink during
                                // the walk; every item equal to the tapped one is removed.
                                Iterator<NoteBean.NoteItemBean> iterator = noteList.iterator();
                                while (iterator.hasNext()) {
                                    NoteBean.NoteItemBean next = iterator.next();
                                    if (next.equals(itemBean)) {
                                        iterator.remove();
                                    }
                                }
                                noteBean.setNoteItem(noteList);
                                //更新数据
                                SharedPrefsUtils.getInstance().setNoteInfo(noteBean);
                                // When the last note is gone, the empty view comes back.
                                if (noteList.size() == 0) {
                                    noteBinding.rvNote.setVisibility(View.GONE);
                                    noteBinding.clEmpty.setVisibility(View.VISIBLE);
                                }
                                deletePop.dismiss();
                                noteAdapter.notifyDataSetChanged();
                            }
                        })).show();
            }
        });

        noteBinding.tvEdit.setOnClickListener(v -> {
            // With no notes, edit mode cannot be entered, and a centered toast asks the user to
            // add a note first.
            if (noteList.size() == 0){
                ToastUtil.show(getActivity(),"请先添加笔记", Gravity.CENTER);
                return;
            }
            // Flips isDone and keeps the button text and the adapter's delete markers in step with
            // it.
            if (isDone) {
                isDone = false;
                noteBinding.tvEdit.setText("编辑");
                noteAdapter.isShowDelete(false);
            } else {
                isDone = true;
                noteBinding.tvEdit.setText("完成");
                noteAdapter.isShowDelete(true);
            }
        });
    }

    @Override
    protected void onVisibleToUserChanged(boolean isVisibleToUser) {
        super.onVisibleToUserChanged(isVisibleToUser);
    }
}
