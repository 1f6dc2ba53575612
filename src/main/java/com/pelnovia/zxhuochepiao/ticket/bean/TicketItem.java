/*
 * Holds one item of a ticket query result list. Every field is public and the text values stay
 * strings, so times and flags such as is_start are not parsed here; sequenceno alone is an int and
 * is 0 when never set. Each string field and sequenceno has a plain getter and setter, while the
 * seven ZuoWeiInfo fields have none and are read directly.
 */
package com.pelnovia.zxhuochepiao.ticket.bean;

public class TicketItem {

    public String trainno;
    public String trainno_uuid;
    public String type;
    public String departstation;
    public String departstation_code;
    public String terminalstation;
    public String terminalstation_code;
    public String station;
    public String endstation;
    public String departuretime;
    public String arrivaltime;
    /**
     * Kept as text, so callers compare strings rather than test a boolean.
     */
    public String is_start;
    public String is_end;
    public int sequenceno;
    public String costtime;
    /**
     * These ZuoWeiInfo fields have no default and stay null unless assigned.
     */
    public ZuoWeiInfo swz;
    public ZuoWeiInfo zy;
    public ZuoWeiInfo ze;
    public ZuoWeiInfo rw;
    public ZuoWeiInfo wz;
    public ZuoWeiInfo yz;
    public ZuoWeiInfo yw;

    /**
     * Setters store the argument as given, null included; nothing trims or validates it.
     */
    public void setTrainno(String trainno) {
        this.trainno = trainno;
    }

    public String getTrainno() {
        return trainno;
    }

    public void setTrainno_uuid(String trainno_uuid) {
        this.trainno_uuid = trainno_uuid;
    }

    public String getTrainno_uuid() {
        return trainno_uuid;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setDepartstation(String departstation) {
        this.departstation = departstation;
    }

    public String getDepartstation() {
        return departstation;
    }

    public void setDepartstation_code(String departstation_code) {
        this.departstation_code = departstation_code;
    }

    public String getDepartstation_code() {
        return departstation_code;
    }

    public void setTerminalstation(String terminalstation) {
        this.terminalstation = terminalstation;
    }

    public String getTerminalstation() {
        return terminalstation;
    }

    public void setTerminalstation_code(String terminalstation_code) {
        this.terminalstation_code = terminalstation_code;
    }

    public String getTerminalstation_code() {
        return terminalstation_code;
    }

    public void setStation(String station) {
        this.station = station;
    }

    public String getStation() {
        return station;
    }

    public void setEndstation(String endstation) {
        this.endstation = endstation;
    }

    public String getEndstation() {
        return endstation;
    }

    public void setDeparturetime(String departuretime) {
        this.departuretime = departuretime;
    }

    public String getDeparturetime() {
        return departuretime;
    }

    public void setArrivaltime(String arrivaltime) {
        this.arrivaltime = arrivaltime;
    }

    public String getArrivaltime() {
        return arrivaltime;
    }

    public void setIs_start(String is_start) {
        this.is_start = is_start;
    }

    public String getIs_start() {
        return is_start;
    }

    public void setIs_end(String is_end) {
        this.is_end = is_end;
    }

    public String getIs_end() {
        return is_end;
    }

    public void setSequenceno(int sequenceno) {
        this.sequenceno = sequenceno;
    }

    public int getSequenceno() {
        return sequenceno;
    }

    public void setCosttime(String costtime) {
        this.costtime = costtime;
    }

    public String getCosttime() {
        return costtime;
    }


}
