/*
 * Bundles a start, an end, a date and ticket items for display.
 */
package com.pelnovia.zxhuochepiao.ticket.bean;

import java.util.ArrayList;
import java.util.List;

public class TicketShowInfo {
    public String date;
    public String startAddress;
    public String endAddress;
    public List<TicketItem> itemList = new ArrayList<>();

    /**
     * The list passed in replaces the default empty list, so a null argument leaves itemList null.
     */
    public TicketShowInfo(String startAddress, String endAddress, String date, List<TicketItem> itemList) {
        this.endAddress = endAddress;
        this.startAddress = startAddress;
        this.date = date;
        this.itemList = itemList;
    }
}
