/*
 * Keeps the whole list of notes in one object, so it is saved and read back as a single JSON
 * value.
 */
package com.lorvirel.commonlib.cache;

import java.util.List;

/**
 * The notes, kept as JSON by SharedPrefsUtils. Null until a note is saved.
 */
public class NoteBean {
    /**
     * Callers must treat null as no notes; Utils.isArrayEmpty checks for null and empty alike.
     */
    private List<NoteItemBean> noteItem;

    public List<NoteItemBean> getNoteItem() {
        return noteItem;
    }

    public void setNoteItem(List<NoteItemBean> noteItem) {
        this.noteItem = noteItem;
    }

    /**
     * One note and the time it was saved.
     */
    public static class NoteItemBean {
        private String note;
        /**
         * Stored as text, in whatever form the caller formatted it.
         */
        private String time;

        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
